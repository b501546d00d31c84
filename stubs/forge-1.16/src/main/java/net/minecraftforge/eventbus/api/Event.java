// Stand-in for Forge's event bus API, not the real one.
package net.minecraftforge.eventbus.api;

/**
 * Empty, where Forge's Event also carries cancel and result state.
 */
public class Event {
}
