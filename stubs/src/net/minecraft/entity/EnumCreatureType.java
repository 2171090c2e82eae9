// Stand-in for the game host: creature types, each with its own spawn list in a biome.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE
}
