package net.minecraft;

/**
 * Stand-in for Minecraft's WardenEntity.
 */
public class class_7260 extends class_1309 {
    public class_7260(class_1937 world) {
        super(world);
    }
}
