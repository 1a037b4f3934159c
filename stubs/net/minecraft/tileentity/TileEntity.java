// Stand-in for the host's TileEntity (Minecraft 1.12.2 with Forge): what a world keeps at a position.
package net.minecraft.tileentity;

public abstract class TileEntity {
}
