package net.minecraft.item;

/** Stand-in for Minecraft's ShovelItem; the attack numbers are not used here. */
public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
