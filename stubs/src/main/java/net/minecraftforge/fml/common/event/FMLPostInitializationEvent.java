// Stand-in for Forge 1.12.2: the event of the FML lifecycle's post-init step.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
