// Stand-in for Minecraft's ModelLayerLocation (stubs/, not the real class): the key a layer definition is stored under.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
