// Stand-in for Minecraft 1.12.2's net.minecraft.item.EnumAction.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK, BLOCK, BOW
}
