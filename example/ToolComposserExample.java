/*
 * Runs the tool-composing procedure once outside the game. It builds a name-to-item table, creates
 * the procedure element through ElementsMTools, and fills a chest from the arguments. It then
 * hands the procedure a dependency map with that chest's position and world, and prints slots 0-9
 * using the same table.
 */
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.zenralix.mtools.ElementsMTools;
import net.zenralix.mtools.procedure.ProcedureToolComposserCraft;

/**
 * Does the host's part: loads the mod's element, fills slots 0-9 of a chest from the ten
 * arguments (- for an empty slot, NAME or NAME:COUNT), uses the block once and prints the slots.
 */
public class ToolComposserExample {
	public static void main(String[] args) throws Exception {
		// Insertion order fixes the order of names in the usage message.
		Map<String, Item> items = new LinkedHashMap<>();
		items.put("diamond", Items.field_151045_i);
		items.put("stick", Items.field_151055_y);
		items.put("diamond_pickaxe", Items.field_151046_w);
		items.put("diamond_sword", Items.field_151048_u);
		items.put("diamond_shovel", Items.field_151047_v);
		items.put("diamond_axe", Items.field_151056_x);
		items.put("diamond_hoe", Items.field_151012_L);
		if (args.length != 10) {
			System.err.println("usage: ToolComposserExample SLOT0 ... SLOT9, each - or NAME or NAME:COUNT, NAME one of " + items.keySet());
			System.exit(2);
		}
		// Creates the tagged procedure class through its ElementsMTools constructor; the holder
		// itself is not kept.
		new ElementsMTools(Collections.<Class<?>>singletonList(ProcedureToolComposserCraft.class));
		World world = new World();
		TileEntityChest chest = new TileEntityChest();
		// The chest sits at the same coordinates put in the map below; if the two differed, the
		// procedure would find no inventory there.
		world.func_175690_a(new BlockPos(0, 64, 0), chest);
		for (int slot = 0; slot < 10; slot++) {
			if (args[slot].equals("-"))
				continue;
			// "diamond:3" splits into "diamond" and "3", giving a stack of 3; a bare "stick" gives
			// 1; a count that is not a number fails in Integer.parseInt.
			String[] nameAndCount = args[slot].split(":");
			if (!items.containsKey(nameAndCount[0]))
				throw new IllegalArgumentException("unknown item: " + nameAndCount[0]);
			chest.func_70299_a(slot, new ItemStack(items.get(nameAndCount[0]), nameAndCount.length > 1 ? Integer.parseInt(nameAndCount[1]) : 1));
		}
		// The procedure reads x, y, z and world from this map; a missing key prints a message and
		// changes no slot.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("world", world);
		ProcedureToolComposserCraft.executeProcedure(dependencies);
		StringBuilder line = new StringBuilder();
		for (int slot = 0; slot < 10; slot++) {
			ItemStack stack = chest.func_70301_a(slot);
			String shown = "-";
			// Items are matched by identity; an empty slot reports air, which no entry matches, so
			// it prints "-".
			for (Map.Entry<String, Item> named : items.entrySet())
				if (named.getValue() == stack.func_77973_b())
					shown = named.getKey() + ":" + stack.func_190916_E();
			// The first slot gets no leading space, so the line has single spaces between slots
			// only.
			line.append(slot == 0 ? "" : " ").append(shown);
		}
		System.out.println(line);
	}
}
