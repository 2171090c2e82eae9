/*
 * Lifecycle contract for the side-specific proxy: one method for each of the four FML events
 * (pre-init, init, post-init, server starting), each receiving its event object.
 */
package net.mcreator.nether_materials_by_radioactiv;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxynether_materials_by_radioactiv {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
