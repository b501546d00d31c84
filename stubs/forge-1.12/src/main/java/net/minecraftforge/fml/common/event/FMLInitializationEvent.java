// Stand-in for Forge 1.12.2 net.minecraftforge.fml.common.event.FMLInitializationEvent, not the real one.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
