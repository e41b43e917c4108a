// Stand-in for the host; see README.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType(1f, 1f), SNOW = new SoundType(1f, 1f), METAL = new SoundType(1f, 1.5f), SLIME_BLOCK = new SoundType(1f, 1f), BASALT = new SoundType(1f, 1f),
			SCULK = new SoundType(1f, 1f), SCULK_CATALYST = new SoundType(1f, 1f);
	/**
	 * Both values are dropped. Vanilla also takes five sound events.
	 */
	public SoundType(float volume, float pitch) {
	}
}
