// Stand-in for the host's Item (Minecraft 1.12.2 with Forge): a kind of item, told apart by identity.
package net.minecraft.item;

public class Item {
}
