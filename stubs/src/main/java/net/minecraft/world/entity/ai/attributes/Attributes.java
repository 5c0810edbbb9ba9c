// Stand-in for Minecraft: plain, only what jiukon_mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = a("max_health", 20), f_22277_ = a("follow_range", 32), f_22278_ = a("knockback_resistance", 0), f_22279_ = a("movement_speed", 0.7),
			f_22280_ = a("flying_speed", 0.4), f_22281_ = a("attack_damage", 2), f_22282_ = a("attack_knockback", 0), f_22283_ = a("attack_speed", 4), f_22284_ = a("armor", 0),
			f_22285_ = a("armor_toughness", 0), f_22286_ = a("luck", 0), f_22287_ = a("spawn_reinforcements", 0), f_22288_ = a("jump_strength", 0.7);

	/**
	 * Passes no min or max, unlike Minecraft, where each of these is a bounded RangedAttribute.
	 */
	private static Attribute a(String name, double defaultValue) { return new Attribute("attribute.name.generic." + name, defaultValue); }
}
