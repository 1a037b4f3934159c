/*
 * Drives the procedure against a chest placed at (1, 2, 3) in a fresh world. Slots 0-8 take an
 * input pattern and slot 9 takes the output. Each test sets the slots with fill, runs the
 * procedure with a map from at, and checks all ten slots with assertSlots.
 */
package net.zenralix.mtools.procedure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.Test;

public class ProcedureToolComposserCraftTest {
	/**
	 * AIR is the item an empty stack reports, so assertSlots can check empty slots by identity.
	 */
	private static final Item D = Items.field_151045_i, S = Items.field_151055_y, AIR = Blocks.field_150350_a.item;
	private final World world = new World();
	private final TileEntityChest chest = new TileEntityChest();

	public ProcedureToolComposserCraftTest() {
		// Only x = 1 in at reaches this chest; at(5) points at a position with nothing stored.
		world.func_175690_a(new BlockPos(1, 2, 3), chest);
	}

	/** Puts two of each item into slots 0-8, null leaving a slot empty, and slot 9's stack. */
	private void fill(Item[] pattern, ItemStack output) {
		// Two of each input let a single craft show as 1 left and no craft as 2.
		for (int slot = 0; slot < 9; slot++)
			chest.func_70299_a(slot, pattern[slot] == null ? ItemStack.field_190927_a : new ItemStack(pattern[slot], 2));
		chest.func_70299_a(9, output);
	}

	private HashMap<String, Object> at(int x) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		dependencies.put("world", world);
		return dependencies;
	}

	private void assertSlots(Item[] pattern, int inputCount, Item output, int outputCount) {
		for (int slot = 0; slot < 9; slot++) {
			// An empty pattern slot must stay empty: item AIR and count 0.
			assertSame(pattern[slot] == null ? AIR : pattern[slot], chest.func_70301_a(slot).func_77973_b());
			assertEquals(pattern[slot] == null ? 0 : inputCount, chest.func_70301_a(slot).func_190916_E());
		}
		assertSame(output, chest.func_70301_a(9).func_77973_b());
		assertEquals(outputCount, chest.func_70301_a(9).func_190916_E());
	}

	/**
	 * Read in rows of three: diamonds across the top row, sticks down the middle column.
	 */
	private static final Item[] PICKAXE = {D, D, D, null, S, null, null, S, null};

	@Test
	public void eachPatternCraftsItsToolAndTakesOneFromEveryInput() {
		// Each pair is an input pattern followed by the tool expected in slot 9.
		Object[][] recipes = {
				{PICKAXE, Items.field_151046_w},
				{new Item[]{null, D, null, null, D, null, null, S, null}, Items.field_151048_u},
				{new Item[]{null, D, null, null, S, null, null, S, null}, Items.field_151047_v},
				{new Item[]{D, D, null, D, S, null, null, S, null}, Items.field_151056_x},
				{new Item[]{D, D, null, null, S, null, null, S, null}, Items.field_151012_L}};
		for (Object[] recipe : recipes) {
			// Slot 9 is emptied every round, so each recipe starts from nothing and must give
			// exactly one tool.
			fill((Item[]) recipe[0], ItemStack.field_190927_a);
			ProcedureToolComposserCraft.executeProcedure(at(1));
			assertSlots((Item[]) recipe[0], 1, (Item) recipe[1], 1);
		}
	}

	@Test
	public void slotNineTakesOneMoreOfTheSameToolBelow64Only() {
		// 63 pickaxes plus one craft reach 64, and each input drops from 2 to 1.
		fill(PICKAXE, new ItemStack(Items.field_151046_w, 63));
		ProcedureToolComposserCraft.executeProcedure(at(1));
		assertSlots(PICKAXE, 1, Items.field_151046_w, 64);

		// At 64 nothing is crafted and the inputs stay at 2.
		fill(PICKAXE, new ItemStack(Items.field_151046_w, 64));
		ProcedureToolComposserCraft.executeProcedure(at(1));
		assertSlots(PICKAXE, 2, Items.field_151046_w, 64);

		// A different tool in slot 9 blocks the craft, so the pattern stays untouched.
		fill(PICKAXE, new ItemStack(Items.field_151048_u, 1));
		ProcedureToolComposserCraft.executeProcedure(at(1));
		assertSlots(PICKAXE, 2, Items.field_151048_u, 1);
	}

	@Test
	public void aMissingKeyPrintsItsMessageAndChangesNothing() {
		fill(PICKAXE, ItemStack.field_190927_a);
		HashMap<String, Object> dependencies = at(1);
		dependencies.remove("y");
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream standardErr = System.err;
		// Captures standard error with auto-flush; the finally block restores it even if the
		// procedure throws.
		System.setErr(new PrintStream(err, true));
		try {
			ProcedureToolComposserCraft.executeProcedure(dependencies);
		} finally {
			System.setErr(standardErr);
		}
		assertTrue(err.toString().contains("Failed to load dependency y for procedure ToolComposserCraft!"));
		// Inputs keep their 2 and slot 9 stays empty.
		assertSlots(PICKAXE, 2, AIR, 0);
	}

	@Test
	public void aPositionWithNoInventoryChangesNothing() {
		fill(PICKAXE, ItemStack.field_190927_a);
		ProcedureToolComposserCraft.executeProcedure(at(5));
		assertSlots(PICKAXE, 2, AIR, 0);
	}
}
