// Stand-in for the game host.
package net.minecraft.util.text;

/**
 * Declares only one of the host's methods.
 */
public interface ITextComponent {
	String func_150260_c();
}
