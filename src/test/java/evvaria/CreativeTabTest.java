/*
 * Checks, after Launcher.load, that the ARMOR creative tab shows every registered item in registry
 * order, has the banicent helmet as its icon and has a title found in the lang map. It also checks
 * that each item id has a lang entry, an item/generated model and the PNG that the model's layer0
 * names. All files are looked up on the test classpath.
 */
package evvaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import evvaria.init.EvvariaModItems;
import evvaria.init.EvvariaModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** The creative tab and the resources that give each item its name, model and icon. */
class CreativeTabTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * ClassLoader.getResource takes a path with no leading slash and gives null when nothing is
	 * found, which the asserts report as a missing file.
	 */
	private static URL resource(String path) {
		return CreativeTabTest.class.getClassLoader().getResource(path);
	}

	@Test
	void tabListsExactlyTheRegisteredItemsUnderAnEnglishTitle() throws IOException {
		CreativeModeTab tab = EvvariaModTabs.ARMOR.get();
		List<Item> registered = ForgeRegistries.ITEMS.getEntries().stream().map(Map.Entry::getValue).toList();
		// Lists compare in order, so the tab must show one stack per registered item, in
		// registration order, with nothing extra.
		assertEquals(registered, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertSame(EvvariaModItems.BANICENT_HELMET.get(), tab.getIconItem().getItem());
		// Component.getString in the stub returns the key, so this checks that the title's
		// translation key is in the lang map.
		assertTrue(Launcher.lang().containsKey(tab.getDisplayName().getString()));
	}

	@Test
	void everyItemHasANameAModelAndTheTextureItsModelNames() throws IOException {
		Map<String, String> lang = Launcher.lang();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getEntries().stream().map(Map.Entry::getKey).toList()) {
			assertTrue(lang.containsKey("item.evvaria." + id.getPath()), id + " has no name");
			URL model = resource("assets/evvaria/models/item/" + id.getPath() + ".json");
			assertNotNull(model, id + " has no item model");
			try (Reader reader = new InputStreamReader(model.openStream(), StandardCharsets.UTF_8)) {
				JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
				assertEquals("item/generated", json.get("parent").getAsString(), id.toString());
				// A layer0 with no namespace resolves to minecraft; "ns:item/name" is looked for
				// at assets/ns/textures/item/name.png.
				ResourceLocation texture = new ResourceLocation(json.getAsJsonObject("textures").get("layer0").getAsString());
				assertNotNull(resource("assets/" + texture.getNamespace() + "/textures/" + texture.getPath() + ".png"), id + " has no texture " + texture);
			}
		}
	}
}
