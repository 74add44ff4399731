/*
 * Client-side implementation of the proxy interface. Only preInit does any work; init, postInit
 * and serverLoad are empty, so calling them has no effect.
 */
package net.mcreator.spookyscaryskeletons;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySpookyScarySkeletonsMod implements IProxySpookyScarySkeletonsMod {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Registering the mod's namespace with Forge's OBJ loader lets .obj model files under that
		// namespace be loaded.
		OBJLoader.INSTANCE.addDomain("spooky_scary_skeletons");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
