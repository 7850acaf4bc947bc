// Stand-in for the host (Minecraft 1.19.4 / Forge 45): only what the mod calls.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		this.tier = tier;
	}
}
