// Stand-in for Forge 1.12.2: the event of the FML lifecycle's init step.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
