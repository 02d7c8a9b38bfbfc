/*
 * Registers four armor pieces that share one armor material and exposes each piece through a
 * static field. initElements builds the material as an anonymous IArmorMaterial, then adds one
 * supplier per equipment slot to elements.items. Each supplier creates an ArmorItem subclass that
 * appends a tooltip line and picks its texture layer. Forge fills the @ObjectHolder fields only
 * after items are registered under the matching names, so the fields stay null until registration
 * has run. Repair reads BetternetheriteItem.item, so that item must be registered before any
 * repair check.
 */
package net.mcreator.betternetherite.item;

import java.util.List;

import net.mcreator.betternetherite.BetterNetheriteModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BetterNetheriteModElements.ModElement.Tag
public class BeetternetheriteItem extends BetterNetheriteModElements.ModElement {
	/**
	 * The path of each holder id must equal a setRegistryName argument below (helmet ↔
	 * beetternetherite_helmet); if the two drift apart, Forge has nothing to inject and the field
	 * stays null.
	 */
	@ObjectHolder("better_netherite:beetternetherite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("better_netherite:beetternetherite_chestplate")
	public static final Item body = null;
	@ObjectHolder("better_netherite:beetternetherite_leggings")
	public static final Item legs = null;
	@ObjectHolder("better_netherite:beetternetherite_boots")
	public static final Item boots = null;

	public BeetternetheriteItem(BetterNetheriteModElements instance) {
		// The number passed to the parent constructor is this element's sort order among mod
		// elements.
		super(instance, 39);
	}

	public void initElements() {
		// All four pieces share this one material instance, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies by 50: index 0
				// gives 13 × 50 = 650, index 1 gives 750, index 2 gives 800 and index 3 gives 550.
				// An index outside 0–3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index maps to 13, so all slots return the same value. The table still
				// needs four entries to cover each index the slot can give.
				return new int[] { 13, 13, 13, 13 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by id in the Forge sound registry on every call. The id
				// has no namespace, so ResourceLocation places it under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall"));
			}

			public Ingredient func_200898_c() {
				// Repair takes BetternetheriteItem.item; that field is read each time this is
				// called, so it must already be filled by the registry when repair is checked.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(BetternetheriteItem.item, 1)});
			}

			// @OnlyIn(Dist.CLIENT) strips this method from a dedicated server, so no server-side
			// path may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "beetternetherite";
			}

			public float func_200901_e() {
				return 5;
			}

			public float func_230304_f_() {
				return 0.3F;
			}
		};
		// Each add passes a supplier, so the ArmorItem is built only when elements invokes it, not
		// while initElements runs. The four blocks differ only in slot and registry name.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// super runs first, so the parent's tooltip lines come before the added
						// one.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent(
								"only someone with the anicent knoweldge of the blacksmiths of the nether can craft something this powerful"));
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The path depends only on the slot argument passed in, not on the item's
						// own slot. LEGS selects netherite__layer_2.png, and HEAD, CHEST and FEET
						// all get netherite__layer_1.png.
						return "better_netherite:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("beetternetherite_helmet"));
		// This is the helmet block with CHEST in place of HEAD; it registers as
		// beetternetherite_chestplate and fills the body field.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent(
								"only someone with the anicent knoweldge of the blacksmiths of the nether can craft something this powerful"));
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "better_netherite:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("beetternetherite_chestplate"));
		// When getArmorTexture is called with LEGS, this piece resolves to the layer_2 texture. It
		// registers as beetternetherite_leggings and fills legs.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent(
								"only someone with the anicent knoweldge of the blacksmiths of the nether can craft something this powerful"));
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "better_netherite:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("beetternetherite_leggings"));
		// The FEET piece uses layer_1 like the helmet. It registers as beetternetherite_boots,
		// which fills the boots field.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent(
								"only someone with the anicent knoweldge of the blacksmiths of the nether can craft something this powerful"));
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "better_netherite:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("beetternetherite_boots"));
	}
}
