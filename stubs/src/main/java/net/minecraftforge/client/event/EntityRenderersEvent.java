// Stand-in for Forge's EntityRenderersEvent (stubs/, not the real class): only the layer registration the mod takes part in.
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, LayerDefinition> definitions;

		public RegisterLayerDefinitions(Map<ModelLayerLocation, LayerDefinition> definitions) {
			this.definitions = definitions;
		}

		/** Stores the definition under its location; a location can hold only one. */
		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			if (definitions.putIfAbsent(layerLocation, supplier.get()) != null)
				throw new IllegalStateException("Duplicate layer definition " + layerLocation);
		}
	}
}
