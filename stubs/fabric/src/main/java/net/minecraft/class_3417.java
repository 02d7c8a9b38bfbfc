package net.minecraft;

/**
 * Stand-in for Minecraft's SoundEvents: the netherite armour equip sound.
 */
public final class class_3417 {
    public static final class_3414 field_21866 = new class_3414();
}
