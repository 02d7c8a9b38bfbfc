package net.minecraft.item;

/** Stand-in for Minecraft's SwordItem; the attack numbers are not used here. */
public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
