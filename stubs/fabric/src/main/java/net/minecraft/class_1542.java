package net.minecraft;

/**
 * Stand-in for Minecraft's ItemEntity: a stack lying in a world.
 */
public class class_1542 extends class_1297 {
    private final class_1799 stack;

    public class_1542(class_1937 world, class_1799 stack) {
        super(world);
        this.stack = stack;
    }

    public class_1799 method_6983() {
        return stack;
    }
}
