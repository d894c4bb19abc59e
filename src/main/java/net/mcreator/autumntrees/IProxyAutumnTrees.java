/*
 * Declares one hook per Forge lifecycle event: pre-init, init, post-init and server start.
 * Side-specific implementations, such as the client proxy, can then run different code at each
 * stage.
 */
package net.mcreator.autumntrees;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyAutumnTrees {
	public void init(FMLInitializationEvent event);

	public void preInit(FMLPreInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
