/*
 * The server-side proxy that @SidedProxy in the mod class selects for the server side; the mod
 * class calls its hooks after forwarding each lifecycle event to the elements.
 */
package net.mcreator.nether_materials_by_radioactiv;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Server side of the proxy. The server needs none of the hooks, so all four are left empty.
 */
public class ServerProxynether_materials_by_radioactiv implements IProxynether_materials_by_radioactiv {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	/**
	 * Reached only through the mod class's serverLoad handler.
	 */
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
