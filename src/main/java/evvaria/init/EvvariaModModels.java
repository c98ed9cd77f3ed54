/*
 * Client-only code that feeds armour rendering: on the mod event bus it registers the layer
 * definitions of eleven model classes, and wornModel turns one of those layers into the
 * HumanoidModel that a worn piece renders with. A layer passed to wornModel has to be among those
 * registered here so that the client can resolve it.
 */
package evvaria.init;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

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
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EvvariaModModels {
	/**
	 * Each entry pairs a model's layer location with its createBodyLayer factory, so adding a
	 * model class means adding a line here.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcolf.LAYER_LOCATION, Modelcolf::createBodyLayer);
		event.registerLayerDefinition(Modelgotch.LAYER_LOCATION, Modelgotch::createBodyLayer);
		event.registerLayerDefinition(Modelstegg.LAYER_LOCATION, Modelstegg::createBodyLayer);
		event.registerLayerDefinition(Modelhundsgugel_1.LAYER_LOCATION, Modelhundsgugel_1::createBodyLayer);
		event.registerLayerDefinition(Modelhundsgugel_1_alt_.LAYER_LOCATION, Modelhundsgugel_1_alt_::createBodyLayer);
		event.registerLayerDefinition(Modelhundsgugel.LAYER_LOCATION, Modelhundsgugel::createBodyLayer);
		event.registerLayerDefinition(ModelTEVTON.LAYER_LOCATION, ModelTEVTON::createBodyLayer);
		event.registerLayerDefinition(Modelruss_1.LAYER_LOCATION, Modelruss_1::createBodyLayer);
		event.registerLayerDefinition(Modelushkui_1_alt_.LAYER_LOCATION, Modelushkui_1_alt_::createBodyLayer);
		event.registerLayerDefinition(Modelushkui.LAYER_LOCATION, Modelushkui::createBodyLayer);
		event.registerLayerDefinition(Modelruss.LAYER_LOCATION, Modelruss::createBodyLayer);
	}

	/**
	 * The client extension of a worn armour piece: its model shows the parts that the piece picks
	 * from its set's baked model, under HumanoidModel's part names, and an empty part in each other
	 * place, so only the piece's own slot shows.
	 */
	public static <M> IClientItemExtensions wornModel(ModelLayerLocation layer, Function<ModelPart, M> model, Function<M, Map<String, ModelPart>> parts) {
		return new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// Runs on every render of the piece, so the model is rebuilt each time from the
				// client's part for layer; the parts function picks which named children the piece
				// shows.
				Map<String, ModelPart> worn = parts.apply(model.apply(Minecraft.m_91087_().m_167973_().m_171103_(layer)));
				Map<String, ModelPart> root = new HashMap<>();
				// HumanoidModel's constructor looks up each of these seven children by name, so
				// every one must exist. For example, a helmet whose map holds only "head" and
				// "hat" gets empty parts for the other five and shows only on the head.
				for (String name : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
					root.put(name, worn.getOrDefault(name, new ModelPart(List.of(), Map.of())));
				// The root itself has no cubes; everything drawn comes from the children in root.
				return new HumanoidModel<>(new ModelPart(List.of(), root));
			}
		};
	}
}
