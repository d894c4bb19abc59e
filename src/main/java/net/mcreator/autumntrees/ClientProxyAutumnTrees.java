/*
 * Client-side lifecycle hooks for the mod. Only pre-initialization does any work. The init,
 * post-init and server-start handlers are left empty.
 */
package net.mcreator.autumntrees;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyAutumnTrees implements IProxyAutumnTrees {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Adds the mod's namespace to the OBJ loader during pre-init, before models load.
		OBJLoader.INSTANCE.addDomain("autumntrees");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
