// Stand-in for the host's Block (Minecraft 1.12.2 with Forge): only the block's item.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	public final Item item = new Item();
}
