// Stand-in for the host; see README.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Of the vanilla tabs, the spawn-egg tab alone, which the mod fills. */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("spawn_eggs"));

	static {
		BuiltInRegistries.CREATIVE_MODE_TAB.register(SPAWN_EGGS.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup.spawnEggs")).icon(() -> new ItemStack(Items.ZOMBIE_SPAWN_EGG))
				.displayItems((parameters, output) -> {
					// Only these two eggs are listed here, unlike vanilla, whose spawn-egg tab
					// holds every spawn egg.
					output.accept(Items.SKELETON_SPAWN_EGG);
					output.accept(Items.ZOMBIE_SPAWN_EGG);
				}).build());
	}
}
