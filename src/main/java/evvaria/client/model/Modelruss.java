/*
 * Builds a fixed entity model as a tree of named parts and draws it. The static createBodyLayer
 * builds the whole tree on each call. Six top-level parts named Head, Body, RightArm, LeftArm,
 * RightLeg and LeftLeg hang off the mesh root, and every other piece is a child of one of them,
 * posed relative to that parent. The constructor expects a root ModelPart built from that
 * definition and pulls the six top-level parts out by the same string names, so the names in both
 * places must stay in step. m_7695_ draws those six parts in a fixed order, and m_6973_ changes
 * nothing.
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

/**
 * T is bounded by Entity and appears only as the type of the first argument of m_6973_, which
 * ignores it. Any entity type can therefore share this model, and no member reads anything from
 * the entity.
 */
public class Modelruss<T extends Entity> extends EntityModel<T> {
	/**
	 * The key combines namespace "evvaria", path "modelruss" and layer name "main", and changing
	 * any of the three makes it a different key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("evvaria", "modelruss"), "main");
	/**
	 * Each of the six fields is public and final, set once in the constructor, and holds one
	 * top-level part. These fields are the only parts m_7695_ draws. Child pieces such as head_r1
	 * or Body_r12 get no field, so they are reached only through their parent.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The root must contain children named exactly "Head", "Body", "RightArm", "LeftArm",
	 * "RightLeg" and "LeftLeg", matching the case used in createBodyLayer. Renaming a part in one
	 * place but not the other breaks the lookup. Child names such as "head_r1" or "Body_r1" are
	 * never looked up here, so their mixed casing has no effect on this constructor.
	 */
	public Modelruss(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Starts from a new MeshDefinition on every call and keeps no static state, so repeated calls
	 * give independent definitions with the same content. Every top-level part is attached to the
	 * mesh root, and every child is attached to one of those six. A child's pose values are
	 * therefore relative to its parent's pose, not to the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head receives an empty CubeListBuilder and a zero pose, so it carries no cube of its
		// own. All of its visible geometry comes from its 27 children, head_r1 through head_r27.
		// Because the offset is (0, 0, 0), each child's pose is also its position relative to the
		// model root.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// head_r1 and head_r4 form a left-right mirror pair. Their pose x is 0.2 and -0.2, and
		// their first box values are -4.6415 and 2.6415. The last two pose values flip sign,
		// -0.0151/0.0151 and 0.1739/-0.1739, while 0.0859 stays the same. A change to one should
		// be mirrored in the other.
		PartDefinition Head_r1 = Head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(96, 8).m_171488_(-4.6415F, -0.7958F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -2.1535F, -4.2887F, 0.0859F, -0.0151F, 0.1739F));

