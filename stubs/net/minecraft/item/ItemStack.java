// Stand-in for the host's ItemStack (Minecraft 1.12.2 with Forge): an item and a count; with no item, the
// item of air or a count of 0 or less it is empty, and then its item is the item of air and its count 0.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(block.item, count);
	}

	public Item func_77973_b() {
		return item == null || count <= 0 ? Blocks.field_150350_a.item : item;
	}

	public int func_190916_E() {
		return func_77973_b() == Blocks.field_150350_a.item ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}
}
