/*
 * Declares the four lifecycle callbacks that a proxy must supply: pre-initialization,
 * initialization, post-initialization and server start. Each one receives the matching Forge event
 * object.
 */
package net.mcreator.spookyscaryskeletons;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxySpookyScarySkeletonsMod {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}
