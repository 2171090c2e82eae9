// Stand-in for the game host.
package net.minecraft.entity;

public enum MoverType {
	SELF
}
