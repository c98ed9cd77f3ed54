/*
 * Builds a head-only entity model of five child boxes under a root "Head" part that has no box of
 * its own. All five children share one pose offset, and only their rotations differ. The
 * constructor keeps "Head" by the name createBodyLayer uses, and m_7695_ draws through it, while
 * the empty pose override moves nothing.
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

public class Modelushkui_1_alt_<T extends Entity> extends EntityModel<T> {
	/**
	 * The path is "modelushkui_1_alt", without the class name's trailing underscore, and the layer
	 * name is "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("evvaria", "modelushkui_1_alt"), "main");
	public final ModelPart Head;
	public Modelushkui_1_alt_(ModelPart root) {
		// The name has to match the root child's name in createBodyLayer.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer()
	{
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The builder gets no box, so only the five children are visible.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Paired with head_r5: the side boxes start at x 3.6678 and -4.6678, the first rotation
		// value is -0.0213 for both, and the last two flip sign (∓0.0045, ∓0.2094). These are the
		// same boxes and offset as Modelruss_1's head_r4 and head_r12, plus the small extra
		// rotations.
		Head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(24, 40).m_171488_(3.6678F, -0.3165F, -4.5733F, 1.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.6022F, 0.1258F, -0.0213F, -0.0045F, -0.2094F));

		// head_r2 and head_r4 are the front and back panels at z -4.7395 and 3.7395; their first
		// rotation values, -0.2313 and 0.1876, differ in size as well as in sign.
		Head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(60, 40).m_171488_(-4.5F, -0.3013F, -4.7395F, 9.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.6022F, 0.1258F, -0.2313F, 0.0F, 0.0F));

		// A 9 by 1 by 9 top plate with a first rotation value of -0.0218.
		Head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.5F, -1.2801F, -4.5733F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.6022F, 0.1258F, -0.0218F, 0.0F, 0.0F));

		Head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(60, 45).m_171488_(-4.5F, -0.3013F, 3.7395F, 9.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.6022F, 0.1258F, 0.1876F, 0.0F, 0.0F));

		Head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-4.6678F, -0.3165F, -4.5733F, 1.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.6022F, 0.1258F, -0.0213F, 0.0045F, 0.2094F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so no part pose changes here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
		float red, float green, float blue, float alpha) {
		// Drawing goes through Head; everything visible comes from its five children.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
