// Stand-in for the game host.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
