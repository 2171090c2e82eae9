// Stand-in for the game host.
package net.minecraft.util;

/**
 * Empty here, without any of the host's damage sources.
 */
public class DamageSource {
}
