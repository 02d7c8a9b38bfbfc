/*
 * Builds the sword-style tool from class_1829 with an anonymous class_1832, an int 3, -2.2F, and
 * settings in class_1761.field_7916, the only one of the five tools not in field_7930.
 */
package net.mcreator.betternetherite.item;

import net.mcreator.betternetherite.init.BetterNetheriteModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EntheriteSwordItem extends class_1829 {
    public EntheriteSwordItem() {
        super(new class_1832() {
                  public int method_8025() {
                      return 4064;
                  }

                  // 3.0F, and the 0 returned by method_8024, are the lowest values among the five
                  // tools; the others return 17.0F to 35.0F and 4.
                  public float method_8027() {
                      return 3.0F;
                  }

                  public float method_8028() {
                      return 9.0F;
                  }

                  public int method_8024() {
                      return 0;
                  }

                  public int method_8026() {
                      return 20;
                  }

                  // Creates fresh stacks of ENTHERITE and ENTHERITE_SWORD on every call.
                  public class_1856 method_8023() {
                      return class_1856.method_8101(new class_1799(BetterNetheriteModItems.ENTHERITE),
                              new class_1799(BetterNetheriteModItems.ENTHERITE_SWORD));
                  }
              }, 3, -2.2F,
                new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
    }
}
