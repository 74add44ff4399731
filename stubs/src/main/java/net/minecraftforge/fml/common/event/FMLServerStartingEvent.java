// Stand-in for Forge 1.12.2: the event of the FML lifecycle's server start.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
