// Stand-in for the game host.
package net.minecraft.util;

/**
 * Only two of the host's particle types.
 */
public enum EnumParticleTypes {
	FLAME, SPELL
}
