/*
 * Goes through every registered ArmorItem, asks its first client extension for the worn model in
 * the item's own slot and draws that model. It then compares the cubes drawn, in order, with the
 * cubes of the parts that expectedParts picks from a freshly baked model of the item's set. It
 * also checks that the path getArmorTexture gives is a file on the test classpath, and that 26
 * pieces were checked.
 */
package evvaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import evvaria.client.model.ModelTEVTON;
import evvaria.client.model.Modelcolf;
import evvaria.client.model.Modelgotch;
import evvaria.client.model.Modelhundsgugel;
import evvaria.client.model.Modelhundsgugel_1;
import evvaria.client.model.Modelruss;
import evvaria.client.model.Modelruss_1;
import evvaria.client.model.Modelstegg;
import evvaria.client.model.Modelushkui;
import evvaria.client.model.Modelushkui_1_alt_;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** Each armour piece, worn, draws its set's model for its own slot with a texture the mod ships. */
class WornArmourTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static ModelPart bake(ModelLayerLocation location) {
		// Bakes a new ModelPart tree on each call; a layer that was never registered makes
		// m_171103_ throw.
		return Minecraft.m_91087_().m_167973_().m_171103_(location);
	}

	/** The parts of a set's model that the piece for this slot wears. */
	private static List<ModelPart> slotParts(EquipmentSlot slot, ModelPart head, ModelPart body, ModelPart rightArm, ModelPart leftArm,
			ModelPart rightLeg, ModelPart leftLeg, ModelPart rightBoot, ModelPart leftBoot) {
		// Parts come back in the order they are expected to be drawn: for a chest piece, the body,
		// then the right arm, then the left arm.
		return switch (slot) {
			case HEAD -> List.of(head);
			case CHEST -> List.of(body, rightArm, leftArm);
			case LEGS -> List.of(rightLeg, leftLeg);
			// List.of rejects nulls, so FEET must never be reached for a set passed null boots;
			// russ and steganka register no boots.
			case FEET -> List.of(rightBoot, leftBoot);
		};
	}

	private static List<ModelPart> expectedParts(String set, EquipmentSlot slot) {
		switch (set) {
			case "gothc": {
				Modelgotch<?> m = new Modelgotch<>(bake(Modelgotch.LAYER_LOCATION));
				return slotParts(slot, m.Head, m.Body, m.RightArm, m.LeftArm, m.RightLeg, m.LeftLeg, m.Rightboot, m.leftboot);
			}
			case "tevton": {
				ModelTEVTON<?> m = new ModelTEVTON<>(bake(ModelTEVTON.LAYER_LOCATION));
				return slotParts(slot, m.Head, m.Body, m.RightArm, m.LeftArm, m.RightLeg, m.LeftLeg, m.Rightboot, m.Leftboot);
			}
			case "milan": {
				Modelhundsgugel<?> m = new Modelhundsgugel<>(bake(Modelhundsgugel.LAYER_LOCATION));
				return slotParts(slot, m.Head, m.Body, m.RightArm, m.LeftArm, m.RightLeg, m.LeftLeg, m.Rightboot, m.leftboot);
			}
			case "russ": {
				Modelruss<?> m = new Modelruss<>(bake(Modelruss.LAYER_LOCATION));
				return slotParts(slot, m.Head, m.Body, m.RightArm, m.LeftArm, m.RightLeg, m.LeftLeg, null, null);
			}
			case "ushcuinik", "clothes": {
				Modelushkui<?> m = new Modelushkui<>(bake(Modelushkui.LAYER_LOCATION));
				return slotParts(slot, m.Head, m.Body, m.RightArm, m.LeftArm, m.RightLeg, m.LeftLeg, m.Rightboot, m.Leftboot);
			}
			case "steganka": {
				Modelstegg<?> m = new Modelstegg<>(bake(Modelstegg.LAYER_LOCATION));
				return slotParts(slot, m.Head, m.Body, m.RightArm, m.LeftArm, m.RightLeg, m.LeftLeg, null, null);
			}
			// Sets with only a helmet return Head whatever the slot, since their sole piece is
			// worn on the head.
			case "koif":
				return List.of(new Modelcolf<>(bake(Modelcolf.LAYER_LOCATION)).Head);
			case "banicent":
				return List.of(new Modelhundsgugel_1<>(bake(Modelhundsgugel_1.LAYER_LOCATION)).Head);
			case "shishac":
				return List.of(new Modelruss_1<>(bake(Modelruss_1.LAYER_LOCATION)).Head);
			case "cupol":
				return List.of(new Modelushkui_1_alt_<>(bake(Modelushkui_1_alt_.LAYER_LOCATION)).Head);
			default:
				throw new AssertionError("No set " + set);
		}
	}

	@Test
	void everyPieceWornInItsSlotDrawsExactlyItsModelsPartsAndShipsItsTexture() {
		int worn = 0;
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
			if (!(entry.getValue() instanceof ArmorItem armor))
				continue;
			String id = entry.getKey().getPath();
			EquipmentSlot slot = armor.getEquipmentSlot();
			ItemStack stack = new ItemStack(armor);
			List<IClientItemExtensions> extensions = new ArrayList<>();
			// initializeClient hands its extensions to extensions::add, and only the first one is
			// used.
			armor.initializeClient(extensions::add);
			List<ModelPart.Cube> drawn = new ArrayList<>();
			// The entity and the default model are passed as null, so the extension has to build
			// its model from the slot and stack alone.
			extensions.get(0).getHumanoidArmorModel(null, stack, slot, null).m_7695_(new PoseStack(), drawn::add, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);

			List<ModelPart.Cube> expected = new ArrayList<>();
			// Cutting at the last underscore turns ushcuinik_chestplate into ushcuinik and
			// clothes_boots into clothes, which shares Modelushkui with ushcuinik.
			for (ModelPart part : expectedParts(id.substring(0, id.lastIndexOf('_')), slot))
				part.m_104306_(new PoseStack(), expected::add, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
			// Cube is a record, so this compares each box's bounds, texture offset and mirror
			// flag, as well as their order.
			assertEquals(expected, drawn, id);

			// Unlike the item model paths in CreativeTabTest, this path already carries textures/
			// and .png, so evvaria:textures/models/armor/modelushkui.png is looked up as
			// assets/evvaria/textures/models/armor/modelushkui.png.
			ResourceLocation texture = new ResourceLocation(armor.getArmorTexture(stack, null, slot, null));
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()), id + " " + texture);
			worn++;
		}
		// Same 26 pieces ModLoadingTest counts; an armour id registered as some other Item class
		// would drop this count below 26.
		assertEquals(26, worn);
	}
}
