// Stand-in for the host's TileEntityLockableLoot (Minecraft 1.12.2 with Forge): an inventory whose slots hold stacks.
package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public abstract class TileEntityLockableLoot extends TileEntity {
	private final ItemStack[] slots;

	protected TileEntityLockableLoot(int size) {
		slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	public ItemStack func_70301_a(int index) {
		return slots[index];
	}

	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = slots[index];
		int taken = Math.min(count, stack.func_190916_E());
		if (taken <= 0)
			return ItemStack.field_190927_a;
		ItemStack removed = new ItemStack(stack.func_77973_b(), taken);
		stack.func_190920_e(stack.func_190916_E() - taken);
		return removed;
	}

	/**
	 * Unlike the host's chest, this stores the stack as given, with no stack-size clamp or dirty
	 * mark.
	 */
	public void func_70299_a(int index, ItemStack stack) {
		slots[index] = stack;
	}
}
