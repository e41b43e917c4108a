// Stand-in for the host; see README.
package net.minecraft.world.level.material;

/**
 * These carry no color or id.
 */
public class MapColor {
	public static final MapColor WOOD = new MapColor(), SNOW = new MapColor(), COLOR_MAGENTA = new MapColor(), COLOR_LIGHT_GREEN = new MapColor(), TERRACOTTA_BLUE = new MapColor(),
			TERRACOTTA_GREEN = new MapColor(), TERRACOTTA_LIGHT_GREEN = new MapColor();
}
