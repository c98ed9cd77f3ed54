/*
 * Defines a fixed, armour-style humanoid model for the client: a head with a nested sub-group, a
 * torso, two arms, two legs and two separate boot groups, all built from boxes on a 128 by 128
 * texture. createBodyLayer describes the geometry once, as a tree of named part definitions that
 * each hold boxes plus a pivot offset and a rotation in radians. The constructor reads parts from
 * a ModelPart tree by those same names, so that tree has to come from this layer. The pose hook
 * leaves every part where the layer placed it. The render method draws the eight root parts with
 * the caller's pose stack, buffer, light, overlay and colour, so adding, renaming or re-parenting
 * a part needs matching edits in all three places.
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
 * Generic over any Entity because nothing in the class reads the entity, so every instance gets
 * the same geometry whichever entity type it is bound to.
 */
public class Modelhundsgugel_1_alt_<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by namespace evvaria, path modelhundsgugel_1_alt and layer name
	 * main; to pair the geometry from createBodyLayer with the root later passed to the
	 * constructor, both sides have to use this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("evvaria", "modelhundsgugel_1_alt"), "main");
	/**
	 * Head holds no boxes of its own: its twelve rotated children and the bone group carry all
	 * head geometry, and drawing Head draws them too.
	 */
	public final ModelPart Head;
	/**
	 * Nested inside Head rather than under the root, so it follows any transform applied to Head;
	 * it is kept as a field but not drawn directly, because Head's render already covers it.
	 */
	public final ModelPart bone;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * The two boot groups are root parts that share their leg's pivot, (1.9, 12, 0) for the left
	 * and (-1.9, 12, 0) for the right, but are not children of the legs, so a rotation given to a
	 * leg field would not move its boot.
	 */
	public final ModelPart leftboot;
	public final ModelPart Rightboot;

	/**
	 * Reads each named part from the supplied tree; the strings must match createBodyLayer
	 * exactly, case included, for example Rightboot with a capital R but leftboot without.
	 */
	public Modelhundsgugel_1_alt_(ModelPart root) {
		this.Head = root.m_171324_("Head");
		// bone is looked up on Head rather than on root because createBodyLayer adds it as a child
		// of Head, so root has no direct child of that name.
		this.bone = this.Head.m_171324_("bone");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.leftboot = root.m_171324_("leftboot");
		this.Rightboot = root.m_171324_("Rightboot");
	}

	/**
	 * Builds the static geometry. Each m_171599_ call adds a named child under the part it is
	 * called on, with a box list and a pose. A pose gives the child's pivot relative to its parent
	 * and, where six values are passed, rotations about x, y and z in radians around that pivot.
	 * Box coordinates are relative to the pivot, and y grows downward, so the head sits at
	 * negative y and the legs run from y 12 to 24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh root is the parent of every top-level part; its direct children are exactly the
		// eight parts the constructor reads from root.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is an empty pivot at the origin. A box can only be rotated through the pose of the
		// part that owns it, so each tilted head piece is placed in its own child with its own
		// rotation.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A 5 by 2 by 9 box from texture corner (24, 27). The standard box unwrap needs 2×(9+5) =
		// 28 pixels across and 9+2 = 11 down, so it reads columns 24 to 51 and rows 27 to 37. The
		// box spans x -5 to 0, and Head_r12 spans 0 to 5 with the opposite x offset and negated y
		// and z rotations, so the two meet at the middle as left and right halves.
		Head.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-5.0F, -1.0F, -4.0F, 5.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.225F, -9.3F, -0.3F, 0.0932F, 0.0232F, -0.2433F));

		// Head_r2 and Head_r8 are a left-right pair: same box, x offsets 4.5535 and -4.5535, and y
		// rotations -0.0698 and 0.0698. Head_r3 and Head_r9 follow the same pattern, so changing
		// one side alone breaks the symmetry.
		Head.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(44, 75).m_171488_(-0.5F, -2.0F, -1.5F, 1.0F, 9.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5535F, -6.6758F, 2.1879F, 0.0F, -0.0698F, 0.0F));

		Head.m_171599_("Head_r3",
				CubeListBuilder.m_171558_().m_171514_(64, 58).m_171488_(-0.5F, -2.0F, -2.5F, 1.0F, 9.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.4838F, -6.6758F, -1.7326F, 0.0F, 0.0698F, 0.0F));

		// Head_r4 and Head_r5 share a pivot and an x rotation but reflect each other. This 5-wide
		// box starts at x -0.2661 and spans -0.2661 to 4.7339; its partner starts at -4.7339 and
		// spans -4.7339 to 0.2661, with the y and z rotations negated.
		Head.m_171599_("Head_r4",
				CubeListBuilder.m_171558_().m_171514_(68, 30).m_171488_(-0.2661F, -4.4909F, -1.0497F, 5.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0442F, -4.9762F, 4.71F, -3.087F, 0.2407F, -3.1246F));

		Head.m_171599_("Head_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-4.7339F, -4.4909F, -1.0497F, 5.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0442F, -4.9762F, 4.71F, -3.087F, -0.2407F, 3.1246F));

		// Uses the pivot of Head_r4 shifted 0.2 upward (y -5.1762 against -4.9762), with a 9-tall
		// box starting one unit lower in its own space; Head_r7 reflects it the same way Head_r5
		// reflects Head_r4.
		Head.m_171599_("Head_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-0.2661F, -3.4909F, -1.0497F, 5.0F, 9.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0442F, -5.1762F, 4.71F, -3.087F, 0.2407F, -3.1246F));

		Head.m_171599_("Head_r7",
				CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-4.7339F, -3.4909F, -1.0497F, 5.0F, 9.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0442F, -5.1762F, 4.71F, -3.087F, -0.2407F, 3.1246F));

		Head.m_171599_("Head_r8",
				CubeListBuilder.m_171558_().m_171514_(76, 58).m_171488_(-0.5F, -2.0F, -1.5F, 1.0F, 9.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5535F, -6.6758F, 2.1879F, 0.0F, 0.0698F, 0.0F));

		Head.m_171599_("Head_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-0.5F, -2.0F, -2.5F, 1.0F, 9.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.4838F, -6.6758F, -1.7326F, 0.0F, -0.0698F, 0.0F));

		// Head_r10 and Head_r11 reflect each other about x = 0: their offsets are 0.85 and -0.85,
		// their boxes run -1 to 4 and -4 to 1, and their y and z rotations are negated.
		Head.m_171599_("Head_r10",
				CubeListBuilder.m_171558_().m_171514_(98, 11).m_171488_(-1.0F, -5.0F, -0.5F, 5.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.85F, -3.8F, -5.5F, -0.1656F, -0.2387F, 0.0355F));

		Head.m_171599_("Head_r11",
				CubeListBuilder.m_171558_().m_171514_(98, 15).m_171488_(-4.0F, -5.0F, -0.5F, 5.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.85F, -3.8F, -5.5F, -0.1656F, 0.2387F, -0.0355F));

		Head.m_171599_("Head_r12",
				CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(0.0F, -1.0F, -4.0F, 5.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.225F, -9.3F, -0.3F, 0.0932F, -0.0232F, 0.2433F));

		// bone is an empty group pivoted at (0, -5.2031, -1.6848) in Head space, and its
		// children's offsets are added to that pivot. For example, Head_r24 at (0, 1.5, -3.7) ends
		// up pivoted at (0, -3.7031, -5.3848) relative to Head.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -5.2031F, -1.6848F));

		// m_171480_ switches on a flag for the boxes that follow in this builder, and
		// m_171555_(false) switches it off again. Every bone child built this way is the
		// negative-x copy of a partner built without the flag on the same texture corner, here
		// Head_r23 at (9, 5). A deformation of -0.2 pulls each face inward, so this 4 by 1 by 3
		// box draws as 3.6 by 0.6 by 2.6 while keeping its texture mapping.
		bone.m_171599_("Head_r13",
				CubeListBuilder.m_171558_().m_171514_(9, 5).m_171480_()
						.m_171488_(-2.0F, -0.5F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(-1.9264F, 1.3177F, -3.5568F, 0.5135F, -0.1394F, 3.0887F));

		bone.m_171599_("Head_r14",
				CubeListBuilder.m_171558_().m_171514_(9, 5).m_171480_()
						.m_171488_(-1.5362F, -0.8287F, -1.3947F, 4.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F))
						.m_171555_(false),
				PartPose.m_171423_(-2.4403F, 0.1473F, -3.436F, 0.6471F, 0.1394F, -0.0529F));

		bone.m_171599_("Head_r15",
				CubeListBuilder.m_171558_().m_171514_(16, 10).m_171480_()
						.m_171488_(-1.5F, -0.5F, -1.5167F, 4.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(-2.4507F, 0.6769F, -3.4485F, -0.0074F, 0.1394F, -0.0529F));

		// Two boxes with identical bounds. The first, from (69, 101), is built with the flag on.
		// The flag is cleared before the second, so the box from (100, 19) is built with it off;
		// without the m_171555_(false) call the second box would inherit the flag.
		bone.m_171599_("Head_r16",
				CubeListBuilder.m_171558_().m_171514_(69, 101).m_171480_()
						.m_171488_(-0.5F, 3.0F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
						.m_171514_(100, 19).m_171488_(-0.5F, 3.0F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-4.1857F, -3.9598F, -1.1064F, 0.0F, 2.2907F, 0.0F));

		bone.m_171599_("Head_r17",
				CubeListBuilder.m_171558_().m_171514_(67, 99).m_171480_()
						.m_171488_(-0.5F, 3.0F, -0.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.4357F, -3.9598F, -2.5564F, 0.0F, -0.0698F, 0.0F));

		// Head_r18 and Head_r26 share texture corner (111, 84) and form a pair about x = 0. Their
		// 5-wide boxes start at -4.7243 and -0.2757, which reflect each other because -0.2757 + 5
		// = 4.7243.
		bone.m_171599_("Head_r18",
				CubeListBuilder.m_171558_().m_171514_(111, 84).m_171480_()
						.m_171488_(-4.7243F, -1.9909F, -1.0474F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.2348F, 4.6521F, -4.8322F, 0.7412F, 0.3462F, 0.3006F));

		// The unflagged partner of Head_r16, at x 4.1857 with y rotation -2.2907; unlike Head_r16
		// it has only one box.
		bone.m_171599_("Head_r19",
				CubeListBuilder.m_171558_().m_171514_(69, 101)
						.m_171488_(-0.5F, 3.0F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(4.1857F, -3.9598F, -1.1064F, 0.0F, -2.2907F, 0.0F));

		bone.m_171599_("Head_r20",
				CubeListBuilder.m_171558_().m_171514_(67, 99)
						.m_171488_(-0.5F, 3.0F, -0.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.4357F, -3.9598F, -2.5564F, 0.0F, 0.0698F, 0.0F));

		bone.m_171599_("Head_r21",
				CubeListBuilder.m_171558_().m_171514_(16, 10)
						.m_171488_(-2.5F, -0.5F, -1.5167F, 4.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(2.4507F, 0.6769F, -3.4485F, -0.0074F, -0.1394F, 0.0529F));

		bone.m_171599_("Head_r22",
				CubeListBuilder.m_171558_().m_171514_(9, 5)
						.m_171488_(-2.4638F, -0.8287F, -1.3947F, 4.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(2.4403F, 0.1473F, -3.436F, 0.6471F, -0.1394F, 0.0529F));

		bone.m_171599_("Head_r23",
				CubeListBuilder.m_171558_().m_171514_(9, 5)
						.m_171488_(-2.0F, -0.5F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(1.9264F, 1.3177F, -3.5568F, 0.5135F, 0.1394F, -3.0887F));

		// Head_r24 and Head_r28 share a pivot and have negated y and z rotations, but they use
		// different texture corners, (54, 91) and (40, 88), so each half reads its own pixels.
		bone.m_171599_("Head_r24",
				CubeListBuilder.m_171558_().m_171514_(54, 91)
						.m_171488_(-0.2737F, -2.4909F, -1.0478F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.5F, -3.7F, -0.1656F, -0.2387F, 0.0355F));

		bone.m_171599_("Head_r25",
				CubeListBuilder.m_171558_().m_171514_(93, 1)
						.m_171488_(-4.7243F, -1.9909F, -1.0474F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0348F, 4.7521F, -3.8322F, 0.0501F, 0.2408F, 0.0159F));

		bone.m_171599_("Head_r26",
				CubeListBuilder.m_171558_().m_171514_(111, 84)
						.m_171488_(-0.2757F, -1.9909F, -1.0474F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2348F, 4.6521F, -4.8322F, 0.7412F, -0.3462F, -0.3006F));

		bone.m_171599_("Head_r27",
				CubeListBuilder.m_171558_().m_171514_(69, 93)
						.m_171488_(-0.2757F, -1.9909F, -1.0474F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0348F, 4.7521F, -3.8322F, 0.0501F, -0.2408F, -0.0159F));

		bone.m_171599_("Head_r28",
				CubeListBuilder.m_171558_().m_171514_(40, 88)
						.m_171488_(-4.7263F, -2.4909F, -1.0478F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.5F, -3.7F, -0.1656F, 0.2387F, -0.0355F));

		// The torso core is an 8 by 12 by 4 box from (-4, 0, -2) at the origin. Its unwrap needs
		// 2×(4+8) = 24 by 4+12 = 16 pixels, so from corner (103, 112) it covers columns 103 to 126
		// and rows 112 to 127. That reaches the bottom edge of the 128-pixel texture, so a larger
		// box would run past the image.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(103, 112).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body sits at the origin, so its children's offsets are also model-space positions. Most
		// come in pairs with x, y rotation and z rotation negated, such as Body_r1 at x -3.123 and
		// Body_r7 at 3.123.
		Body.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(10, 108).m_171488_(-1.6517F, -2.0F, -1.2696F, 2.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.123F, 11.6926F, -2.0473F, -0.4363F, 1.2311F, -0.3228F));

		Body.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(108, 69).m_171488_(-0.0396F, -2.0F, -0.8076F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.2867F, 11.628F, -1.9654F, -0.1418F, 0.0819F, 0.0797F));

		Body.m_171599_("Body_r3",
				CubeListBuilder.m_171558_().m_171514_(104, 103).m_171488_(-0.0396F, -2.0F, -0.8076F, 3.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.423F, 11.6926F, -2.0473F, -0.1418F, 0.0819F, 0.0099F));

		Body.m_171599_("Body_r4",
				CubeListBuilder.m_171558_().m_171514_(102, 66).m_171488_(-0.1016F, -1.4832F, -0.8438F, 4.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.3808F, 1.6904F, -3.0625F, 0.082F, 0.0123F));

		Body.m_171599_("Body_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 103).m_171488_(-3.8984F, -1.4832F, -0.8438F, 4.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.3808F, 1.6904F, -3.0625F, -0.082F, -0.0123F));

		// An x rotation near 3 radians, such as 2.9145 here, turns the box roughly half over. Its
		// box extent from y -3.8626 to 0.1374 therefore ends up mostly below the pivot instead of
		// above it.
		Body.m_171599_("Body_r6",
				CubeListBuilder.m_171558_().m_171514_(52, 108).m_171488_(2.0035F, -3.8626F, -3.5113F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.4057F, 1.97F, 2.9145F, 0.8561F, -0.167F));

		Body.m_171599_("Body_r7",
				CubeListBuilder.m_171558_().m_171514_(76, 107).m_171488_(-0.3483F, -2.0F, -1.2696F, 2.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.123F, 11.6926F, -2.0473F, -0.4363F, -1.2311F, 0.3228F));

		Body.m_171599_("Body_r8",
				CubeListBuilder.m_171558_().m_171514_(56, 108).m_171488_(-0.9604F, -2.0F, -0.8076F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.2867F, 11.628F, -1.9654F, -0.1418F, -0.0819F, -0.0797F));

		Body.m_171599_("Body_r9",
				CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-2.9604F, -2.0F, -0.8076F, 3.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.423F, 11.6926F, -2.0473F, -0.1418F, -0.0819F, -0.0099F));

		Body.m_171599_("Body_r10",
				CubeListBuilder.m_171558_().m_171514_(106, 52).m_171488_(-0.9604F, -2.0F, -0.8076F, 2.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0384F, 11.711F, -2.2405F, -0.1396F, 0.0F, 0.0F));

		// Body_r11 to Body_r16 hang from y 11.9, just above the torso core's bottom edge at 12, in
		// two rows at z 0.3 and -1.5. Their boxes reach from y -2 to 3, so they extend about 2.9
		// units below the torso.
		Body.m_171599_("Body_r11",
				CubeListBuilder.m_171558_().m_171514_(22, 117).m_171488_(0.0F, -2.0F, -1.0F, 4.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 11.9F, 0.3F, 0.131F, -0.003F, -0.0872F));

		Body.m_171599_("Body_r12",
				CubeListBuilder.m_171558_().m_171514_(36, 117).m_171488_(0.0F, -2.0F, -1.0F, 4.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 11.9F, -1.5F, -0.0871F, -0.003F, -0.0872F));

		Body.m_171599_("Body_r13",
				CubeListBuilder.m_171558_().m_171514_(48, 117).m_171488_(-4.0F, -2.0F, -1.0F, 4.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, 11.9F, -1.5F, -0.0871F, 0.003F, 0.0872F));

		Body.m_171599_("Body_r14",
				CubeListBuilder.m_171558_().m_171514_(44, 118).m_171488_(0.0F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 11.9F, -1.5F, -0.0873F, 0.0F, 0.0F));

		Body.m_171599_("Body_r15",
				CubeListBuilder.m_171558_().m_171514_(48, 115).m_171488_(-4.0F, -2.0F, -1.0F, 4.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, 11.9F, 0.3F, 0.131F, 0.003F, 0.0872F));

		Body.m_171599_("Body_r16",
				CubeListBuilder.m_171558_().m_171514_(62, 117).m_171488_(-3.0F, -2.0F, -1.0F, 2.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 11.9F, 0.3F, 0.131F, 0.0F, 0.0F));

		Body.m_171599_("Body_r17",
				CubeListBuilder.m_171558_().m_171514_(24, 108).m_171488_(-3.0035F, -3.8626F, -3.5113F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.4057F, 1.97F, 2.9145F, -0.8561F, 0.167F));

		Body.m_171599_("Body_r18",
				CubeListBuilder.m_171558_().m_171514_(40, 84).m_171488_(-3.0532F, -0.1185F, -3.4779F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.4057F, 1.97F, -3.1212F, -0.8681F, 0.0078F));

		Body.m_171599_("Body_r19",
				CubeListBuilder.m_171558_().m_171514_(92, 6).m_171488_(-3.0781F, 1.411F, -3.6957F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.4057F, 1.97F, -2.9903F, -0.8681F, 0.0078F));

		// A group of Body children shares pivot (0, 4.4057, 1.97) and differs only in box
		// placement and rotation, so moving that pivot moves the whole group. Body_r20 and
		// Body_r26 are one pair within it, with 4-wide boxes starting at -3.9244 and -0.0756,
		// which reflect each other.
		Body.m_171599_("Body_r20",
				CubeListBuilder.m_171558_().m_171514_(104, 40).m_171488_(-3.9244F, 1.7984F, -1.3225F, 4.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.4057F, 1.97F, -2.9847F, -0.0827F, 0.0051F));

		Body.m_171599_("Body_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(-3.8995F, -0.0442F, -1.0744F, 4.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.4057F, 1.97F, -3.1156F, -0.0827F, 0.0051F));

		Body.m_171599_("Body_r22",
				CubeListBuilder.m_171558_().m_171514_(30, 102).m_171488_(-3.8996F, -3.8626F, -1.0662F, 4.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.4057F, 1.97F, 2.993F, -0.0826F, 0.0065F));

		Body.m_171599_("Body_r23",
				CubeListBuilder.m_171558_().m_171514_(100, 57).m_171488_(-0.1004F, -3.8626F, -1.0662F, 4.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.4057F, 1.97F, 2.993F, 0.0826F, -0.0065F));

		Body.m_171599_("Body_r24",
				CubeListBuilder.m_171558_().m_171514_(50, 103).m_171488_(2.0532F, -0.1185F, -3.4779F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.4057F, 1.97F, -3.1212F, 0.8681F, -0.0078F));

		Body.m_171599_("Body_r25",
				CubeListBuilder.m_171558_().m_171514_(64, 104).m_171488_(-0.1005F, -0.0442F, -1.0744F, 4.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.4057F, 1.97F, -3.1156F, 0.0827F, -0.0051F));

		Body.m_171599_("Body_r26",
				CubeListBuilder.m_171558_().m_171514_(104, 100).m_171488_(-0.0756F, 1.7984F, -1.3225F, 4.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.4057F, 1.97F, -2.9847F, 0.0827F, -0.0051F));

		Body.m_171599_("Body_r27",
				CubeListBuilder.m_171558_().m_171514_(108, 47).m_171488_(2.0781F, 1.411F, -3.6957F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.4057F, 1.97F, -2.9903F, 0.8681F, -0.0078F));

		// Body_r28 and Body_r35 are a pair at x 1.425 and -1.425, whose 4-wide boxes run from -1.5
		// to 2.5 and from -2.5 to 1.5.
		Body.m_171599_("Body_r28",
				CubeListBuilder.m_171558_().m_171514_(10, 96).m_171488_(-1.5F, -3.0F, -0.5F, 4.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.425F, 3.0F, -2.3F, -0.1486F, -0.0826F, 0.0065F));

		Body.m_171599_("Body_r29",
				CubeListBuilder.m_171558_().m_171514_(104, 37).m_171488_(-2.5F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4352F, 6.8834F, -2.7118F, 0.026F, 0.0827F, -0.0051F));

		Body.m_171599_("Body_r30",
				CubeListBuilder.m_171558_().m_171514_(104, 34).m_171488_(-2.5F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4359F, 8.8055F, -2.5361F, 0.1569F, 0.0827F, -0.0051F));

		Body.m_171599_("Body_r31",
				CubeListBuilder.m_171558_().m_171514_(108, 82).m_171488_(-0.4875F, -1.963F, -0.5621F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.839F, 7.8394F, -2.1816F, 0.0204F, 0.8681F, -0.0078F));

		Body.m_171599_("Body_r32",
				CubeListBuilder.m_171558_().m_171514_(80, 10).m_171488_(-0.5124F, -0.0371F, -0.5641F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.839F, 7.8394F, -2.1816F, 0.1513F, 0.8681F, -0.0078F));

		Body.m_171599_("Body_r33",
				CubeListBuilder.m_171558_().m_171514_(104, 31).m_171488_(-1.9875F, -1.963F, -0.5621F, 4.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0241F, 7.852F, -0.1933F, -0.8152F, 1.564F, -0.8416F));

		Body.m_171599_("Body_r34",
				CubeListBuilder.m_171558_().m_171514_(106, 75).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.8993F, 3.0468F, -1.8895F, -0.2271F, 0.8561F, -0.167F));

		Body.m_171599_("Body_r35",
				CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-2.5F, -3.0F, -0.5F, 4.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.425F, 3.0F, -2.3F, -0.1486F, 0.0826F, -0.0065F));

		Body.m_171599_("Body_r36",
				CubeListBuilder.m_171558_().m_171514_(94, 105).m_171488_(-2.0125F, -0.0371F, -0.5641F, 4.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0241F, 7.852F, -0.1933F, -0.6843F, 1.564F, -0.8416F));

		// Several of these boxes read the same texture corner: (1, 116) for Body_r38 to Body_r40,
		// and (1, 117) for Body_r37 and Body_r42. They show the same pixels, so repainting that
		// region changes all of them. A 4 by 4 by 4 box from (1, 116) uses 16 by 8 pixels, rows
		// 116 to 123.
		Body.m_171599_("Body_r37",
				CubeListBuilder.m_171558_().m_171514_(1, 117).m_171488_(-0.5F, -1.0F, -2.0F, 3.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.2297F, -0.45F, -0.6335F, 0.0F, 0.1571F, 0.925F));

		Body.m_171599_("Body_r38",
				CubeListBuilder.m_171558_().m_171514_(1, 116).m_171488_(-2.5F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.3F, -1.0F, 0.0F, 0.0F, 0.1047F));

		Body.m_171599_("Body_r39",
				CubeListBuilder.m_171558_().m_171514_(1, 116).m_171488_(0.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.8423F, 0.5321F, -1.0F, 0.0F, 0.0F, 0.5847F));

		Body.m_171599_("Body_r40",
				CubeListBuilder.m_171558_().m_171514_(1, 116).m_171488_(-2.5F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.2687F, 0.9347F, -1.0F, 0.0F, 0.0F, -0.2269F));

		Body.m_171599_("Body_r41",
				CubeListBuilder.m_171558_().m_171514_(51, 117).m_171488_(-2.5F, -1.0F, -2.0F, 3.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.9534F, -0.4763F, -0.7496F, 0.0F, -0.1047F, -0.925F));

		Body.m_171599_("Body_r42",
				CubeListBuilder.m_171558_().m_171514_(1, 117).m_171488_(-0.5F, -1.0F, -2.0F, 3.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.2786F, -0.5968F, 0.6014F, 0.0342F, -0.054F, 0.924F));

		Body.m_171599_("Body_r43",
				CubeListBuilder.m_171558_().m_171514_(65, 114).m_171488_(0.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.8423F, 0.4321F, 0.625F, 0.0473F, -0.0313F, 0.5839F));

		Body.m_171599_("Body_r44",
				CubeListBuilder.m_171558_().m_171514_(35, 116).m_171488_(-2.5F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.2F, 0.875F, 0.0998F, -0.0105F, 0.1042F));

		Body.m_171599_("Body_r45",
				CubeListBuilder.m_171558_().m_171514_(35, 116).m_171488_(-2.5F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.2687F, 0.8347F, 0.875F, 0.0978F, 0.0225F, -0.2258F));

		Body.m_171599_("Body_r46",
				CubeListBuilder.m_171558_().m_171514_(51, 117).m_171488_(-2.5F, -1.0F, -2.0F, 3.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8302F, -0.3858F, 0.5147F, 0.0345F, 0.1543F, -0.9205F));

		Body.m_171599_("Body_r47",
				CubeListBuilder.m_171558_().m_171514_(82, 108).m_171488_(-0.5125F, -1.963F, -0.5621F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.839F, 7.8394F, -2.1816F, 0.0204F, -0.8681F, 0.0078F));

		Body.m_171599_("Body_r48",
				CubeListBuilder.m_171558_().m_171514_(12, 65).m_171488_(-0.4876F, -0.0371F, -0.5641F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.839F, 7.8394F, -2.1816F, 0.1513F, -0.8681F, 0.0078F));

		Body.m_171599_("Body_r49",
				CubeListBuilder.m_171558_().m_171514_(84, 105).m_171488_(-1.9875F, -0.0371F, -0.5641F, 4.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0241F, 7.852F, -0.1933F, -0.6843F, -1.564F, 0.8416F));

		Body.m_171599_("Body_r50",
				CubeListBuilder.m_171558_().m_171514_(104, 28).m_171488_(-2.0125F, -1.963F, -0.5621F, 4.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0241F, 7.852F, -0.1933F, -0.8152F, -1.564F, 0.8416F));

		Body.m_171599_("Body_r51",
				CubeListBuilder.m_171558_().m_171514_(40, 103).m_171488_(-1.5F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4359F, 8.8055F, -2.5361F, 0.1569F, -0.0827F, 0.0051F));

		Body.m_171599_("Body_r52",
				CubeListBuilder.m_171558_().m_171514_(10, 103).m_171488_(-1.5F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4352F, 6.8834F, -2.7118F, 0.026F, -0.0827F, 0.0051F));

		Body.m_171599_("Body_r53",
				CubeListBuilder.m_171558_().m_171514_(60, 106).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8993F, 3.0468F, -1.8895F, -0.2271F, -0.8561F, 0.167F));

		// RightArm pivots at (-5, 2, 0) and stacks several boxes over a plain 4 by 12 by 4 core
		// from (-3, -2, -2). Positive deformation grows a box on every face without moving its
		// texture. For example, the 4 by 2 by 4 box with 0.3 at x -3 draws from -3.3 to 1.3, so it
		// encloses the core's x range of -3 to 1 and shows over it.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(80, 52).m_171488_(-3.0F, 1.2F, -2.0F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(0.3F)).m_171514_(28, 77).m_171488_(-3.0F, 5.2F, -2.0F, 4.0F, 3.0F, 4.0F,
								new CubeDeformation(0.3F)).m_171514_(104, 43)
						.m_171488_(-3.0F, 4.6F, 1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)).m_171514_(62, 113)
						.m_171488_(-3.0F, -1.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.225F)).m_171514_(48, 38)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(54, 86)
						.m_171488_(-3.0F, 9.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(36, 108)
						.m_171488_(-3.55F, 9.7F, -1.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 108)
						.m_171488_(-3.55F, 9.7F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(108, 45)
						.m_171488_(-3.55F, 9.7F, 0.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Arm children are pivoted relative to the shoulder. RightArm_r1 and RightArm_r12 are
		// reflected in LeftArm_r2 and LeftArm_r1, with their offsets, box x ranges and z rotations
		// of 0.3927 radians all negated.
		RightArm.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 101)
						.m_171488_(-2.0F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(-1.5F, 7.75F, 0.0F, 0.0F, 0.0F, -0.3927F));

		RightArm.m_171599_("RightArm_r2",
				CubeListBuilder.m_171558_().m_171514_(10, 106)
						.m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(-1.0F, 8.35F, -1.85F, 0.3927F, 0.0F, 0.0F));

		RightArm.m_171599_("RightArm_r3",
				CubeListBuilder.m_171558_().m_171514_(106, 0)
						.m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(-1.0F, 8.35F, 1.85F, -0.3927F, 0.0F, 0.0F));

		RightArm.m_171599_("RightArm_r4",
				CubeListBuilder.m_171558_().m_171514_(42, 94)
						.m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.35F)),
				PartPose.m_171423_(-2.6034F, 3.5122F, 0.0F, 0.0F, 0.0F, 0.0698F));

		RightArm.m_171599_("RightArm_r5",
				CubeListBuilder.m_171558_().m_171514_(96, 82)
						.m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(-2.6534F, 1.2122F, 0.0F, 0.0F, 0.0F, 0.2443F));

		// Deformation steps up across these shoulder pieces, 0.35, 0.4 and then 0.45, so where
		// they overlap, the pieces with larger values draw slightly further out than those with
		// smaller ones.
		RightArm.m_171599_("RightArm_r6",
				CubeListBuilder.m_171558_().m_171514_(96, 75)
						.m_171488_(-1.0F, -3.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.45F)),
				PartPose.m_171423_(-2.2651F, -0.7031F, 0.0F, 0.0F, 0.0F, 1.3439F));

		RightArm.m_171599_("RightArm_r7",
				CubeListBuilder.m_171558_().m_171514_(96, 70)
						.m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.45F)),
				PartPose.m_171423_(-2.3284F, -0.0878F, 0.0F, 0.0F, 0.0F, 0.4363F));

		RightArm.m_171599_("RightArm_r8",
				CubeListBuilder.m_171558_().m_171514_(42, 100)
						.m_171488_(-2.0F, -0.5948F, -1.9242F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(-1.0F, 5.2637F, 0.5854F, 0.2793F, 0.0F, 0.0F));

		RightArm.m_171599_("RightArm_r9",
				CubeListBuilder.m_171558_().m_171514_(102, 62)
						.m_171488_(-2.0F, -1.5F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-1.225F, 4.2F, 2.1F, -0.1571F, 0.0F, 0.0F));

		// A box with zero width is a flat sheet whose two x faces coincide. Its unwrap takes
		// 2×(3+0) = 6 by 3+2 = 5 pixels from (70, 107).
		RightArm.m_171599_("RightArm_r10",
				CubeListBuilder.m_171558_().m_171514_(70, 107)
						.m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.7093F, 4.541F, -0.4F, 0.0F, 0.0F, 0.4014F));

		RightArm.m_171599_("RightArm_r11",
				CubeListBuilder.m_171558_().m_171514_(64, 107)
						.m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1F, 2.7F, -0.4F, 0.0F, 0.0F, -0.4014F));

		RightArm.m_171599_("RightArm_r12",
				CubeListBuilder.m_171558_().m_171514_(84, 100)
						.m_171488_(-2.0F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(2.25F, 8.925F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// LeftArm reflects RightArm about x = 0. Its pivot is (5, 2, 0) against (-5, 2, 0), and
		// its boxes start at x -1 where the right arm's start at -3. The right core therefore
		// spans model x -8 to -4 and the left one 4 to 8, each reading its own texture corners.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(52, 113)
						.m_171488_(-1.0F, -1.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.225F)).m_171514_(80, 46)
						.m_171488_(-1.0F, 1.2F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(12, 77)
						.m_171488_(-1.0F, 5.2F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(100, 92)
						.m_171488_(-1.0F, 4.6F, 1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)).m_171514_(48, 0)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(84, 24)
						.m_171488_(-1.0F, 9.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(16, 108)
						.m_171488_(0.55F, 9.7F, 0.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 91)
						.m_171488_(0.55F, 9.7F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 75)
						.m_171488_(0.55F, 9.7F, -1.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(94, 100)
						.m_171488_(1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(-2.25F, 8.925F, 0.0F, 0.0F, 0.0F, -0.3927F));

		LeftArm.m_171599_("LeftArm_r2",
				CubeListBuilder.m_171558_().m_171514_(100, 87)
						.m_171488_(1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(1.5F, 7.75F, 0.0F, 0.0F, 0.0F, 0.3927F));

		LeftArm.m_171599_("LeftArm_r3",
				CubeListBuilder.m_171558_().m_171514_(106, 4)
						.m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(1.0F, 8.35F, 1.85F, -0.3927F, 0.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r4",
				CubeListBuilder.m_171558_().m_171514_(106, 2)
						.m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(1.0F, 8.35F, -1.85F, 0.3927F, 0.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r5",
				CubeListBuilder.m_171558_().m_171514_(52, 32)
						.m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.35F)),
				PartPose.m_171423_(2.6034F, 3.5122F, 0.0F, 0.0F, 0.0F, -0.0698F));

		LeftArm.m_171599_("LeftArm_r6",
				CubeListBuilder.m_171558_().m_171514_(96, 45)
						.m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(2.6534F, 1.2122F, 0.0F, 0.0F, 0.0F, -0.2443F));

		LeftArm.m_171599_("LeftArm_r7",
				CubeListBuilder.m_171558_().m_171514_(96, 50)
						.m_171488_(0.0F, -3.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.45F)),
				PartPose.m_171423_(2.2651F, -0.7031F, 0.0F, 0.0F, 0.0F, -1.3439F));

		LeftArm.m_171599_("LeftArm_r8",
				CubeListBuilder.m_171558_().m_171514_(20, 96)
						.m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.45F)),
				PartPose.m_171423_(2.3284F, -0.0878F, 0.0F, 0.0F, 0.0F, -0.4363F));

		LeftArm.m_171599_("LeftArm_r9",
				CubeListBuilder.m_171558_().m_171514_(100, 25)
						.m_171488_(-2.0F, -0.5948F, -1.9242F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(1.0F, 5.2637F, 0.5854F, 0.2793F, 0.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r10",
				CubeListBuilder.m_171558_().m_171514_(54, 102)
						.m_171488_(-2.0F, -1.5F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(1.225F, 4.2F, 2.1F, -0.1571F, 0.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r11",
				CubeListBuilder.m_171558_().m_171514_(30, 107)
						.m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7093F, 4.541F, -0.4F, 0.0F, 0.0F, -0.4014F));

		LeftArm.m_171599_("LeftArm_r12",
				CubeListBuilder.m_171558_().m_171514_(106, 94)
						.m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1F, 2.7F, -0.4F, 0.0F, 0.0F, 0.4014F));

		// Both legs pivot at y 12, the bottom of the torso core, and their 12-tall cores reach
		// model y 24. Both cores use texture corner (36, 112) and so show the same pixels; the
		// 2×(4+4) = 16 by 4+12 = 16 unwrap covers rows 112 to 127.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(36, 112).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(86, 87).m_171488_(-2.0F, 7.0F, -2.0F, 4.0F, 4.0F, 3.0F,
								new CubeDeformation(0.1F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(94, 94)
						.m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 9.1F, 1.4F, -0.192F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(82, 79)
						.m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 3.5F, -0.7F, 0.0F, 0.1047F, 0.0F));

		RightLeg.m_171599_("RightLeg_r3",
				CubeListBuilder.m_171558_().m_171514_(98, 6)
						.m_171488_(-2.0F, -2.5F, -1.5F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(0.0F, 6.3F, -0.7F, 0.1396F, 0.1047F, 0.0F));

		// Two boxes share this child's pivot and small y rotation: 1-high bands at y -2.5 and 1.5,
		// four units apart, with slightly different deformations.
		RightLeg.m_171599_("RightLeg_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 91)
						.m_171488_(-2.0F, -2.5F, -2.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.05F))
						.m_171514_(16, 91)
						.m_171488_(-2.0F, 1.5F, -2.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.025F, 3.5F, 0.6F, 0.0F, 0.0218F, 0.0F));

		// LeftLeg repeats RightLeg at x pivot 1.9 instead of -1.9, with each child's y rotation
		// and x offset negated; its overlay boxes read their own texture corners.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(36, 112).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(86, 58).m_171488_(-2.0F, 7.0F, -2.0F, 4.0F, 4.0F, 3.0F,
								new CubeDeformation(0.1F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(82, 94)
						.m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 9.1F, 1.4F, -0.192F, 0.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(82, 71)
						.m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 3.5F, -0.7F, 0.0F, -0.1047F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r3",
				CubeListBuilder.m_171558_().m_171514_(54, 97)
						.m_171488_(-2.0F, -2.5F, -1.5F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(0.0F, 6.3F, -0.7F, 0.1396F, -0.1047F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r4",
				CubeListBuilder.m_171558_().m_171514_(86, 65)
						.m_171488_(-2.0F, -2.5F, -2.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.05F))
						.m_171514_(70, 87)
						.m_171488_(-2.0F, 1.5F, -2.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.025F, 3.5F, 0.6F, 0.0F, -0.0218F, 0.0F));

		// leftboot has no boxes, only a pivot equal to LeftLeg's, so its children's offsets are
		// measured in the same frame as the leg's.
		PartDefinition leftboot = partdefinition.m_171599_("leftboot", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		leftboot.m_171599_("LeftLeg_r5",
				CubeListBuilder.m_171558_().m_171514_(40, 106)
						.m_171488_(-2.0F, -0.363F, 0.7644F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 11.4018F, -1.7411F, 3.1067F, 0.0F, 3.1416F));

		// A half turn about x combined with a half turn about z equals a half turn about y, which
		// leaves y values in place. The sole box spanning y -0.4018 to 0.5982 therefore lands at
		// about 11.0 to 12.0 after the 11.4018 offset, so its underside sits at model y 24, level
		// with the bottom of the leg cores.
		leftboot.m_171599_("LeftLeg_r6",
				CubeListBuilder.m_171558_().m_171514_(44, 69)
						.m_171488_(-2.0F, -0.4018F, -3.7589F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 11.4018F, -1.7411F, -3.1416F, 0.0F, 3.1416F));

		leftboot.m_171599_("LeftLeg_r7",
				CubeListBuilder.m_171558_().m_171514_(20, 106)
						.m_171488_(-2.0F, -0.7018F, -0.398F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 11.4018F, -1.7411F, 2.9671F, 0.0F, -3.1416F));

		// Rightboot copies leftboot at x -1.9; its children differ only in the sign of the
		// half-turn z rotations and in their texture corners.
		PartDefinition Rightboot = partdefinition.m_171599_("Rightboot", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		Rightboot.m_171599_("RightLeg_r5",
				CubeListBuilder.m_171558_().m_171514_(106, 50)
						.m_171488_(-2.0F, -0.363F, 0.7644F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 11.4018F, -1.7411F, 3.1067F, 0.0F, -3.1416F));

		Rightboot.m_171599_("RightLeg_r6",
				CubeListBuilder.m_171558_().m_171514_(62, 72)
						.m_171488_(-2.0F, -0.4018F, -3.7589F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 11.4018F, -1.7411F, -3.1416F, 0.0F, -3.1416F));

		Rightboot.m_171599_("RightLeg_r7",
				CubeListBuilder.m_171558_().m_171514_(50, 106)
						.m_171488_(-2.0F, -0.7018F, -0.398F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 11.4018F, -1.7411F, 2.9671F, 0.0F, 3.1416F));

		// Pairs the mesh with a 128 by 128 texture size. Every texture corner above, plus its
		// box's unwrap, has to fit inside this area, and changing these numbers changes how all
		// UVs map onto the image.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	// The model is static; parts are not posed per frame.
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the eight root parts with identical arguments, each carrying its own pose and
	 * children. A part added at the root in createBodyLayer is not drawn unless it is also fetched
	 * in the constructor and rendered here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Rendering Head also renders its children, which is how bone and all its pieces get drawn
		// without a call of their own.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The boot groups are drawn as separate roots after the legs. The light, overlay and
		// colour values pass through unchanged, so every part gets the same tint and lighting.
		leftboot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightboot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
