package net.minecraft;

/**
 * Stand-in for Minecraft's AxeItem; the attack numbers are not used here.
 */
public class class_1743 extends class_1831 {
    public class_1743(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, settings);
    }
}
