// Stand-in for the host (Minecraft 1.19.4 / Forge 45): only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * Unlike Minecraft's ranged attributes, these have no bounds, so values are never clamped.
	 */
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health", 20.0);
	public static final Attribute f_22277_ = new Attribute("attribute.name.generic.follow_range", 32.0);
	public static final Attribute f_22278_ = new Attribute("attribute.name.generic.knockback_resistance", 0.0);
	public static final Attribute f_22279_ = new Attribute("attribute.name.generic.movement_speed", 0.7);
	public static final Attribute f_22281_ = new Attribute("attribute.name.generic.attack_damage", 2.0);
	public static final Attribute f_22282_ = new Attribute("attribute.name.generic.attack_knockback", 0.0);
	public static final Attribute f_22284_ = new Attribute("attribute.name.generic.armor", 0.0);
	public static final Attribute f_22285_ = new Attribute("attribute.name.generic.armor_toughness", 0.0);
}
