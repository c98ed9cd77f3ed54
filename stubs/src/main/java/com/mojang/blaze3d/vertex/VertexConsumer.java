// Stand-in for Minecraft's VertexConsumer (stubs/, not the real interface): takes whole cubes, since the stand-in draws nothing.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	void cube(ModelPart.Cube cube);
}
