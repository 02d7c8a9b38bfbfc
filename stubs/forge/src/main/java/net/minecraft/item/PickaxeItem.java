package net.minecraft.item;

/** Stand-in for Minecraft's PickaxeItem; the attack numbers are not used here. */
public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
