// Stand-in for the host; see README.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
