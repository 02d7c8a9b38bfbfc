/*
 * Adds, at sortid 11, a supplier that builds the betternetherite item on tab field_78035_l with
 * func_234689_a_.
 */
package net.mcreator.betternetherite.item;

import net.mcreator.betternetherite.BetterNetheriteModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the better netherite ingot, the material that the better tools and armour repair with.
 */
@BetterNetheriteModElements.ModElement.Tag
public class BetternetheriteItem extends BetterNetheriteModElements.ModElement {
	@ObjectHolder("better_netherite:betternetherite")
	public static final Item item = null;

	public BetternetheriteItem(BetterNetheriteModElements instance) {
		super(instance, 11);
	}

	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_234689_a_())
				.setRegistryName("betternetherite"));
	}
}
