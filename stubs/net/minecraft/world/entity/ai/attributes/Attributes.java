// Stand-in for the host; see README.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ARMOR = register("armor", 0), ARMOR_TOUGHNESS = register("armor_toughness", 0), ATTACK_DAMAGE = register("attack_damage", 2),
			ATTACK_KNOCKBACK = register("attack_knockback", 0), ATTACK_SPEED = register("attack_speed", 4), BLOCK_INTERACTION_RANGE = register("block_interaction_range", 4.5),
			FALL_DAMAGE_MULTIPLIER = register("fall_damage_multiplier", 1), FLYING_SPEED = register("flying_speed", 0.4), GRAVITY = register("gravity", 0.08),
			KNOCKBACK_RESISTANCE = register("knockback_resistance", 0), MAX_HEALTH = register("max_health", 20), MOVEMENT_EFFICIENCY = register("movement_efficiency", 0),
			MOVEMENT_SPEED = register("movement_speed", 0.7), SAFE_FALL_DISTANCE = register("safe_fall_distance", 3), SWEEPING_DAMAGE_RATIO = register("sweeping_damage_ratio", 0),
			WATER_MOVEMENT_EFFICIENCY = register("water_movement_efficiency", 0);

	/**
	 * Gives a direct holder that no registry knows, whereas Minecraft registers each attribute and
	 * hands out its registry reference.
	 */
	private static Holder<Attribute> register(String name, double defaultValue) {
		return Holder.direct(new Attribute("attribute.name." + name, defaultValue));
	}
}
