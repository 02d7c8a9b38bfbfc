/*
 * Registers every item of the mod under the better_netherite namespace in class_2378.field_11142
 * and keeps each result in a public static field. Most entries construct one of the item classes.
 * Four entries instead wrap a block field of BetterNetheriteModBlocks in a class_1747, so
 * BetterNetheriteModBlocks.load must have run first. The tool classes read ENTHERITE and their own
 * field here whenever their method_8023 is called, so those reads see null until this load has
 * assigned them.
 */
package net.mcreator.betternetherite.init;

import net.mcreator.betternetherite.item.EntheriteAxeItem;
import net.mcreator.betternetherite.item.EntheriteCesteplateItem;
import net.mcreator.betternetherite.item.EntheriteHoeItem;
import net.mcreator.betternetherite.item.EntheriteItem;
import net.mcreator.betternetherite.item.EntheriteShovelItem;
import net.mcreator.betternetherite.item.EntheriteSwordItem;
import net.mcreator.betternetherite.item.EntheritepickaxeItem;
import net.mcreator.betternetherite.item.RawTitaniumItem;
import net.mcreator.betternetherite.item.TitaniumIngotItem;
import net.mcreator.betternetherite.item.TitaniumPlateItem;
import net.mcreator.betternetherite.item.TitaniumrodItem;
import net.mcreator.betternetherite.item.WardenheartItem;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class BetterNetheriteModItems {
    /**
     * Fields stay null until load assigns them; the block-item fields share their names with the
     * BetterNetheriteModBlocks fields but hold class_1792 values, not the blocks.
     */
    public static class_1792 TITANIUM_INGOT;
    public static class_1792 TITANIM_BLOCK;
    public static class_1792 RAW_TITANIUM;
    public static class_1792 TITANIM_ORE;
    public static class_1792 ENTHERITE_SWORD;
    public static class_1792 ENTHERITE;
    /**
     * The four cesteplate fields each hold a different nested class of EntheriteCesteplateItem:
     * Helmet, Chestplate, Leggings and Boots.
     */
    public static class_1792 ENTHERITE_CESTEPLATE_HELMET;
    public static class_1792 ENTHERITE_CESTEPLATE_CHESTPLATE;
    public static class_1792 ENTHERITE_CESTEPLATE_LEGGINGS;
    public static class_1792 ENTHERITE_CESTEPLATE_BOOTS;
    public static class_1792 TITANIUM_STRUCTURE_BLOCK;
    public static class_1792 TITANIUMROD;
    public static class_1792 TITANIUM_PLATE;
    public static class_1792 ENTHERITEPICKAXE;
    public static class_1792 ENTHERITE_AXE;
    public static class_1792 ENTHERITE_SHOVEL;
    public static class_1792 ENTHERITE_HOE;
    public static class_1792 WARDENHEART;
    public static class_1792 ENTHERITEBLOCK;

    public static void load() {
        // Each statement builds an id from the namespace better_netherite and a path, then stores
        // what method_10230 returns for that registry, id and new item.
        TITANIUM_INGOT = class_2378
                .method_10230(class_2378.field_11142, new class_2960("better_netherite", "titanium_ingot"), new TitaniumIngotItem());

        // Block item for TITANIM_BLOCK: it reads BetterNetheriteModBlocks.TITANIM_BLOCK, which is
        // null unless BetterNetheriteModBlocks.load ran earlier, and its settings pick
        // class_1761.field_7931 through method_7892.
        TITANIM_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("better_netherite", "titanim_block"),
                new class_1747(BetterNetheriteModBlocks.TITANIM_BLOCK,
                        new class_1792.class_1793().method_7892(class_1761.field_7931)));

        RAW_TITANIUM = class_2378.method_10230(class_2378.field_11142, new class_2960("better_netherite", "raw_titanium"),
                new RawTitaniumItem());

        // Same pattern for the ore, but with class_1761.field_7929, the group constant that
        // TitaniumIngotItem, TitaniumPlateItem and TitaniumrodItem also pass.
        TITANIM_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("better_netherite", "titanim_ore"),
                new class_1747(BetterNetheriteModBlocks.TITANIM_ORE,
                        new class_1792.class_1793().method_7892(class_1761.field_7929)));

        ENTHERITE_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("better_netherite", "entherite_sword"),
                new EntheriteSwordItem());

        ENTHERITE = class_2378.method_10230(class_2378.field_11142, new class_2960("better_netherite", "entherite"),
                new EntheriteItem());

        // Each piece comes from its own nested class of EntheriteCesteplateItem and gets an id
        // ending in the piece name, for example entherite_cesteplate_helmet.
        ENTHERITE_CESTEPLATE_HELMET = class_2378.method_10230(class_2378.field_11142,
                new class_2960("better_netherite", "entherite_cesteplate_helmet"), new EntheriteCesteplateItem.Helmet());

        ENTHERITE_CESTEPLATE_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
                new class_2960("better_netherite", "entherite_cesteplate_chestplate"),
                new EntheriteCesteplateItem.Chestplate());

        ENTHERITE_CESTEPLATE_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
                new class_2960("better_netherite", "entherite_cesteplate_leggings"), new EntheriteCesteplateItem.Leggings());

        ENTHERITE_CESTEPLATE_BOOTS = class_2378.method_10230(class_2378.field_11142,
                new class_2960("better_netherite", "entherite_cesteplate_boots"), new EntheriteCesteplateItem.Boots());

        // Third block item; like TITANIM_BLOCK and ENTHERITEBLOCK it uses class_1761.field_7931,
        // while among the block items only TITANIM_ORE uses field_7929.
        TITANIUM_STRUCTURE_BLOCK = class_2378.method_10230(class_2378.field_11142,
                new class_2960("better_netherite", "titanium_structure_block"),
                new class_1747(BetterNetheriteModBlocks.TITANIUM_STRUCTURE_BLOCK,
                        new class_1792.class_1793().method_7892(class_1761.field_7931)));

        TITANIUMROD = class_2378.method_10230(class_2378.field_11142, new class_2960("better_netherite", "titaniumrod"),
                new TitaniumrodItem());

        TITANIUM_PLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("better_netherite", "titanium_plate"),
                new TitaniumPlateItem());

        // The path entheritepickaxe has no underscore, unlike entherite_axe, entherite_shovel and
        // entherite_hoe; ids are kept exactly as written.
        ENTHERITEPICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("better_netherite", "entheritepickaxe"),
                new EntheritepickaxeItem());

        ENTHERITE_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("better_netherite", "entherite_axe"),
                new EntheriteAxeItem());

        ENTHERITE_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("better_netherite", "entherite_shovel"),
                new EntheriteShovelItem());

        ENTHERITE_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("better_netherite", "entherite_hoe"),
                new EntheriteHoeItem());

        // Registers the item class whose settings pass 16 to method_7889; the other plain item
        // classes shown pass 64.
        WARDENHEART = class_2378.method_10230(class_2378.field_11142, new class_2960("better_netherite", "wardenheart"), new WardenheartItem());

        // Registered last; it reads BetterNetheriteModBlocks.ENTHERITEBLOCK, the last block
        // assigned in BetterNetheriteModBlocks.load.
        ENTHERITEBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("better_netherite", "entheriteblock"), new class_1747(BetterNetheriteModBlocks.ENTHERITEBLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
    }
}
