/*
 * Client-side proxy whose only work is in preInit, which adds this mod's domain to Forge's OBJ
 * model loader; init, postInit and serverLoad do nothing on the client.
 */
package net.mcreator.nether_materials_by_radioactiv;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxynether_materials_by_radioactiv implements IProxynether_materials_by_radioactiv {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in preInit, before models are loaded, so the OBJ loader will accept .obj
		// models under this domain.
		OBJLoader.INSTANCE.addDomain("nether_materials_by_radioactiv");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
