// Stand-in for the host; see README.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/** The few vanilla items that the mod and the vanilla spawn-egg tab name. */
public class Items {
	public static final Item AIR = register("air");
	public static final Item BUCKET = register("bucket");
	public static final Item ZOMBIE_SPAWN_EGG = register("zombie_spawn_egg");
	public static final Item SKELETON_SPAWN_EGG = register("skeleton_spawn_egg");

	private static Item register(String name) {
		// Every entry is a plain Item here, unlike vanilla's bucket and spawn-egg classes.
		return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties()));
	}
}
