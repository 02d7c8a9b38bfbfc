/*
 * Registers one sword whose tier is an anonymous IItemTier built inside the supplier. Forge
 * injects the sword into the @ObjectHolder field once it is registered as better_sword. The sword
 * appends one fixed tooltip line after its parent's lines, and its repair ingredient reads
 * BetternetheriteItem.item each time it is asked.
 */
package net.mcreator.betternetherite.item;

import java.util.List;

import net.mcreator.betternetherite.BetterNetheriteModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BetterNetheriteModElements.ModElement.Tag
public class BetterSwordItem extends BetterNetheriteModElements.ModElement {
	/**
	 * Stays null until an item registered as better_sword exists, so the id path must match
	 * setRegistryName below.
	 */
	@ObjectHolder("better_netherite:better_sword")
	public static final Item item = null;

	public BetterSwordItem(BetterNetheriteModElements instance) {
		// Passes 13 to the parent constructor as this element's sort order.
		super(instance, 13);
	}

	public void initElements() {
		// The tier is created inside the supplier, so each supplier call builds a new tier along
		// with a new sword. The 3 and -2.1f after the tier go to SwordItem's damage and speed
		// parameters.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 9999;
			}

			public float func_200928_b() {
				return 4;
			}

			public float func_200929_c() {
				return 12.7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1000;
			}

			public Ingredient func_200924_f() {
				// Repair depends on BetternetheriteItem.item, which must be filled by the
				// registry before a repair is checked.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(BetternetheriteItem.item, 1)});
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {

			// Calls super before adding, so the fixed line follows whatever the parent wrote.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent(
						"only someone with the anicent knoweldge of the blacksmiths of the nether can craft something this powerful"));
			}
		}.setRegistryName("better_sword"));
	}
}
