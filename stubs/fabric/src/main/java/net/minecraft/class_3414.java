package net.minecraft;

/**
 * Stand-in for Minecraft's SoundEvent.
 */
public class class_3414 {
}
