/*
 * Implements the proxy lifecycle callbacks, and only pre-initialization does any work; the init,
 * post-init and server-starting hooks are left empty.
 */
package net.mcreator.divineaiots;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyDivineaiotsMod implements IProxyDivineaiotsMod {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the divineaiots domain with Forge's OBJ loader during pre-initialization, so
		// OBJ model files under that domain can be loaded for this mod.
		OBJLoader.INSTANCE.addDomain("divineaiots");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
