package net.minecraft.item;

/** Stand-in for Minecraft's HoeItem; the attack numbers are not used here. */
public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
