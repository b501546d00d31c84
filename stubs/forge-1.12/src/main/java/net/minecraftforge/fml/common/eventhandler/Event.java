// Stand-in for Forge 1.12.2 net.minecraftforge.fml.common.eventhandler.Event, not the real one.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