		// head_r2 and head_r14 follow the same pattern. Their pose x is -4.2 and 4.2, the last
		// pose value is 0.3927 and -0.3927, and both share 0.2836 and a y of -4.2697. Only their
		// first integer pair differs: (4, 88) against (0, 88).
		PartDefinition Head_r2 = Head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(4, 88).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2F, -4.2697F, -4.5291F, 0.2836F, 0.0F, 0.3927F));

		// head_r3 pairs with head_r15 by negating pose x (1.5348 and -1.5348) and the last two
		// pose values (-0.0189/0.0189, 0.2174/-0.2174). Their box arguments are identical apart
		// from the integer pair, (97, 2) against (96, 12).
		PartDefinition Head_r3 = Head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(97, 2).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5348F, -3.0736F, -4.3692F, 0.0852F, -0.0189F, 0.2174F));

		PartDefinition Head_r4 = Head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(100, 2).m_171488_(2.6415F, -0.7958F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -2.1535F, -4.2887F, 0.0859F, 0.0151F, -0.1739F));

		PartDefinition Head_r5 = Head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(20, 81).m_171488_(-1.5F, -0.3013F, -4.7395F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, -5.0022F, -0.4492F, 0.0F, 0.0F, -0.1222F));

		// head_r6 and head_r8 are built with identical builder arguments, including (107, 28).
		// They differ only in pose: x is 4.8317 and -4.8317, and the last pose value is -0.1396
		// and 0.1396.
		PartDefinition Head_r6 = Head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(107, 28).m_171488_(-0.5F, -3.0F, -4.5F, 1.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8317F, -0.9697F, 0.0525F, 0.0F, 0.0F, -0.1396F));

		PartDefinition Head_r7 = Head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-4.5F, -1.2801F, -4.5733F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1092F, -8.0796F, 0.1258F, 0.0F, 0.0F, -0.1047F));

		PartDefinition Head_r8 = Head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(107, 28).m_171488_(-0.5F, -3.0F, -4.5F, 1.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8317F, -0.9697F, 0.0525F, 0.0F, 0.0F, 0.1396F));

		// head_r9 and head_r12 also sit at x -4.8317 and 4.8317 with the same box. Unlike head_r6
		// and head_r8, they use different integer pairs, (20, 49) and (0, 46), so they cannot be
		// treated as one shared definition.
		PartDefinition Head_r9 = Head.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(20, 49).m_171488_(-0.5F, -2.0F, -4.5F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8317F, -2.9697F, 0.0525F, 0.0F, 0.0F, 0.0F));

		// head_r10 and head_r11 share the box origin (-8.5, -2.0, 3.5) and pose x 4.0. They differ
		// in the second size value (3 against 2), pose z (0.4807 against 1.0307) and first
		// rotation (-0.1396 against 0).
		PartDefinition Head_r10 = Head.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(107, 1).m_171488_(-8.5F, -2.0F, 3.5F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -1.6697F, 0.4807F, -0.1396F, 0.0F, 0.0F));

		PartDefinition Head_r11 = Head.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-8.5F, -2.0F, 3.5F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.9697F, 1.0307F, 0.0F, 0.0F, 0.0F));

		PartDefinition Head_r12 = Head.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-0.5F, -2.0F, -4.5F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8317F, -2.9697F, 0.0525F, 0.0F, 0.0F, 0.0F));

		PartDefinition Head_r13 = Head.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(20, 36).m_171488_(3.6678F, -0.3165F, -4.5733F, 1.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.6022F, 0.1258F, 0.0F, 0.0F, -0.2094F));

		PartDefinition Head_r14 = Head.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2F, -4.2697F, -4.5291F, 0.2836F, 0.0F, -0.3927F));

		PartDefinition Head_r15 = Head.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(96, 12).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5348F, -3.0736F, -4.3692F, 0.0852F, 0.0189F, -0.2174F));

		// head_r16 and head_r17 are tilted by -1.5359 and 1.5359 in the first rotation value. That
		// is 0.0349 short of π/2 ≈ 1.5708 in each direction. Their offsets are not exact mirrors:
		// z is 3.2444 against -3.0741, and head_r17 is also shifted to x -0.1.
		PartDefinition Head_r16 = Head.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(96, 37).m_171488_(-4.5F, -1.5F, -0.5F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4287F, 3.2444F, -1.5359F, 0.0F, 0.0F));

		PartDefinition Head_r17 = Head.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(97, 37).m_171488_(-4.5F, -1.5F, -0.5F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.3158F, -3.0741F, 1.5359F, 0.0F, 0.0F));

		PartDefinition Head_r18 = Head.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(106, 2).m_171488_(-4.6F, -0.75F, -0.5F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.1535F, -4.2887F, 0.0873F, 0.0F, 0.0F));

		PartDefinition Head_r19 = Head.m_171599_("head_r19", CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(0.5F, -0.3013F, -4.7395F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, -5.0022F, -0.4492F, 0.0F, 0.0F, 0.1222F));

		PartDefinition Head_r20 = Head.m_171599_("head_r20", CubeListBuilder.m_171558_().m_171514_(24, 81).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.926F, -5.1633F, -0.0873F, 0.0F, 0.0F));

		// head_r21, head_r26, head_r13 and head_r27 share the pose offset (0, -7.6022, 0.1258).
		// head_r21 and head_r26 turn by -0.2094 and 0.2094 on the first rotation, with box z
		// -4.7395 and 3.7395. head_r13 and head_r27 turn by -0.2094 and 0.2094 on the third
		// rotation.
		PartDefinition Head_r21 = Head.m_171599_("head_r21", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-4.5F, -0.3013F, -4.7395F, 9.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.6022F, 0.1258F, -0.2094F, 0.0F, 0.0F));

		// The rotation 1.5708 is about π/2. The pose y of -11.0004 is the most negative offset of
		// any head child.
		PartDefinition Head_r22 = Head.m_171599_("head_r22", CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(0.0F, -2.0F, -1.5F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0031F, -11.0004F, 0.0525F, 0.0F, 1.5708F, 0.0F));

		PartDefinition Head_r23 = Head.m_171599_("head_r23", CubeListBuilder.m_171558_().m_171514_(89, 0).m_171488_(0.5F, -4.2801F, -1.5733F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4969F, -8.7203F, 0.1258F, 0.0F, 0.0F, 0.0F));

		PartDefinition Head_r24 = Head.m_171599_("head_r24", CubeListBuilder.m_171558_().m_171514_(40, 49).m_171488_(-0.5F, -1.2801F, -4.5733F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0031F, -8.0203F, 0.1258F, 0.0F, 0.0F, 0.0F));

		// head_r25 mirrors head_r7: pose x is -0.1092 against 0.1092, the last rotation is 0.1047
		// against -0.1047, and the first box values are 0.5 against -4.5.
		PartDefinition Head_r25 = Head.m_171599_("head_r25", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(0.5F, -1.2801F, -4.5733F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1092F, -8.0796F, 0.1258F, 0.0F, 0.0F, 0.1047F));

		PartDefinition Head_r26 = Head.m_171599_("head_r26", CubeListBuilder.m_171558_().m_171514_(52, 5).m_171488_(-4.5F, -0.3013F, 3.7395F, 9.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.6022F, 0.1258F, 0.2094F, 0.0F, 0.0F));

		PartDefinition Head_r27 = Head.m_171599_("head_r27", CubeListBuilder.m_171558_().m_171514_(40, 36).m_171488_(-4.6678F, -0.3165F, -4.5733F, 1.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.6022F, 0.1258F, 0.0F, 0.0F, 0.2094F));

		// Unlike Head, Body carries its own box at a zero pose as well as its 45 children, Body_r1
		// through Body_r45. Its zero offset makes child poses relative to the model root, the same
		// as for Head's children.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(99, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 and Body_r40 mirror each other at pose x -1.3 and 1.3. Their second and third
		// rotations flip sign (-0.037/0.037, -0.7847/0.7847), and 0.7847 is close to π/4 ≈ 0.7854.
		PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(28, 75).m_171488_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3F, 5.4375F, 2.0372F, -0.037F, -0.037F, -0.7847F));

		PartDefinition Body_r2 = Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(48, 80).m_171488_(-1.5F, -3.0F, -0.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.425F, 3.0F, -2.3F, -0.1486F, -0.0826F, 0.0065F));

		PartDefinition Body_r3 = Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(20, 85).m_171488_(-2.5F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4352F, 6.8834F, -2.7118F, 0.026F, 0.0827F, -0.0051F));

		PartDefinition Body_r4 = Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(10, 84).m_171488_(-2.5F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4359F, 8.8055F, -2.5361F, 0.1569F, 0.0827F, -0.0051F));

		// Body_r5 and Body_r6 share one pose offset and differ only in first rotation (0.0204
		// against 0.1513) and box origin. Body_r30 and Body_r31 repeat this pair at x 3.8389, with
		// the second and third rotations negated.
		PartDefinition Body_r5 = Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(84, 87).m_171488_(-0.4875F, -1.963F, -0.5621F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8389F, 7.8394F, -2.1816F, 0.0204F, 0.8681F, -0.0078F));

		PartDefinition Body_r6 = Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(72, 87).m_171488_(-0.5125F, -0.0371F, -0.5641F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8389F, 7.8394F, -2.1816F, 0.1513F, 0.8681F, -0.0078F));

		// Body_r7 through Body_r12 use CubeDeformation(-0.2), which shrinks each cube by 0.2 on
		// every side. Each one repeats the box and rotation of a zero-deformation piece placed one
		// unit higher at y 11.9 instead of 12.9. The pairs are r7/r39, r8/r38, r9/r13, r10/r37,
		// r11/r14 and r12/r15. Editing one member of a pair usually needs the same edit to its
		// twin.
		PartDefinition Body_r7 = Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(60, 73).m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.4F, 12.9F, -0.9F, -0.0871F, -0.003F, -0.0872F));

		PartDefinition Body_r8 = Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(68, 80).m_171488_(0.0F, -2.0F, -2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.0F, 12.9F, -0.9F, -0.0873F, 0.0F, 0.0F));

		PartDefinition Body_r9 = Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.4F, 12.9F, -0.9F, -0.0871F, 0.003F, 0.0872F));

		PartDefinition Body_r10 = Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(14, 74).m_171488_(0.0F, -2.0F, -1.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.4F, 12.9F, 0.3F, 0.131F, -0.003F, -0.0872F));

		PartDefinition Body_r11 = Body.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-3.0F, -2.0F, -1.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.0F, 12.9F, 0.3F, 0.131F, 0.0F, 0.0F));

		PartDefinition Body_r12 = Body.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(74, 73).m_171488_(-4.0F, -2.0F, -1.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.4F, 12.9F, 0.3F, 0.131F, 0.003F, 0.0872F));

		PartDefinition Body_r13 = Body.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(106, 31).m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 11.9F, -0.9F, -0.0871F, 0.003F, 0.0872F));

		PartDefinition Body_r14 = Body.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(117, 30).m_171488_(-3.0F, -2.0F, -1.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 11.9F, 0.3F, 0.131F, 0.0F, 0.0F));

		PartDefinition Body_r15 = Body.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(107, 11).m_171488_(-4.0F, -2.0F, -1.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 11.9F, 0.3F, 0.131F, 0.003F, 0.0872F));

		// Body_r16 and Body_r19 share the offset (-4.0241, 7.852, -0.1933) and differ only in
		// first rotation (-0.8152 against -0.6843). Body_r33 and Body_r32 mirror them at x 4.0241,
		// with the second and third rotations negated (1.564 to -1.564, -0.8416 to 0.8416).
		PartDefinition Body_r16 = Body.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(10, 81).m_171488_(-1.9875F, -1.963F, -0.5621F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0241F, 7.852F, -0.1933F, -0.8152F, 1.564F, -0.8416F));

		PartDefinition Body_r17 = Body.m_171599_("Body_r17", CubeListBuilder.m_171558_().m_171514_(40, 87).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8993F, 3.0468F, -1.8895F, -0.2271F, 0.8561F, -0.167F));

		PartDefinition Body_r18 = Body.m_171599_("Body_r18", CubeListBuilder.m_171558_().m_171514_(38, 80).m_171488_(-2.5F, -3.0F, -0.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.425F, 3.0F, -2.3F, -0.1486F, 0.0826F, -0.0065F));

		PartDefinition Body_r19 = Body.m_171599_("Body_r19", CubeListBuilder.m_171558_().m_171514_(46, 70).m_171488_(-2.0125F, -0.0371F, -0.5641F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0241F, 7.852F, -0.1933F, -0.6843F, 1.564F, -0.8416F));

		// Body_r20 through Body_r29 all sit at pose y between -0.5968 and 1.3. They fall into two
		// rows: pose z -1.0 or near it for r20 to r24, and between 0.2763 and 0.65 for r25 to r29.
		// Rows are near copies rather than exact ones, since r25 to r29 add small extra rotations
		// such as 0.0346 or 0.0564.
		PartDefinition Body_r20 = Body.m_171599_("Body_r20", CubeListBuilder.m_171558_().m_171514_(112, 6).m_171488_(-0.5F, -1.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2297F, -0.45F, -0.6335F, 0.0F, 0.1571F, 0.925F));

		PartDefinition Body_r21 = Body.m_171599_("Body_r21", CubeListBuilder.m_171558_().m_171514_(106, 21).m_171488_(-2.5F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.3F, -1.0F, 0.0F, 0.0F, 0.1047F));

		PartDefinition Body_r22 = Body.m_171599_("Body_r22", CubeListBuilder.m_171558_().m_171514_(113, 31).m_171488_(0.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8423F, 0.5321F, -1.0F, 0.0F, 0.0F, 0.5847F));

		PartDefinition Body_r23 = Body.m_171599_("Body_r23", CubeListBuilder.m_171558_().m_171514_(106, 29).m_171488_(-2.5F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2687F, 0.9347F, -1.0F, 0.0F, 0.0F, -0.2269F));

		PartDefinition Body_r24 = Body.m_171599_("Body_r24", CubeListBuilder.m_171558_().m_171514_(112, 13).m_171488_(-2.5F, -1.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9534F, -0.4763F, -0.7496F, 0.0F, -0.1047F, -0.925F));

		PartDefinition Body_r25 = Body.m_171599_("Body_r25", CubeListBuilder.m_171558_().m_171514_(106, 25).m_171488_(-0.5F, -1.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2786F, -0.5968F, 0.2763F, 0.0346F, -0.1674F, 0.92F));

		PartDefinition Body_r26 = Body.m_171599_("Body_r26", CubeListBuilder.m_171558_().m_171514_(114, 2).m_171488_(0.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8423F, 0.4321F, 0.625F, 0.0473F, -0.0313F, 0.5839F));

		PartDefinition Body_r27 = Body.m_171599_("Body_r27", CubeListBuilder.m_171558_().m_171514_(98, 31).m_171488_(-2.5F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.2F, 0.65F, 0.0564F, -0.0059F, 0.1046F));

		PartDefinition Body_r28 = Body.m_171599_("Body_r28", CubeListBuilder.m_171558_().m_171514_(98, 33).m_171488_(-2.5F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2687F, 0.8347F, 0.65F, 0.0553F, 0.0128F, -0.2265F));

		PartDefinition Body_r29 = Body.m_171599_("Body_r29", CubeListBuilder.m_171558_().m_171514_(112, 33).m_171488_(-2.5F, -1.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8302F, -0.3858F, 0.3147F, 0.0351F, 0.2372F, -0.9175F));

		PartDefinition Body_r30 = Body.m_171599_("Body_r30", CubeListBuilder.m_171558_().m_171514_(76, 87).m_171488_(-0.5125F, -1.963F, -0.5621F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8389F, 7.8394F, -2.1816F, 0.0204F, -0.8681F, 0.0078F));

		PartDefinition Body_r31 = Body.m_171599_("Body_r31", CubeListBuilder.m_171558_().m_171514_(54, 67).m_171488_(-0.4875F, -0.0371F, -0.5641F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8389F, 7.8394F, -2.1816F, 0.1513F, -0.8681F, 0.0078F));

		PartDefinition Body_r32 = Body.m_171599_("Body_r32", CubeListBuilder.m_171558_().m_171514_(76, 61).m_171488_(-1.9875F, -0.0371F, -0.5641F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0241F, 7.852F, -0.1933F, -0.6843F, -1.564F, 0.8416F));

		PartDefinition Body_r33 = Body.m_171599_("Body_r33", CubeListBuilder.m_171558_().m_171514_(82, 14).m_171488_(-2.0125F, -1.963F, -0.5621F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0241F, 7.852F, -0.1933F, -0.8152F, -1.564F, 0.8416F));

		PartDefinition Body_r34 = Body.m_171599_("Body_r34", CubeListBuilder.m_171558_().m_171514_(80, 30).m_171488_(-1.5F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4359F, 8.8055F, -2.5361F, 0.1569F, -0.0827F, 0.0051F));

		PartDefinition Body_r35 = Body.m_171599_("Body_r35", CubeListBuilder.m_171558_().m_171514_(80, 27).m_171488_(-1.5F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4352F, 6.8834F, -2.7118F, 0.026F, -0.0827F, 0.0051F));

		PartDefinition Body_r36 = Body.m_171599_("Body_r36", CubeListBuilder.m_171558_().m_171514_(36, 87).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8993F, 3.0468F, -1.8895F, -0.2271F, -0.8561F, 0.167F));

		PartDefinition Body_r37 = Body.m_171599_("Body_r37", CubeListBuilder.m_171558_().m_171514_(111, 16).m_171488_(0.0F, -2.0F, -1.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 11.9F, 0.3F, 0.131F, -0.003F, -0.0872F));

		PartDefinition Body_r38 = Body.m_171599_("Body_r38", CubeListBuilder.m_171558_().m_171514_(97, 30).m_171488_(0.0F, -2.0F, -2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 11.9F, -0.9F, -0.0873F, 0.0F, 0.0F));

		PartDefinition Body_r39 = Body.m_171599_("Body_r39", CubeListBuilder.m_171558_().m_171514_(107, 4).m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 11.9F, -0.9F, -0.0871F, -0.003F, -0.0872F));

		PartDefinition Body_r40 = Body.m_171599_("Body_r40", CubeListBuilder.m_171558_().m_171514_(32, 14).m_171488_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3F, 5.4375F, 2.0372F, -0.037F, 0.037F, 0.7847F));

		PartDefinition Body_r41 = Body.m_171599_("Body_r41", CubeListBuilder.m_171558_().m_171514_(100, 5).m_171488_(-4.0F, -1.0F, -0.5F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.9437F, 1.9727F, -0.0524F, 0.0F, 0.0F));

		PartDefinition Body_r42 = Body.m_171599_("Body_r42", CubeListBuilder.m_171558_().m_171514_(102, 26).m_171488_(-4.0F, -4.5F, -0.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.5F, 2.2F, 0.0698F, 0.0F, 0.0F));

		// Body_r43 is the only body child with a positive deformation (0.1), which enlarges its
		// cube by 0.1 on each side. Body_r44 and Body_r45 share the offset x 0.1 and z -0.3 but
		// differ in y (10.0 against 9.5) and tilt (0.2443 against -0.0349).
		PartDefinition Body_r43 = Body.m_171599_("Body_r43", CubeListBuilder.m_171558_().m_171514_(119, 116).m_171488_(-0.5F, -0.5F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-2.4F, 9.5F, -0.5F, 0.0F, 0.0F, 0.0349F));

		PartDefinition Body_r44 = Body.m_171599_("Body_r44", CubeListBuilder.m_171558_().m_171514_(101, 121).m_171488_(-1.5F, -0.5F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 10.0F, -0.3F, 0.0F, 0.0F, 0.2443F));

		PartDefinition Body_r45 = Body.m_171599_("Body_r45", CubeListBuilder.m_171558_().m_171514_(98, 121).m_171488_(-4.5F, -0.5F, -3.0F, 9.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 9.5F, -0.3F, 0.0F, 0.0F, -0.0349F));

		// RightArm, like Head, has no cube of its own and is offset to (-5, 2, 0). LeftArm uses
		// (5, 2, 0). Each arm child's pose is measured from that shoulder offset, so moving the
		// parent moves all four children together.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The arm children inflate their cubes: 0.3 for r1 and r2, 0.2 for r3 and r4. The left arm
		// mirrors each piece by negating pose x (for example -1.0557 to 1.0557) and the last
		// rotation (0.0611 to -0.0611).
		PartDefinition RightArm_r1 = RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(96, 17).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-1.0557F, 1.3843F, -0.025F, 0.0F, 0.0F, 0.0611F));

		PartDefinition RightArm_r2 = RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(110, 20).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-0.7268F, -1.809F, -0.025F, 0.0F, 0.0F, -0.2356F));

		// RightArm_r3 and RightArm_r4 share one pose offset. Their first rotations are -0.0349 and
		// 0.0349, and their box z origins are -0.018 and -1.982, so the two pieces sit on opposite
		// sides of the same pivot.
		PartDefinition RightArm_r3 = RightArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(76, 54).m_171488_(-2.0F, -2.5343F, -0.018F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-1.0F, 6.4997F, -0.025F, -0.0349F, 0.0F, -0.0175F));

		PartDefinition RightArm_r4 = RightArm.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(76, 47).m_171488_(-2.0F, -2.5343F, -1.982F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-1.0F, 6.4997F, -0.025F, 0.0349F, 0.0F, -0.0175F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition LeftArm_r1 = LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(96, 7).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(1.0557F, 1.3843F, -0.025F, 0.0F, 0.0F, -0.0611F));

		PartDefinition LeftArm_r2 = LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(106, 32).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.7268F, -1.809F, -0.025F, 0.0F, 0.0F, 0.2356F));

		PartDefinition LeftArm_r3 = LeftArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(76, 40).m_171488_(-2.0F, -2.5343F, -0.018F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.0F, 6.4997F, -0.025F, -0.0349F, 0.0F, 0.0175F));

		PartDefinition LeftArm_r4 = LeftArm.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(76, 33).m_171488_(-2.0F, -2.5343F, -1.982F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.0F, 6.4997F, -0.025F, 0.0349F, 0.0F, 0.0175F));

		// Each leg carries one cube of its own, inflated by 0.1, at box y 5.2. The legs are offset
		// to x -1.9 and 1.9 at y 12.0, so they sit 3.8 apart.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(30, 70).m_171488_(-2.0F, 5.2F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Each leg has four children, all inflated by 0.1. LeftLeg_r1 mirrors RightLeg_r1: pose x
		// 0.096 becomes -0.096, all three rotations change sign, and the box x origin -1.9516
		// becomes -0.0484. The other children pair up the same way: RightLeg_r2 with LeftLeg_r2,
		// r3 with r3, and r4 with r4.
		PartDefinition RightLeg_r1 = RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(10, 87).m_171488_(-1.9516F, -1.5139F, -1.099F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.096F, 5.3793F, -1.5263F, 0.1425F, 0.2257F, 0.0174F));

		PartDefinition RightLeg_r2 = RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(86, 61).m_171488_(-0.0484F, -1.5139F, -1.099F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.1777F, 5.3793F, -1.5243F, 0.1419F, -0.2084F, -0.0149F));

		PartDefinition RightLeg_r3 = RightLeg.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(50, 87).m_171488_(-0.0484F, -1.5139F, -1.099F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.1777F, 6.9793F, -1.3243F, 0.0171F, -0.2086F, 0.011F));

		PartDefinition RightLeg_r4 = RightLeg.m_171599_("RightLeg_r4", CubeListBuilder.m_171558_().m_171514_(62, 87).m_171488_(-0.9516F, -1.5139F, -1.099F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.096F, 6.9793F, -1.3263F, 0.0171F, 0.2261F, -0.0107F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(14, 69).m_171488_(-2.0F, 5.2F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition LeftLeg_r1 = LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(86, 66).m_171488_(-0.0484F, -1.5139F, -1.099F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.096F, 5.3793F, -1.5263F, 0.1425F, -0.2257F, -0.0174F));

		PartDefinition LeftLeg_r2 = LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(86, 7).m_171488_(-1.9516F, -1.5139F, -1.099F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.1777F, 5.3793F, -1.5243F, 0.1419F, 0.2084F, 0.0149F));

		PartDefinition LeftLeg_r3 = LeftLeg.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(44, 87).m_171488_(-0.9516F, -1.5139F, -1.099F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.1777F, 6.9793F, -1.3243F, 0.0171F, 0.2086F, -0.011F));

		PartDefinition LeftLeg_r4 = LeftLeg.m_171599_("LeftLeg_r4", CubeListBuilder.m_171558_().m_171514_(56, 87).m_171488_(-0.0484F, -1.5139F, -1.099F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.096F, 6.9793F, -1.3263F, 0.0171F, -0.2261F, 0.0107F));

		// The returned LayerDefinition wraps the mesh together with the two values 128 and 128.
		// The child PartDefinitions stay reachable through their parents inside the mesh, not
		// through the local variables.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * This override ignores every argument. It never touches Head, Body or the limbs, so the parts
	 * keep whatever pose they already have, which by default is the one from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the six top-level parts with the same pose stack, light, overlay and colour values.
	 * All parts receive the same red, green, blue and alpha. This method pushes no transform of
	 * its own, so any positioning or scaling has to be set on poseStack by the caller beforehand.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
