/*
 * Builds a head-only entity model from twelve boxes hung under a root "Head" part that has no box
 * of its own. The children come in six left/right pairs whose x values and sign-carrying rotations
 * mirror each other. createBodyLayer produces the definition, the constructor keeps the "Head"
 * part by name, and m_7695_ draws the tree through it, while the empty pose override leaves every
 * part where the definition put it.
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

public class Modelhundsgugel_1<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace "evvaria", path "modelhundsgugel_1" and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("evvaria", "modelhundsgugel_1"), "main");
	public final ModelPart Head;

	public Modelhundsgugel_1(ModelPart root) {
		// Has to match the root child name in createBodyLayer; the twelve children are reached
		// only through this part.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The builder gets no box here, so Head only groups and positions its children at the
		// origin.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Paired with Head_r12: the box here spans x -5 to 0 and there 0 to 5, the x offsets are
		// 0.225 and -0.225, and the last two rotation values swap sign.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-5.0F, -1.0F, -4.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.225F, -9.3F, -0.3F, 0.0932F, 0.0232F, -0.2433F));

		// Paired with Head_r8 at x offset -4.5535 and Head_r3 with Head_r9 at ±4.4838; each pair
		// keeps the same box and flips the sign of its middle rotation value.
		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(44, 75).m_171488_(-0.5F, -2.0F, -1.5F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5535F, -6.6758F, 2.1879F, 0.0F, -0.0698F, 0.0F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(64, 58).m_171488_(-0.5F, -2.0F, -2.5F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4838F, -6.6758F, -1.7326F, 0.0F, 0.0698F, 0.0F));

		// Head_r4 and Head_r5 share their pose offset and first rotation value, flip the last two,
		// and mirror the box: x -0.2661 to 4.7339 here, -4.7339 to 0.2661 there.
		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(68, 30).m_171488_(-0.2661F, -4.4909F, -1.0497F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0442F, -4.9762F, 4.71F, -3.087F, 0.2407F, -3.1246F));

		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-4.7339F, -4.4909F, -1.0497F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0442F, -4.9762F, 4.71F, -3.087F, -0.2407F, 3.1246F));

		// Head_r6 and Head_r7 repeat the Head_r4/Head_r5 pair with a box 9 tall instead of 1 and a
		// y offset 0.2 lower (-5.1762 against -4.9762).
		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-0.2661F, -3.4909F, -1.0497F, 5.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0442F, -5.1762F, 4.71F, -3.087F, 0.2407F, -3.1246F));

		Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-4.7339F, -3.4909F, -1.0497F, 5.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0442F, -5.1762F, 4.71F, -3.087F, -0.2407F, 3.1246F));

		Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(76, 58).m_171488_(-0.5F, -2.0F, -1.5F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5535F, -6.6758F, 2.1879F, 0.0F, 0.0698F, 0.0F));

		Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-0.5F, -2.0F, -2.5F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4838F, -6.6758F, -1.7326F, 0.0F, -0.0698F, 0.0F));

		// Paired with Head_r11: the same 5 by 3 by 1 size with x origins -1 and -4, x offsets
		// ±0.85, and the last two rotation values sign-flipped.
		Head.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(98, 11).m_171488_(-1.0F, -5.0F, -0.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.85F, -3.8F, -5.5F, -0.1656F, -0.2387F, 0.0355F));

		Head.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(98, 15).m_171488_(-4.0F, -5.0F, -0.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.85F, -3.8F, -5.5F, -0.1656F, 0.2387F, -0.0355F));

		Head.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(0.0F, -1.0F, -4.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.225F, -9.3F, -0.3F, 0.0932F, -0.0232F, 0.2433F));

		// Passes 128 and 128, the same values as Modelruss_1 and Modelushkui_1_alt_.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so nothing here moves any of the twelve boxes.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
		float red, float green, float blue, float alpha) {
		// Drawing starts at Head; since Head holds no box of its own, everything visible comes
		// from its children.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
