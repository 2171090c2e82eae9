// Stand-in for the game host.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Has none of the host's cancel or result support.
 */
public class Event {
}
