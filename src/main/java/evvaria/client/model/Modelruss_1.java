/*
 * Builds a head-only entity model whose root "Head" part carries five boxes directly, with twelve
 * posed child boxes below it. Most of the children come in pairs mirrored across x. The
 * constructor recovers "Head" by the name createBodyLayer gives it, m_7695_ draws the tree through
 * that part, and the empty pose override leaves all parts as defined.
 */
package evvaria.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelruss_1<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace "evvaria", path "modelruss_1" and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("evvaria", "modelruss_1"), "main");
	public final ModelPart Head;
	public Modelruss_1(ModelPart root) {
		// The name has to match the root child's name in createBodyLayer.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Five boxes are chained on one builder, so they all share Head's zero pose; the second
		// one has width 0 in x, so it is a flat 4 by 3 sheet at x 0.0031.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(40, 49).m_171488_(-0.4969F, -9.3004F, -4.4475F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 0).m_171488_(0.0031F, -13.0004F, -1.4475F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(4.3316F, -4.9697F, -4.4475F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(-4.5F, -4.9697F, 4.5307F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 49).m_171488_(-5.3316F, -4.9697F, -4.4475F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Paired with head_r5, which has x offset 4.2 in place of -4.2 and last rotation value
		// -0.3927 in place of 0.3927.
		Head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(4, 88).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2F, -4.2697F, -4.5291F, 0.2836F, 0.0F, 0.3927F));

		// Paired with head_r6: the box x spans are -1.5 to -0.5 and 0.5 to 1.5, the x offsets are
		// ±1.1, and the last rotation values are ∓0.1222.
		Head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(20, 81).m_171488_(-1.5F, -0.3013F, -4.7395F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, -5.0022F, -0.4492F, 0.0F, 0.0F, -0.1222F));

		// Paired with head_r10: the 4-wide boxes span x -4.5 to -0.5 and 0.5 to 4.5, with x
		// offsets ±0.1091 and last rotation values ∓0.1047.
		Head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-4.5F, -1.2801F, -4.5733F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1091F, -8.0796F, 0.1258F, 0.0F, 0.0F, -0.1047F));

		// Paired with head_r12: the same 1 by 4 by 9 side box mirrored across x and tilted -0.2094
		// and 0.2094.
		Head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(20, 36).m_171488_(3.6678F, -0.3165F, -4.5733F, 1.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.6022F, 0.1258F, 0.0F, 0.0F, -0.2094F));

		Head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2F, -4.2697F, -4.5291F, 0.2836F, 0.0F, -0.3927F));

		Head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(0.5F, -0.3013F, -4.7395F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, -5.0022F, -0.4492F, 0.0F, 0.0F, 0.1222F));

		// Depth 0 makes this a flat 2 by 4 sheet; it has no mirrored partner.
		Head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(24, 81).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.926F, -5.1633F, -0.0873F, 0.0F, 0.0F));

		// head_r8 and head_r11 are the front and back panels, z -4.7395 and 3.7395, tilted -0.2094
		// and 0.2094 about the first rotation slot.
		Head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-4.5F, -0.3013F, -4.7395F, 9.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.6022F, 0.1258F, -0.2094F, 0.0F, 0.0F));

		// The same 0 by 4 by 3 sheet as the one chained on Head, turned by 1.5708 (about π/2) in
		// the middle rotation slot.
		Head.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(0.0F, -2.0F, -1.5F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0031F, -11.0004F, 0.0525F, 0.0F, 1.5708F, 0.0F));

		Head.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(0.5F, -1.2801F, -4.5733F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1091F, -8.0796F, 0.1258F, 0.0F, 0.0F, 0.1047F));

		Head.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(52, 5).m_171488_(-4.5F, -0.3013F, 3.7395F, 9.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.6022F, 0.1258F, 0.2094F, 0.0F, 0.0F));

		Head.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(40, 36).m_171488_(-4.6678F, -0.3165F, -4.5733F, 1.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.6022F, 0.1258F, 0.0F, 0.0F, 0.2094F));

		// Passes 128 and 128, like Modelhundsgugel_1 and Modelushkui_1_alt_.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);

	}

	/**
	 * Empty, so the model itself changes no part pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
		float red, float green, float blue, float alpha) {
		// All arguments go unchanged to Head, so Head's own five boxes and its twelve children are
		// drawn with the same light and tint.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
