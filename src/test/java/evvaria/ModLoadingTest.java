/*
 * Checks the registry as built after Launcher.load: the exact id order, the stack size and rarity
 * of the plain items, and the slot, defense and durability of every armour piece. It also checks
 * that each of the eleven model layers is registered and fully drawn by its model class.
 * Launcher.load runs once before all tests, and every check then reads ForgeRegistries or the
 * Minecraft model set. The defense and durability tables restate the ArmorMaterial arrays each set
 * uses, such as UshcuinikItem's.
 */
package evvaria;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import evvaria.client.model.ModelTEVTON;
import evvaria.client.model.Modelcolf;
import evvaria.client.model.Modelgotch;
import evvaria.client.model.Modelhundsgugel;
import evvaria.client.model.Modelhundsgugel_1;
import evvaria.client.model.Modelhundsgugel_1_alt_;
import evvaria.client.model.Modelruss;
import evvaria.client.model.Modelruss_1;
import evvaria.client.model.Modelstegg;
import evvaria.client.model.Modelushkui;
import evvaria.client.model.Modelushkui_1_alt_;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the stand-in loader builds it: its items, their properties and its model layers. */
class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("evvaria", path));
	}

	@Test
	void registersEveryItemInEvvariaModItemsOrder() {
		List<String> ids = ForgeRegistries.ITEMS.getEntries().stream().map(entry -> entry.getKey().toString()).toList();
		// Order matters: the registry entries must come out in exactly this sequence of 36 ids,
		// all in the evvaria namespace.
		assertEquals(List.of("gothc_helmet", "gothc_chestplate", "gothc_leggings", "gothc_boots", "ushcuinik_helmet", "ushcuinik_chestplate",
				"tevton_helmet", "tevton_chestplate", "tevton_leggings", "tevton_boots", "russ_helmet", "russ_chestplate", "russ_leggings", "stegg",
				"steganka_helmet", "steganka_chestplate", "steganka_leggings", "steel_ingot", "milan_helmet", "milan_chestplate", "milan_leggings",
				"milan_boots", "hammer", "platesteel", "steelnugget", "steelring", "chainmailcloth", "koif_helmet", "cirasa", "sigment", "cupol_helmet",
				"clothes_leggings", "clothes_boots", "leatherbands", "banicent_helmet", "shishac_helmet").stream().map(id -> "evvaria:" + id).toList(), ids);
	}

	@Test
	void plainItemsStackAndRankAsTheirClassesSet() {
		Map<String, Integer> stackSizes = Map.of("stegg", 64, "steel_ingot", 64, "hammer", 1, "platesteel", 64, "steelnugget", 64, "steelring", 64,
				"chainmailcloth", 64, "cirasa", 64, "sigment", 64, "leatherbands", 64);
		// Map.of iterates in no fixed order, which does no harm here, since each id is checked on
		// its own and named in the message.
		stackSizes.forEach((id, size) -> {
			assertEquals(size, item(id).getMaxStackSize(), id);
			assertEquals(Rarity.COMMON, item(id).getRarity(new ItemStack(item(id))), id);
		});
	}

	@Test
	void armourPiecesTakeSlotDefenseAndDurabilityFromTheirMaterial() {
		// Set id to its durability multiplier, then its defense by slot index: boots, leggings, chestplate, helmet.
		Map<String, int[]> sets = Map.ofEntries(Map.entry("gothc", new int[]{25, 3, 6, 8, 3}), Map.entry("tevton", new int[]{25, 3, 6, 8, 3}),
				Map.entry("milan", new int[]{25, 3, 6, 8, 3}), Map.entry("russ", new int[]{15, 1, 5, 6, 2}), Map.entry("ushcuinik", new int[]{15, 1, 5, 6, 2}),
				Map.entry("koif", new int[]{15, 1, 5, 6, 2}), Map.entry("steganka", new int[]{10, 1, 2, 3, 1}), Map.entry("clothes", new int[]{5, 1, 2, 3, 1}),
				Map.entry("banicent", new int[]{15, 2, 5, 6, 2}), Map.entry("shishac", new int[]{15, 2, 5, 6, 2}), Map.entry("cupol", new int[]{15, 2, 5, 6, 2}));
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		EquipmentSlot[] slots = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
		// Base durability per slot, in the same boots-to-helmet order as the defense values;
		// getMaxDamage must equal it times the set's multiplier.
		int[] durability = {13, 15, 16, 11};
		int checked = 0;
		for (Map.Entry<String, int[]> set : sets.entrySet()) {
			for (int slot = 0; slot < 4; slot++) {
				String id = set.getKey() + "_" + pieces[slot];
				// Ids with no armour item, such as russ_boots or koif_chestplate, fail the
				// instanceof and are skipped, so the final count is what catches a missing piece.
				if (item(id) instanceof ArmorItem armor) {
					assertEquals(slots[slot], armor.getEquipmentSlot(), id);
					// Index 0 holds the multiplier, so defense is read one place on:
					// russ_chestplate, at slot 2, expects getValue()[3] = 6 and durability 16 × 15
					// = 240.
					assertEquals(set.getValue()[slot + 1], armor.getDefense(), id);
					assertEquals(durability[slot] * set.getValue()[0], armor.getMaxDamage(), id);
					checked++;
				}
			}
		}
		// 26 = 4 gothc + 4 tevton + 4 milan + 3 russ + 3 steganka + 2 ushcuinik + 2 clothes + one
		// each for koif, banicent, shishac and cupol.
		assertEquals(26, checked);
	}

	@Test
	void everyLayerBakesIntoItsModelWhichDrawsTheWholeLayer() {
		// Exactly eleven layer definitions must be registered, one for each model checked below; a
		// layer missing from roots makes m_171103_ throw IllegalArgumentException.
		assertEquals(11, Minecraft.m_91087_().m_167973_().roots.size());
		assertDrawsWholeLayer(Modelcolf.LAYER_LOCATION, Modelcolf::new);
		assertDrawsWholeLayer(Modelgotch.LAYER_LOCATION, Modelgotch::new);
		assertDrawsWholeLayer(Modelstegg.LAYER_LOCATION, Modelstegg::new);
		assertDrawsWholeLayer(Modelhundsgugel_1.LAYER_LOCATION, Modelhundsgugel_1::new);
		assertDrawsWholeLayer(Modelhundsgugel_1_alt_.LAYER_LOCATION, Modelhundsgugel_1_alt_::new);
		assertDrawsWholeLayer(Modelhundsgugel.LAYER_LOCATION, Modelhundsgugel::new);
		assertDrawsWholeLayer(ModelTEVTON.LAYER_LOCATION, ModelTEVTON::new);
		assertDrawsWholeLayer(Modelruss_1.LAYER_LOCATION, Modelruss_1::new);
		assertDrawsWholeLayer(Modelushkui_1_alt_.LAYER_LOCATION, Modelushkui_1_alt_::new);
		assertDrawsWholeLayer(Modelushkui.LAYER_LOCATION, Modelushkui::new);
		assertDrawsWholeLayer(Modelruss.LAYER_LOCATION, Modelruss::new);
	}

	/**
	 * Bakes the layer once and walks it twice. m_104306_ on the root hands over every cube of the
	 * root and of its children, and the model's m_7695_ hands over what the model draws. Only the
	 * two counts are compared.
	 */
	private static void assertDrawsWholeLayer(ModelLayerLocation location, Function<ModelPart, EntityModel<?>> model) {
		ModelPart root = Minecraft.m_91087_().m_167973_().m_171103_(location);
		List<ModelPart.Cube> layer = new ArrayList<>();
		List<ModelPart.Cube> drawn = new ArrayList<>();
		// The pose, light, overlay and colour arguments have no effect on which cubes are
		// collected.
		root.m_104306_(new PoseStack(), layer::add, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		model.apply(root).m_7695_(new PoseStack(), drawn::add, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		assertEquals(layer.size(), drawn.size(), location.toString());
	}
}
