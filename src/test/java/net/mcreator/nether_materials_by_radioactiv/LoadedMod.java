/*
 * A test helper shared by both test classes, holding the one-time load and a name builder for the
 * mod's namespace.
 */
package net.mcreator.nether_materials_by_radioactiv;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.HostLoader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod through the host's loader once per test run, on the client side.
 */
final class LoadedMod {
	private static boolean loaded;

	/**
	 * If the host load throws, loaded stays false and the next call tries again.
	 */
	static synchronized void load() throws Exception {
		if (!loaded)
			HostLoader.load(Side.CLIENT);
		loaded = true;
	}

	static ResourceLocation name(String path) {
		return new ResourceLocation("nether_materials_by_radioactiv", path);
	}
}
