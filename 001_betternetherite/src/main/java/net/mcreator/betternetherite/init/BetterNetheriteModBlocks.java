/*
 * Registers the mod's four blocks under the better_netherite namespace and keeps each result in a
 * public static field. BetterNetheriteModItems later reads these fields to wrap each block in a
 * class_1747, so load must run before item registration, or those fields are still null.
 * clientLoad only calls the static clientInit of each block class, from the client entry point.
 */
package net.mcreator.betternetherite.init;

import net.mcreator.betternetherite.block.EntheriteblockBlock;
import net.mcreator.betternetherite.block.TitanimBlockBlock;
import net.mcreator.betternetherite.block.TitanimOreBlock;
import net.mcreator.betternetherite.block.TitaniumStructureBlockBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class BetterNetheriteModBlocks {
    public static class_2248 TITANIM_BLOCK;
    public static class_2248 TITANIM_ORE;
    public static class_2248 TITANIUM_STRUCTURE_BLOCK;
    public static class_2248 ENTHERITEBLOCK;

    public static void load() {
        // Each call stores whatever method_10230 returns for registry class_2378.field_11146 and
        // an id such as better_netherite:titanim_block; paths are kept exactly as written, since
        // the item file reuses the same strings.
        TITANIM_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("better_netherite", "titanim_block"),
                new TitanimBlockBlock());

        TITANIM_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("better_netherite", "titanim_ore"),
                new TitanimOreBlock());

        TITANIUM_STRUCTURE_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("better_netherite", "titanium_structure_block"),
                new TitaniumStructureBlockBlock());

        ENTHERITEBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("better_netherite", "entheriteblock"),
                new EntheriteblockBlock());

    }

    public static void clientLoad() {
        TitanimBlockBlock.clientInit();
        TitanimOreBlock.clientInit();
        TitaniumStructureBlockBlock.clientInit();
        EntheriteblockBlock.clientInit();
    }
}
