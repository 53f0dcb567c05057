/*
 * Declares the four lifecycle callbacks that a proxy implementation must supply:
 * pre-initialization, initialization, post-initialization and server starting, each taking its
 * matching Forge event.
 */
package net.mcreator.divineaiots;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyDivineaiotsMod {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Takes the server-starting event, which is separate from the three loading phases above.
	 */
	public void serverLoad(FMLServerStartingEvent event);

}
