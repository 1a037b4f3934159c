// Stand-in for the host's Blocks (Minecraft 1.12.2 with Forge): air.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block();
}
