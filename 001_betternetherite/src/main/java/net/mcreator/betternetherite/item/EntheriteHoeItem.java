/*
 * Builds the hoe-style tool from class_1794 with an anonymous class_1832 of constants, an int 0,
 * 0.0F, and the tool settings it shares with the axe, pickaxe and shovel (field_7930 plus
 * method_24359).
 */
package net.mcreator.betternetherite.item;

import net.mcreator.betternetherite.init.BetterNetheriteModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EntheriteHoeItem extends class_1794 {
    public EntheriteHoeItem() {
        super(new class_1832() {
            public int method_8025() {
                return 4064;
            }

            public float method_8027() {
                return 17.0F;
            }

            // 2.0F is the lowest value returned by method_8028 among the five tools; the others
            // return 5.3F to 12.0F.
            public float method_8028() {
                return 2.0F;
            }

            public int method_8024() {
                return 4;
            }

            public int method_8026() {
                return 20;
            }

            // Same per-call stacks of ENTHERITE and ENTHERITE_HOE as the other tools.
            public class_1856 method_8023() {
                return class_1856.method_8101(new class_1799(BetterNetheriteModItems.ENTHERITE),
                        new class_1799(BetterNetheriteModItems.ENTHERITE_HOE));
            }
        }, 0, 0.0F, new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
    }
}
