/*
 * Wood-block counterpart to the converted log, with the same colour, strength 4/400, correct-tool
 * rule, chime instrument and mixed sculk and nether wood sound set.
 */
package net.mcreator.odonisjar.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class DevoratormundorumConvertedWoodBlock extends Block {
	public DevoratormundorumConvertedWoodBlock(BlockBehaviour.Properties properties) {
		// Suppliers go in the order break, step, place, hit, fall, after volume 1 and pitch 1, so
		// the first and last both resolve to the sculk break sound when played.
		super(properties.mapColor(MapColor.TERRACOTTA_BLUE)
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.sculk.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.nether_wood.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.nether_wood.place")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.nether_wood.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.sculk.break"))))
				.strength(4f, 400f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.CHIME));
	}
}
