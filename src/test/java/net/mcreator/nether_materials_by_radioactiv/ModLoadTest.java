/*
 * Loads the mod once, then checks that its blocks, items, entities and sound sit in the Forge
 * registries under the mod's names, that its elements come in sortid order and that each
 * object-holder field holds the registered object. A second test checks client setup: an inventory
 * model for every item, renderers for four entity classes and OBJ loading for the mod's domain.
 * The first two tests read only what the single load left in static state. A third test runs the
 * host loader as a server in a separate JVM and checks its exit code and printed lines.
 */
package net.mcreator.nether_materials_by_radioactiv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.HostLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void registersEveryEntryUnderItsNameAndFillsTheHolders() throws Exception {
		// Each block must also have an item under the same name, so a block registered without its
		// item fails here.
		for (String block : new String[] {"blockofamethyst", "cursedshelf", "netherbox", "netherrackwall", "netherrackgoldore", "nethersand"}) {
			assertNotNull(ForgeRegistries.BLOCKS.getValue(LoadedMod.name(block)), block);
			assertNotNull(ForgeRegistries.ITEMS.getValue(LoadedMod.name(block)), block);
		}
		for (String item : new String[] {"amethystpendantbody", "awakenednethersword", "blazesword", "nethersword", "purifier", "spicybeef", "netherpearl",
				"cursedbook", "helltrident", "spicysteak"})
			assertNotNull(ForgeRegistries.ITEMS.getValue(LoadedMod.name(item)), item);
		for (String entity : new String[] {"awakenedblaze", "hellcow", "hellfire", "vengefulspirit"})
			assertEquals(entity, ForgeRegistries.ENTITIES.getValue(LoadedMod.name(entity)).getName());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(LoadedMod.name("mod.entity.hellcow")));

		List<Elementsnether_materials_by_radioactiv.ModElement> elements = nether_materials_by_radioactiv.instance.elements.getElements();
		// Compares neighbours, so equal sortids pass, as does a list of zero or one element.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "elements run in sortid order");
		for (Elementsnether_materials_by_radioactiv.ModElement element : elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only fields declared exactly as Block are looked up among blocks, and any other
				// type among items; get(null) works only on static fields.
				if (holder != null)
					assertSame((field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(new ResourceLocation(holder.value())),
							field.get(null), holder.value());
			}
		assertNotNull(MCreatorAmethystPendant.body);
		// Only the body slot is set; helmet, legs and boots must stay null.
		assertEquals(Arrays.asList(null, null, null), Arrays.asList(MCreatorAmethystPendant.helmet, MCreatorAmethystPendant.legs, MCreatorAmethystPendant.boots));
	}

	@Test
	void clientSetsItemModelsEntityRenderersAndTheObjDomain() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
		assertTrue(RenderingRegistry.entityRenderers.keySet().containsAll(Arrays.asList(MCreatorAwakenedBlaze.EntityCustom.class, MCreatorHellcow.EntityCustom.class,
				MCreatorHellfire.EntityCustom.class, MCreatorVengefulSpirit.EntityCustom.class)));
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("nether_materials_by_radioactiv"));
	}

	@Test
	void loaderStartedForTheServerPrintsTheLoadedContent() throws Exception {
		// A separate JVM on the same classpath starts with none of the registry state this process
		// filled.
		Process process = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java", "-cp",
				System.getProperty("java.class.path"), HostLoader.class.getName(), "server").redirectErrorStream(true).start();
		// Drains all output before waitFor, so the child cannot stall on a full pipe; stderr is
		// merged so it shows in failure messages.
		String output = new BufferedReader(new InputStreamReader(process.getInputStream())).lines().collect(Collectors.joining("\n"));
		assertEquals(0, process.waitFor(), output);
		assertTrue(output.contains("EntityEntry nether_materials_by_radioactiv:vengefulspirit"), output);
		assertTrue(output.contains("Smelting nether_materials_by_radioactiv:spicybeef -> nether_materials_by_radioactiv:spicysteak, 1.0 xp"), output);
	}
}
