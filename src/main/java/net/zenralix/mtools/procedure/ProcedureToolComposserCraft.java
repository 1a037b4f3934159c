/*
 * Checks the inventory of the block at the given coordinates against five fixed nine-slot item
 * patterns in slots 0-8. On a match it takes from those slots and builds a new stack for slot 9.
 * executeProcedure reads x, y, z and world from a dependency map, then runs five if-blocks in a
 * fixed order. Each block compares the func_77973_b value of every input slot with its pattern,
 * and requires slot 9 to hold either that block's output below 64 or the item of
 * Blocks.field_150350_a. Every read and write looks the TileEntity up again through short-lived
 * anonymous helpers, and no slot is written unless it is a TileEntityLockableLoot; that inventory
 * is the only shared state.
 */
package net.zenralix.mtools.procedure;

import java.util.HashMap;

import net.zenralix.mtools.ElementsMTools;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsMTools.ModElement.Tag
public class ProcedureToolComposserCraft extends ElementsMTools.ModElement {
	public ProcedureToolComposserCraft(ElementsMTools instance) {
		super(instance, 7);
	}

	/**
	 * Needs the keys "x", "y", "z" and "world" in dependencies. x, y and z must hold Integer
	 * values and world a World, because the casts below throw ClassCastException on any other
	 * type, such as a Long coordinate. The map itself must not be null, or the first get call
	 * throws NullPointerException. Nothing is returned; the only effect is on the inventory at (x,
	 * y, z).
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world. The first one that is absent or mapped to
		// null is reported on standard error and the method returns, so a call missing two keys
		// prints one message and leaves the inventory untouched. HashMap.get gives null for both
		// an absent key and a null value, so both take this path.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ToolComposserCraft!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ToolComposserCraft!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ToolComposserCraft!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ToolComposserCraft!");
			return;
		}
		// Past the checks these values are non-null, so the unboxing casts cannot throw
		// NullPointerException; only a wrong type can still fail here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// x, y, z and world are each assigned once, which makes them effectively final and lets
		// every anonymous helper below capture them. Reassigning any of them would stop those
		// helpers from compiling.
		World world = (World) dependencies.get("world");
		// Each block below matches one tool recipe in slots 0-8 and adds the result to slot 9.
		if ((new Object() {
			// Each new Object() { ... } expression builds a one-use helper whose method is called
			// at once. The call compiles because the anonymous class is the static type of the
			// expression, so its extra method is visible. getAmount returns func_190916_E of the
			// stack in slot sltid, or 0 when no TileEntityLockableLoot is found. This first term
			// needs slot 9 below 64, and because && short-circuits, a slot 9 at 64 ends the test
			// before any input slot is read.
			public int getAmount(BlockPos pos, int sltid) {
				// The TileEntity is fetched again on every helper call rather than kept in a
				// variable, so each test reads the inventory as it stands at that moment.
				TileEntity inv = world.func_175625_s(pos);
				// instanceof is false for null, so a position with no TileEntity falls through to
				// 0 without a separate null check.
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					// A null stack also counts as 0, the same as a missing inventory.
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (9)) < 64) && (new Object() {
			// getItemStack hands back the slot's stack object itself. When no
			// TileEntityLockableLoot is found it returns ItemStack.field_190927_a instead, so the
			// fallback path never hands null to the func_77973_b call that follows.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()) && (new Object() {
			// Recipe 1 needs Items.field_151045_i in slots 0, 1 and 2, Items.field_151055_y in
			// slots 4 and 7, and the item of Blocks.field_150350_a in slots 3, 5, 6 and 8; its
			// output is Items.field_151046_w. Each slot test compares func_77973_b results with
			// ==, and the getAmount value of slots 0-8 is never tested. A slot with 1 item
			// therefore passes the same as one with 20.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4)).func_77973_b() == new ItemStack(Items.field_151055_y, (int) (1)).func_77973_b()) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (7)).func_77973_b() == new ItemStack(Items.field_151055_y, (int) (1)).func_77973_b()) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (8)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) && ((new Object() {
			// This group decides whether slot 9 can take the output: it must either already hold
			// this recipe's output with getAmount at most 63, or hold the item of
			// Blocks.field_150350_a. The outer parentheses matter because && binds tighter than
			// ||. Without them the || alternative alone would trigger the craft and skip all nine
			// slot tests. Example: slot 9 at 63 passes and the new stack is given 64; at 64 the
			// first term has already failed.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (9)) <= 63) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (9)).func_77973_b() == new ItemStack(Items.field_151046_w, (int) (1)).func_77973_b()) || (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (9)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()))) {
			{
				// Runs only after all ten terms passed. Each of slots 0-8 gets func_70298_a with
				// its index and 1, including the four slots matched against the item of
				// Blocks.field_150350_a. Each call looks the TileEntity up afresh and is skipped
				// if it is not a TileEntityLockableLoot.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (2), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (3), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (4), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (5), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (6), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (7), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (8), (int) (1));
				}
			}
			{
				// Slot 9 is handled last, after the nine input calls. Its amount is read again
				// here rather than reused from the if, so the value used is whatever slot 9 holds
				// at this point.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null) {
					if (inv instanceof TileEntityLockableLoot) {
						// The output is always a new ItemStack of Items.field_151046_w, never the
						// stack object already in slot 9. It is given getAmount of slot 9 plus one
						// through func_190920_e, then passed to func_70299_a with index 9.
						// Example: slot 9 holding 12 of the output leads to a new stack given 13.
						ItemStack _setstack = new ItemStack(Items.field_151046_w, (int) (1));
						_setstack.func_190920_e(new Object() {
							// Same read as the other getAmount helpers, returning 0 when no
							// TileEntityLockableLoot is found. This copy is reached only after the
							// enclosing test found one at the same position.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (9)) + 1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (9), _setstack);
					}
				}
			}
		}
		// Recipe 2 needs Items.field_151045_i in slots 1 and 4, Items.field_151055_y in slot 7,
		// and the item of Blocks.field_150350_a in slots 0, 2, 3, 5, 6 and 8. Its output is
		// Items.field_151048_u. The five recipes run in order, and each one sees the slots as the
		// earlier blocks left them. After a craft, slot 9 holds that recipe's output, so no later
		// recipe can match in the same call.
		if ((new Object() {
			// Same guard as in recipe 1: slot 9's getAmount must be below 64 before any input slot
			// of this recipe is read.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (9)) < 64) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4)).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (7)).func_77973_b() == new ItemStack(Items.field_151055_y, (int) (1)).func_77973_b()) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (8)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) && ((new Object() {
			// Slot 9 passes here if it holds Items.field_151048_u at 63 or less, or the item of
			// Blocks.field_150350_a. Example: with the pattern in place and 40 of
			// Items.field_151048_u in slot 9, the block runs and the new stack is given 41. With
			// 40 of Items.field_151046_w there instead, the group fails and no slot is touched.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (9)) <= 63) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (9)).func_77973_b() == new ItemStack(Items.field_151048_u, (int) (1)).func_77973_b()) || (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (9)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()))) {
			{
				// The same nine func_70298_a calls as in recipe 1, in slot order 0 to 8. They
				// cover slots 1, 4 and 7, which match the pattern's items, and the six slots
				// matched against the item of Blocks.field_150350_a.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (2), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (3), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (4), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (5), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (6), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (7), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (8), (int) (1));
				}
			}
			{
				// Output step for Items.field_151048_u. The amount is read from slot 9 after the
				// input calls, one is added, and the new stack goes to func_70299_a with index 9.
				// Example: 7 in slot 9 gives a stack given 8.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null) {
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(Items.field_151048_u, (int) (1));
						_setstack.func_190920_e(new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (9)) + 1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (9), _setstack);
					}
				}
			}
		}
		// Recipe 3 needs Items.field_151045_i in slot 1, Items.field_151055_y in slots 4 and 7,
		// and the item of Blocks.field_150350_a in slots 0, 2, 3, 5, 6 and 8; its output is
		// Items.field_151047_v. Its pattern differs from recipe 2 only in slot 4, where recipe 2
		// wants Items.field_151045_i.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (9)) < 64) && (new Object() {
			// Slot 0 is tested against the item of Blocks.field_150350_a, as in recipe 2; recipes
			// 1, 4 and 5 want Items.field_151045_i there.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4)).func_77973_b() == new ItemStack(Items.field_151055_y, (int) (1)).func_77973_b()) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (7)).func_77973_b() == new ItemStack(Items.field_151055_y, (int) (1)).func_77973_b()) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (8)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) && ((new Object() {
			// The slot-9 group for this recipe accepts Items.field_151047_v up to 63, or the item
			// of Blocks.field_150350_a. A slot 9 holding anything that matches neither fails here,
			// even when slots 0-8 fit this pattern.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (9)) <= 63) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (9)).func_77973_b() == new ItemStack(Items.field_151047_v, (int) (1)).func_77973_b()) || (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (9)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()))) {
			{
				// Reached only when the pattern matched. The input calls run before the output is
				// written, so slot 9's amount is read only after slots 0-8 were processed.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (2), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (3), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (4), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (5), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (6), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (7), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (8), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null) {
					if (inv instanceof TileEntityLockableLoot) {
						// Output for Items.field_151047_v, given slot 9's amount plus one, so 30
						// becomes 31. The enclosing inv != null and instanceof tests mean no
						// output is written when the lookup finds no TileEntityLockableLoot.
						ItemStack _setstack = new ItemStack(Items.field_151047_v, (int) (1));
						_setstack.func_190920_e(new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (9)) + 1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (9), _setstack);
					}
				}
			}
		}
		// Recipe 4 needs Items.field_151045_i in slots 0, 1 and 3, Items.field_151055_y in slots 4
		// and 7, and the item of Blocks.field_150350_a in slots 2, 5, 6 and 8; its output is
		// Items.field_151056_x. Its pattern equals recipe 5's except in slot 3, where recipe 5
		// wants the item of Blocks.field_150350_a. That single slot test is what tells the two
		// apart.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (9)) < 64) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4)).func_77973_b() == new ItemStack(Items.field_151055_y, (int) (1)).func_77973_b()) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (7)).func_77973_b() == new ItemStack(Items.field_151055_y, (int) (1)).func_77973_b()) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (8)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) && ((new Object() {
			// Slot-9 group for Items.field_151056_x. At 63 or less it passes, and 64 was already
			// rejected by the first term. The alternative accepts the item of
			// Blocks.field_150350_a with its amount bounded only by that first term.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (9)) <= 63) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (9)).func_77973_b() == new ItemStack(Items.field_151056_x, (int) (1)).func_77973_b()) || (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (9)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()))) {
			{
				// Nine func_70298_a calls with 1, one per input slot. Each block re-fetches and
				// re-checks the TileEntity on its own, so a call does not depend on the one before
				// it.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (2), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (3), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (4), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (5), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (6), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (7), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (8), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null) {
					if (inv instanceof TileEntityLockableLoot) {
						// Output Items.field_151056_x, given slot 9's amount plus one. Example: 63
						// becomes 64, the largest value any of these blocks can pass, since 64
						// already fails the first term.
						ItemStack _setstack = new ItemStack(Items.field_151056_x, (int) (1));
						_setstack.func_190920_e(new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (9)) + 1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (9), _setstack);
					}
				}
			}
		}
		// Recipe 5 needs Items.field_151045_i in slots 0 and 1, Items.field_151055_y in slots 4
		// and 7, and the item of Blocks.field_150350_a in slots 2, 3, 5, 6 and 8; its output is
		// Items.field_151012_L. Its pattern differs from recipe 1 only in slot 2, which recipe 1
		// fills with Items.field_151045_i.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (9)) < 64) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4)).func_77973_b() == new ItemStack(Items.field_151055_y, (int) (1)).func_77973_b()) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (7)).func_77973_b() == new ItemStack(Items.field_151055_y, (int) (1)).func_77973_b()) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (8)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) && ((new Object() {
			// Slot-9 group for Items.field_151012_L, with the same limit of 63 and the same
			// Blocks.field_150350_a alternative as the four blocks above.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (9)) <= 63) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (9)).func_77973_b() == new ItemStack(Items.field_151012_L, (int) (1)).func_77973_b()) || (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (9)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()))) {
			{
				// Last set of input calls: slots 0-8 in order, with 1 each. As in every block,
				// slot 9 is never passed to func_70298_a.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (2), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (3), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (4), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (5), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (6), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (7), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (8), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null) {
					if (inv instanceof TileEntityLockableLoot) {
						// Output Items.field_151012_L: slot 9's amount plus one is passed through
						// func_190920_e, then the stack goes to func_70299_a with index 9. This is
						// the last write of the procedure, and nothing runs after it.
						ItemStack _setstack = new ItemStack(Items.field_151012_L, (int) (1));
						_setstack.func_190920_e(new Object() {
							// Reads slot 9 once more for this block's output. A value of 20 here
							// leads to 21 being passed to func_190920_e.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (9)) + 1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (9), _setstack);
					}
				}
			}
		}
	}
}
