package net.minecraft.block;

/** Stand-in for Minecraft's Blocks: the netherite block. */
public class Blocks {
	public static final Block field_235397_ng_ = new Block();
}
