/*
 * Builds the axe-style tool by giving class_1743 an anonymous class_1832 of fixed values, plus
 * 1.0F, -3.2F and settings with class_1761.field_7930 and method_24359. The values 4064 and 20 are
 * shared by all five Entherite tools.
 */
package net.mcreator.betternetherite.item;

import net.mcreator.betternetherite.init.BetterNetheriteModItems;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EntheriteAxeItem extends class_1743 {
    public EntheriteAxeItem() {
        super(new class_1832() {
                  public int method_8025() {
                      return 4064;
                  }

                  public float method_8027() {
                      return 35.0F;
                  }

                  public float method_8028() {
                      return 12.0F;
                  }

                  public int method_8024() {
                      return 4;
                  }

                  public int method_8026() {
                      return 20;
                  }

                  // Builds a new class_1856 on each call from stacks of ENTHERITE and of this axe
                  // itself; both fields are read at call time, so they are null before
                  // BetterNetheriteModItems.load.
                  public class_1856 method_8023() {
                      return class_1856.method_8101(new class_1799(BetterNetheriteModItems.ENTHERITE),
                              new class_1799(BetterNetheriteModItems.ENTHERITE_AXE));
                  }
              }, 1.0F, -3.2F, new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
    }
}
