// Stand-in for the host's Items (Minecraft 1.12.2 with Forge): the items the procedure names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151045_i = new Item(); // diamond
	public static final Item field_151055_y = new Item(); // stick
	public static final Item field_151046_w = new Item(); // diamond pickaxe
	public static final Item field_151048_u = new Item(); // diamond sword
	public static final Item field_151047_v = new Item(); // diamond shovel
	public static final Item field_151056_x = new Item(); // diamond axe
	public static final Item field_151012_L = new Item(); // diamond hoe
}
