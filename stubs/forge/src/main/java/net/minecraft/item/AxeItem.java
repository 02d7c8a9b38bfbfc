package net.minecraft.item;

/** Stand-in for Minecraft's AxeItem; the attack numbers are not used here. */
public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
