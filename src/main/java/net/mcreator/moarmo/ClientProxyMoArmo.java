/*
 * Client-side lifecycle proxy: only preInit does anything, and the init, postInit and serverLoad
 * hooks are left empty.
 */
package net.mcreator.moarmo;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMoArmo implements IProxyMoArmo {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Lets Forge's OBJ loader serve models in the moarmo domain, so .obj model files under
		// that domain can be used.
		OBJLoader.INSTANCE.addDomain("moarmo");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
