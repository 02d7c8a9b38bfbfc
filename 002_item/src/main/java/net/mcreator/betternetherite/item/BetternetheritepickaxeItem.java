/*
 * Registers one pickaxe with an anonymous IItemTier, built lazily through a supplier in
 * elements.items. The @ObjectHolder field receives the pickaxe once Forge registers it as
 * betternetheritepickaxe. Unlike the other tools here, its repair ingredient lists two stacks. Its
 * tooltip adds one fixed line after the parent's lines.
 */
package net.mcreator.betternetherite.item;

import java.util.List;

import net.mcreator.betternetherite.BetterNetheriteModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BetterNetheriteModElements.ModElement.Tag
public class BetternetheritepickaxeItem extends BetterNetheriteModElements.ModElement {
	/**
	 * The id path must match setRegistryName("betternetheritepickaxe"), or Forge leaves this field
	 * null.
	 */
	@ObjectHolder("better_netherite:betternetheritepickaxe")
	public static final Item item = null;

	public BetternetheritepickaxeItem(BetterNetheriteModElements instance) {
		// Passes 12 to the parent constructor as this element's sort order.
		super(instance, 12);
	}

	public void initElements() {
		// Nothing is built until the supplier is invoked. The 1 and -3f after the tier are
		// PickaxeItem's damage and speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 9999;
			}

			public float func_200928_b() {
				return 10000;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 35;
			}

			public int func_200927_e() {
				return 1000;
			}

			public Ingredient func_200924_f() {
				// With two stacks, either BetternetheriteItem.item or the listed vanilla block is
				// accepted for repair. BetternetheriteItem.item is still read on each call, so it
				// must be registered by then.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(BetternetheriteItem.item, 1),
						new ItemStack(Blocks.field_235397_ng_, 1)});
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {

			// Calls the parent first, so the added line always comes after the parent's tooltip
			// lines.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent(
						"only someone with the anicent knoweldge of the blacksmiths of the nether can craft something this powerful"));
			}
		}.setRegistryName("betternetheritepickaxe"));
	}
}
