/* Stand-in for Minecraft, written for this mod's calls. */
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	/** What the item's attack-speed modifier holds. */
	public final float attackSpeed;

	public TieredItem(Tier tier, float attackSpeed, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
		this.attackSpeed = attackSpeed;
	}

	public Tier m_43314_() {
		return tier;
	}

	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return tier.m_6282_().test(repair);
	}
}
