/*
 * Builds the shovel-style tool from class_1821 with fixed class_1832 values, 1.0F, -3.0F and the
 * shared tool settings. It matches the hoe on 4064, 17.0F, 4 and 20, and differs from it only in
 * method_8028 (5.3F versus 2.0F).
 */
package net.mcreator.betternetherite.item;

import net.mcreator.betternetherite.init.BetterNetheriteModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EntheriteShovelItem extends class_1821 {
    public EntheriteShovelItem() {
        super(new class_1832() {
            public int method_8025() {
                return 4064;
            }

            public float method_8027() {
                return 17.0F;
            }

            public float method_8028() {
                return 5.3F;
            }

            public int method_8024() {
                return 4;
            }

            public int method_8026() {
                return 20;
            }

            // Reads ENTHERITE and ENTHERITE_SHOVEL when called, so BetterNetheriteModItems.load
            // must have assigned both first.
            public class_1856 method_8023() {
                return class_1856.method_8101(new class_1799(BetterNetheriteModItems.ENTHERITE),
                        new class_1799(BetterNetheriteModItems.ENTHERITE_SHOVEL));
            }
        }, 1.0F, -3.0F, new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
    }
}
