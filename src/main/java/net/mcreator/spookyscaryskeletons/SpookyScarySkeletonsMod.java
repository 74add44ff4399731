/*
 * Forge's entry point for the mod. Pre-init and init pass the event to every element in sortid
 * order and then to the proxy for the running side. Post-init and server start go to the proxy
 * alone. Pre-init also puts this object on the event bus, which is how registerEntities receives
 * the entity registry event.
 */
package net.mcreator.spookyscaryskeletons;

import java.util.function.Supplier;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * The mod's start: Forge calls its handlers, which hand each lifecycle step on to the elements and
 * the proxy of the running side.
 */
@Mod(modid = SpookyScarySkeletonsMod.MODID, version = SpookyScarySkeletonsMod.VERSION)
public class SpookyScarySkeletonsMod {
	public static final String MODID = "spooky_scary_skeletons";
	public static final String VERSION = "1.0";
	@SidedProxy(clientSide = "net.mcreator.spookyscaryskeletons.ClientProxySpookyScarySkeletonsMod", serverSide = "net.mcreator.spookyscaryskeletons.ServerProxySpookyScarySkeletonsMod")
	public static IProxySpookyScarySkeletonsMod proxy;
	public ElementsSpookyScarySkeletonsMod elements = new ElementsSpookyScarySkeletonsMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// registerEntities only runs if this registration happens before the registry event is
		// posted.
		MinecraftForge.EVENT_BUS.register(this);
		// This must come first, because it builds and sorts the list that the next line walks.
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		// Each supplier is called here, once per registry event; an empty list registers nothing.
		for (Supplier<EntityEntry> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}
}
