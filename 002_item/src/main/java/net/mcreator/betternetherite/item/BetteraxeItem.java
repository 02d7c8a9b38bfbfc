/*
 * Registers one axe, built from an anonymous IItemTier inside a supplier added to elements.items.
 * The @ObjectHolder field receives the axe after Forge registers it as betteraxe. A tooltip
 * override appends one fixed line after the parent's lines. Repair depends on
 * BetternetheriteItem.item being registered by the time it is checked.
 */
package net.mcreator.betternetherite.item;

import java.util.List;

import net.mcreator.betternetherite.BetterNetheriteModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BetterNetheriteModElements.ModElement.Tag
public class BetteraxeItem extends BetterNetheriteModElements.ModElement {
	/**
	 * The id path betteraxe must match the setRegistryName argument, or this field is never filled
	 * and stays null.
	 */
	@ObjectHolder("better_netherite:betteraxe")
	public static final Item item = null;

	public BetteraxeItem(BetterNetheriteModElements instance) {
		// Sort order 15 for this element, passed to the parent constructor.
		super(instance, 15);
	}

	public void initElements() {
		// The supplier defers construction, so neither the tier nor the axe exists until elements
		// calls it. The 1f and -2.4f after the tier are AxeItem's damage and speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 9999;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1000;
			}

			public Ingredient func_200924_f() {
				// Repair material is BetternetheriteItem.item, which is read when a repair is
				// checked.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(BetternetheriteItem.item, 1)});
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {

			// Runs super first and then adds the fixed line, so that line comes last.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent(
						"only someone with the anicent knoweldge of the blacksmiths of the nether can craft something this powerful"));
			}
		}.setRegistryName("betteraxe"));
	}
}
