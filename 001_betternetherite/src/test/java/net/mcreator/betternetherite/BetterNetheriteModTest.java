package net.mcreator.betternetherite;

import static net.mcreator.betternetherite.init.BetterNetheriteModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.class_1282;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1831;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7260;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.FabricHost;

class BetterNetheriteModTest {
    @BeforeAll
    static void startLikeFabric() throws Exception {
        // Runs before any test; if it throws, JUnit fails every test in the class.
        FabricHost.main(new String[0]);
    }

    @Test
    void mainStartRegistersBlocksAndItems() {
        int items = 0;
        for (class_1792 item : class_2378.field_11142) {
            assertEquals("better_netherite", class_2378.field_11142.method_10221(item).method_12836());
            items++;
        }
        // 19 counts every item, block items included, so adding an item or block to the mod
        // changes it.
        assertEquals(19, items);
        int blocks = 0;
        for (class_2248 block : class_2378.field_11146) {
            class_2960 id = class_2378.field_11146.method_10221(block);
            assertEquals("better_netherite", id.method_12836());
            // The cast assumes the item under a block's id is a class_1747; any other item there
            // fails with ClassCastException rather than an assertion message.
            assertSame(block, ((class_1747) class_2378.field_11142.method_10223(id)).method_7711());
            blocks++;
        }
        assertEquals(4, blocks);
    }

    @Test
    void clientStartGivesEveryBlockItsLayer() {
        for (class_2248 block : class_2378.field_11146) {
            // assertSame holds because the stub's method_23581 always returns one shared instance.
            assertSame(class_1921.method_23581(), FabricHost.RENDER_LAYERS.get(block));
        }
    }

    @Test
    void materialsStackAndEntheriteIsFireproofAndEpic() {
        for (class_1792 material : new class_1792[]{TITANIUM_INGOT, RAW_TITANIUM, TITANIUMROD, TITANIUM_PLATE, ENTHERITE}) {
            assertEquals(64, material.method_7882());
        }
        assertEquals(16, WARDENHEART.method_7882());
        assertTrue(ENTHERITE.method_24358());
        assertFalse(TITANIUM_INGOT.method_24358());
        assertEquals(class_1814.field_8904, ENTHERITE.method_7862(new class_1799(ENTHERITE)));
        assertEquals(class_1761.field_7929, TITANIUM_INGOT.method_7859());
    }

    @Test
    void entheriteToolsLastAndRepairWithEntheriteOrThemselves() {
        for (class_1792 tool : new class_1792[]{ENTHERITE_SWORD, ENTHERITEPICKAXE, ENTHERITE_AXE, ENTHERITE_SHOVEL, ENTHERITE_HOE}) {
            class_1799 stack = new class_1799(tool);
            // All five tools share the 4064 value from their class_1832 material's method_8025.
            assertEquals(4064, ((class_1831) tool).method_8022().method_8025());
            assertTrue(tool.method_7878(stack, new class_1799(ENTHERITE)));
            // Passing the stack as its own ingredient checks that a tool also repairs with a stack
            // of itself, not only with ENTHERITE.
            assertTrue(tool.method_7878(stack, stack));
            assertFalse(tool.method_7878(stack, new class_1799(TITANIUM_INGOT)));
        }
    }

    @Test
    void entheriteArmourHasOneSlotEachAndRepairsWithEntherite() {
        // The three arrays align by index in stub slot id order 0 to 3, so entry 0 pairs boots,
        // field_6166 and 13 × 50 = 650.
        class_1792[] pieces = {ENTHERITE_CESTEPLATE_BOOTS, ENTHERITE_CESTEPLATE_LEGGINGS, ENTHERITE_CESTEPLATE_CHESTPLATE, ENTHERITE_CESTEPLATE_HELMET};
        class_1304[] slots = {class_1304.field_6166, class_1304.field_6172, class_1304.field_6174, class_1304.field_6169};
        int[] durability = {650, 750, 800, 550};
        for (int i = 0; i < 4; i++) {
            class_1738 piece = (class_1738) pieces[i];
            class_1799 stack = new class_1799(piece);
            assertEquals(slots[i], piece.method_7685());
            assertEquals(durability[i], piece.method_7686().method_7696(slots[i]));
            assertTrue(piece.method_7878(stack, new class_1799(ENTHERITE)));
            assertFalse(piece.method_7878(stack, new class_1799(TITANIUM_INGOT)));
        }
    }

    @Test
    void onlyADeadWardenDropsAWardenHeart() {
        class_1937 world = new class_1937();
        // The stub's method_6078 fires AFTER_DEATH, and the registered listener drops the heart
        // into this world's entities list, so one item entity is expected.
        new class_7260(world).method_6078(new class_1282());
        assertEquals(1, world.entities.size());
        assertSame(WARDENHEART, ((class_1542) world.entities.get(0)).method_6983().method_7909());

        // A fresh world keeps the first drop out of the count; the anonymous class_1309 fires the
        // same listeners but is not a class_7260, so nothing is dropped.
        class_1937 otherWorld = new class_1937();
        new class_1309(otherWorld) {
        }.method_6078(new class_1282());
        assertTrue(otherWorld.entities.isEmpty());
    }
}
