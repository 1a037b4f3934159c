// Stand-in for the host's TileEntityChest (Minecraft 1.12.2 with Forge): a chest of 27 slots.
package net.minecraft.tileentity;

public class TileEntityChest extends TileEntityLockableLoot {
	public TileEntityChest() {
		super(27);
	}
}
