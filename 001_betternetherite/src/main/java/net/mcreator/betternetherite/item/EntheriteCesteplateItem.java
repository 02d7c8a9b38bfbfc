/*
 * Each nested piece passes only its class_1304 slot and settings with tab field_7916 and
 * method_24359; the shared constructor wraps them in a new anonymous class_1741 per piece, whose
 * methods return fixed numbers, a fixed name and sound, and a repair ingredient built on demand.
 */
package net.mcreator.betternetherite.item;

import net.mcreator.betternetherite.init.BetterNetheriteModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

/**
 * Entherite armour; the four pieces below share the material in value.
 */
public abstract class EntheriteCesteplateItem extends class_1738 {
    public EntheriteCesteplateItem(class_1304 slot, class_1792.class_1793 settings) {
        super(new class_1741() {
            // Base by entity slot id (feet, legs, chest, head), times 50.
            public int method_7696(class_1304 slot) {
                // Indexes by the stub's slot id: field_6166 is 0, giving 13 × 50 = 650, and
                // field_6169 is 3, giving 11 × 50 = 550; an id outside 0 to 3 would throw
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.method_5927()] * 50;
            }

            public int method_7697(class_1304 slot) {
                // Ignores the slot, so every piece reports 13.
                return 13;
            }

            public int method_7699() {
                return 20;
            }

            public class_3414 method_7698() {
                return class_3417.field_21866;
            }

            // Read when called: ENTHERITE is still null while the armour is constructed.
            public class_1856 method_7695() {
                // A fresh ingredient per call that accepts only stacks whose item is ENTHERITE.
                return class_1856.method_8101(new class_1799(BetterNetheriteModItems.ENTHERITE));
            }

            public String method_7694() {
                return "entherite_cesteplate";
            }

            public float method_7700() {
                return 5.0F;
            }

            public float method_24355() {
                return 0.3F;
            }
        }, slot, settings);
    }

    public static class Helmet extends EntheriteCesteplateItem {
        public Helmet() {
            // field_6169 is index 3 in method_7696, so the helmet's value is 550.
            super(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
        }
    }

    public static class Chestplate extends EntheriteCesteplateItem {
        public Chestplate() {
            super(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
        }
    }

    public static class Leggings extends EntheriteCesteplateItem {
        public Leggings() {
            super(class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
        }
    }

    public static class Boots extends EntheriteCesteplateItem {
        public Boots() {
            super(class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
        }
    }
}
