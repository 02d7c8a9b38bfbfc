package net.mcreator.betternetherite;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.betternetherite.item.BeetternetheriteItem;
import net.mcreator.betternetherite.item.BetterSwordItem;
import net.mcreator.betternetherite.item.BetteraxeItem;
import net.mcreator.betternetherite.item.BetterhoeItem;
import net.mcreator.betternetherite.item.BetternetheriteItem;
import net.mcreator.betternetherite.item.BetternetheritepickaxeItem;
import net.mcreator.betternetherite.item.BettershovelItem;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.ForgeHost;

class BetterNetheriteModTest {
	/**
	 * Compared by exact equality, so the items' tooltip text and this string must change together.
	 */
	private static final String TOOLTIP = "only someone with the anicent knoweldge of the blacksmiths of the nether can craft something this powerful";

	@BeforeAll
	static void startLikeForge() throws Exception {
		ForgeHost.main(new String[0]);
	}

	private static Item registered(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("better_netherite:" + name));
	}

	private static ItemStack stack(Item item) {
		return new ItemStack(item, 1);
	}

	/**
	 * Seeding one line and expecting exactly two checks that the item appends one line after its
	 * parent's rather than replacing the list or adding more.
	 */
	private static void assertTooltipLast(Item item) {
		List<ITextComponent> tooltip = new ArrayList<>();
		tooltip.add(new StringTextComponent("parent"));
		// The world and flag are passed as null, so the tooltip code must not use them.
		item.func_77624_a(stack(item), null, tooltip, null);
		assertEquals(2, tooltip.size());
		assertEquals(TOOLTIP, tooltip.get(1).getString());
	}

	@Test
	void startRegistersItemsInSortOrderAndFillsHolders() {
		List<String> ids = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS)
			ids.add(item.getRegistryName().toString());
		// Expected order is ascending sortid, the ingot's 11 first, with ties in scan order,
		// because elements are sorted before initElements adds their suppliers.
		assertArrayEquals(Arrays.asList("betternetherite", "betternetheritepickaxe", "better_sword", "bettershovel", "betteraxe",
				"betterhoe", "beetternetherite_helmet", "beetternetherite_chestplate", "beetternetherite_leggings",
				"beetternetherite_boots").stream().map(name -> "better_netherite:" + name).toArray(), ids.toArray());
		// assertSame checks the holder field holds the very instance the registry returns, not an
		// equal one.
		assertSame(registered("betternetherite"), BetternetheriteItem.item);
		assertSame(registered("better_sword"), BetterSwordItem.item);
		assertSame(registered("betteraxe"), BetteraxeItem.item);
		assertSame(registered("betterhoe"), BetterhoeItem.item);
		assertSame(registered("betternetheritepickaxe"), BetternetheritepickaxeItem.item);
		assertSame(registered("bettershovel"), BettershovelItem.item);
		assertSame(registered("beetternetherite_helmet"), BeetternetheriteItem.helmet);
		assertSame(registered("beetternetherite_chestplate"), BeetternetheriteItem.body);
		assertSame(registered("beetternetherite_leggings"), BeetternetheriteItem.legs);
		assertSame(registered("beetternetherite_boots"), BeetternetheriteItem.boots);
	}

	@Test
	void ingotIsAFireImmuneMaterial() {
		assertTrue(BetternetheriteItem.item.func_234687_u_());
		assertSame(ItemGroup.field_78035_l, BetternetheriteItem.item.func_77640_w());
	}

	@Test
	void betterToolsRepairWithTheIngotAndAddTheirTooltip() {
		ItemStack ingot = stack(BetternetheriteItem.item);
		ItemStack netheriteBlock = new ItemStack(Blocks.field_235397_ng_, 1);
		for (Item tool : new Item[]{BetterSwordItem.item, BetteraxeItem.item, BetterhoeItem.item, BetternetheritepickaxeItem.item,
				BettershovelItem.item}) {
			assertTrue(tool.func_82789_a(stack(tool), ingot));
			// only the pickaxe also repairs with a netherite block
			assertEquals(tool == BetternetheritepickaxeItem.item, tool.func_82789_a(stack(tool), netheriteBlock));
			// Refusing a helmet shows repair is not granted to every item of this mod.
			assertFalse(tool.func_82789_a(stack(tool), stack(BeetternetheriteItem.helmet)));
			assertTooltipLast(tool);
		}
	}

	@Test
	void betterArmourBySlot() {
		Item[] pieces = {BeetternetheriteItem.boots, BeetternetheriteItem.legs, BeetternetheriteItem.body, BeetternetheriteItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// Aligned by index with pieces and slots; the values equal those the Fabric test expects
		// of entherite armour, 650 for boots down to 550 for the helmet.
		int[] durability = {650, 750, 800, 550};
		SoundEvent anvilFall = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall"));
		assertNotNull(anvilFall);
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(slots[i], piece.func_185083_B_());
			assertEquals(durability[i], piece.func_200880_d().func_200896_a(slots[i]));
			// Only i == 1, the leggings, expects layer_2 and the other three expect layer_1;
			// entity and type are null, so getArmorTexture must not dereference them.
			assertEquals("better_netherite:textures/models/armor/netherite__layer_" + (i == 1 ? 2 : 1) + ".png",
					piece.getArmorTexture(stack(piece), null, slots[i], null));
			assertTrue(piece.func_82789_a(stack(piece), stack(BetternetheriteItem.item)));
			assertFalse(piece.func_82789_a(stack(piece), stack(BetterSwordItem.item)));
			// The sound is fetched from SOUND_EVENTS by id and compared by identity, so the
			// material must return that registered instance.
			assertSame(anvilFall, piece.func_200880_d().func_200899_b());
			assertTooltipLast(piece);
		}
	}
}
