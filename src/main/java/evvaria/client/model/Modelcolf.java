/*
 * Builds a head-only entity model. createBodyLayer describes a root part named "Head" that carries
 * one flat box and six rotated child boxes. The constructor takes the baked root and keeps only
 * the part with that same name, and m_7695_ draws the whole tree through that one field. The pose
 * override is empty, so the model itself moves none of its parts.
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

public class Modelcolf<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace "evvaria", path "modelcolf" and layer name "main", matching the
	 * lowercased class name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("evvaria", "modelcolf"), "main");
	/**
	 * The only part handle kept; the six child boxes hang under it and have no fields of their
	 * own.
	 */
	public final ModelPart Head;

	public Modelcolf(ModelPart root) {
		// This string has to equal the root child's name in createBodyLayer, or the lookup does
		// not find the part built there.
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Static, so the definition can be produced before any instance exists; the constructor later
	 * receives a root baked from it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has its own 9 by 1 by 9 box starting at y -8.8823, and its pose offset is all
		// zeros, so it sits at the model origin.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(26, 49).m_171488_(-4.5F, -8.8823F, -4.6475F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// head_r1 and head_r5 share one pose offset and mirror each other across x: this box spans
		// x -4.6678 to -3.6678 (origin plus width 1), that one 3.6678 to 4.6678, and the last pose
		// value flips from 0.0873 to -0.0873.
		Head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(33, 40).m_171480_().m_171488_(-4.6678F, -0.3165F, -4.5732F, 1.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -7.6022F, -0.0742F, 0.0F, 0.0F, 0.0873F));

		// head_r2 and head_r3 reuse the same 9 by 1 by 3 box, and their poses differ in z offset
		// (1.9709 against -4.0291) and in the sign of the first rotation value.
		Head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(26, 55).m_171488_(-4.5F, -0.5F, -0.5F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.202F, 1.9709F, 0.1047F, 0.0F, 0.0F));

		Head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(26, 55).m_171488_(-4.5F, -0.5F, -0.5F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5021F, -4.0291F, -0.1047F, 0.0F, 0.0F));

		// A back panel spanning z 3.7395 to 4.7395; head_r6 is the front counterpart at z -4.7395,
		// only 4 tall instead of 8, and tilted the other way at -0.2094.
		Head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(37, 48).m_171488_(-4.5F, -0.3013F, 3.7395F, 9.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.7195F, -0.1405F, 0.1004F, 0.0F, 0.0F));

		Head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(33, 40).m_171488_(3.6678F, -0.3165F, -4.5732F, 1.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.6022F, -0.0742F, 0.0F, 0.0F, -0.0873F));

		Head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(33, 53).m_171488_(-4.5F, -0.3013F, -4.7395F, 9.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.6022F, -0.0742F, -0.2094F, 0.0F, 0.0F));

		// Unlike the other three models, which pass 128 and 128, this one passes 64 and 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so this model never changes a part's pose; every box keeps the pose fixed in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
		float red, float green, float blue, float alpha) {
		// Every argument is passed on unchanged, so tint and light apply to Head and to every
		// child under it.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
