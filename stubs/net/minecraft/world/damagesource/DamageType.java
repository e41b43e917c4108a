// Stand-in for the host; see README.
package net.minecraft.world.damagesource;

public class DamageType {
}
