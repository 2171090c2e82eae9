// Stand-in for the game host.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT
}
