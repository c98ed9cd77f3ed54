// Stand-in for Minecraft's ModelPart (stubs/, not the real class): a baked part's cubes and named children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** Hands the part's own cubes, then its children's, to the consumer. */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		cubes.forEach(consumer::cube);
		children.values().forEach(child -> child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha));
	}

	/** A box, grown by its deformation, with the texture offset and mirroring it was added with. */
	public record Cube(int u, int v, float minX, float minY, float minZ, float maxX, float maxY, float maxZ, boolean mirror) {
	}
}
