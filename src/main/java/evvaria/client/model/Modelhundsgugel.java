/*
 * Builds and draws a humanoid-shaped entity model whose pose never changes. createBodyLayer
 * assembles a tree of named parts on a 128 by 128 texture: an empty Head pivot holding twelve
 * pieces plus a nested group named bone, a Body with its own cube and 53 attached pieces, two
 * arms, two legs, and two boot groups that have no cubes of their own. The constructor takes the
 * baked root of that layer and fetches the same parts back by their string names, and m_7695_
 * draws the root-level ones. Because m_6973_ does nothing, every frame shows the pose stored in
 * the layer.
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
 * T is bounded only by Entity, and no method here reads the entity, so the geometry is the same
 * for whatever entity the model is drawn for.
 */
public class Modelhundsgugel<T extends Entity> extends EntityModel<T> {
	// Layer location under which this model's layer definition is registered
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("evvaria", "modelhundsgugel"), "main");
	/**
	 * Set once in the constructor from the child named Head. It draws nothing itself; what shows
	 * under it are its twelve pieces and bone.
	 */
	public final ModelPart Head;
	/**
	 * Kept as a field although m_7695_ never calls it directly. It is a child of Head, so it is
	 * placed relative to Head's pivot and drawn as part of Head.
	 */
	public final ModelPart bone;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * A sibling of LeftLeg at the root, not its child, even though both pivot at (1.9, 12, 0). A
	 * rotation set on LeftLeg would not carry over to this part.
	 */
	public final ModelPart leftboot;
	/**
	 * Spelled with a capital R, unlike leftboot; the field, the lookup string and the name in
	 * createBodyLayer all use that spelling. It sits at (-1.9, 12, 0), the RightLeg pivot,
	 * mirroring leftboot.
	 */
	public final ModelPart Rightboot;

	/**
	 * root must be the part tree baked from createBodyLayer's layer, because every lookup below
	 * uses a name that method gave a part. Renaming a part there means renaming it here too.
	 */
	public Modelhundsgugel(ModelPart root) {
		this.Head = root.m_171324_("Head");
		// Looked up on Head rather than on root, because createBodyLayer attaches bone to the Head
		// part definition; it is not a direct child of the root.
		this.bone = Head.m_171324_("bone");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		// The two boot names differ in case (leftboot, Rightboot) and must be written exactly as
		// they are in createBodyLayer.
		this.leftboot = root.m_171324_("leftboot");
		this.Rightboot = root.m_171324_("Rightboot");
	}

	/**
	 * Every child is attached to a PartDefinition returned by an earlier call, so the local
	 * variables exist only to hang further parts off. The string given with each part is the key
	 * the constructor reads back. Most pieces come in left/right pairs whose x position, box
	 * start, and y and z angles are mirror images, so an edit to one side usually has to be
	 * repeated on its twin.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Position and angles are all zero here, so the twelve Head_r pieces and bone are placed
		// in the root's own coordinates. The three-argument PartPose sets a position only; the
		// six-argument one used by the children adds angles in radians about x, y and z.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r1 and Head_r12 are the two mirror halves of one plate. The box spans x -5 to 0
		// here and 0 to 5 there, the pivots sit at x 0.225 and -0.225, and the y and z angles
		// change sign (z is -0.2433 rad, about 14 degrees, against 0.2433).
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-5.0F, -1.0F, -4.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.225F, -9.3F, -0.3F, 0.0932F, 0.0232F, -0.2433F));

		// These side panels form two mirrored pairs. Head_r2 at x 4.5535, turned -0.0698 rad
		// (about 4 degrees) about y, pairs with Head_r8 at -4.5535 turned 0.0698; Head_r3 pairs
		// with Head_r9 the same way. The 1-wide boxes are 4 and 5 deep, so the two pairs differ in
		// depth as well as position.
		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(44, 75).m_171488_(-0.5F, -2.0F, -1.5F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5535F, -6.6758F, 2.1879F, 0.0F, -0.0698F, 0.0F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(64, 58).m_171488_(-0.5F, -2.0F, -2.5F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4838F, -6.6758F, -1.7326F, 0.0F, 0.0698F, 0.0F));

		// Head_r4 and Head_r5 share one pivot, (0.0442, -4.9762, 4.71), and are mirrored only
		// through the box and the angles. The box runs -0.2661 to 4.7339 here against -4.7339 to
		// 0.2661 there, with y angle ±0.2407 and z angle ∓3.1246. The x angle of -3.087 and the z
		// angles near π turn both strips almost upside down.
		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(68, 30).m_171488_(-0.2661F, -4.4909F, -1.0497F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0442F, -4.9762F, 4.71F, -3.087F, 0.2407F, -3.1246F));

		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-4.7339F, -4.4909F, -1.0497F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0442F, -4.9762F, 4.71F, -3.087F, -0.2407F, 3.1246F));

		// Head_r6 and Head_r7 reuse the box start and angles of Head_r4 and Head_r5, but with a
		// box 9 tall instead of 1 and a pivot 0.2 further toward negative y (-5.1762 against
		// -4.9762).
		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-0.2661F, -3.4909F, -1.0497F, 5.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0442F, -5.1762F, 4.71F, -3.087F, 0.2407F, -3.1246F));

		Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-4.7339F, -3.4909F, -1.0497F, 5.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0442F, -5.1762F, 4.71F, -3.087F, -0.2407F, 3.1246F));

		Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(76, 58).m_171488_(-0.5F, -2.0F, -1.5F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5535F, -6.6758F, 2.1879F, 0.0F, 0.0698F, 0.0F));

		Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-0.5F, -2.0F, -2.5F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4838F, -6.6758F, -1.7326F, 0.0F, -0.0698F, 0.0F));

		// Mirrored pair: this box spans x -1 to 4 and Head_r11's spans -4 to 1, with pivots at x
		// ±0.85. The angles (-0.1656, ∓0.2387, ±0.0355) are the same ones Head_r24 and Head_r28
		// use under bone, so those pieces share an orientation.
		Head.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(98, 11).m_171488_(-1.0F, -5.0F, -0.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.85F, -3.8F, -5.5F, -0.1656F, -0.2387F, 0.0355F));

		Head.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(98, 15).m_171488_(-4.0F, -5.0F, -0.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.85F, -3.8F, -5.5F, -0.1656F, 0.2387F, -0.0355F));

		Head.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(0.0F, -1.0F, -4.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.225F, -9.3F, -0.3F, 0.0932F, -0.0232F, 0.2433F));

		// Every child pose below is measured from this pivot, not from Head's origin. For example,
		// Head_r18 at y 4.5521 and z -4.8322 lands at y -1.651 and z -6.517 in Head space (-6.2031
		// + 4.5521, and -1.6848 - 4.8322). Moving this pivot shifts all sixteen bone pieces
		// together.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.2031F, -1.6848F));

		// Head_r13 to Head_r18 carry an extra m_171480_ before their box and m_171555_(false)
		// after it. Their twins (Head_r23, Head_r22, Head_r21, Head_r19, Head_r20 and Head_r26) do
		// not, though each twin sits at the opposite x with its y and z angles negated; here that
		// is x -2.4649 with angles 0.1394 and -0.0529, against 2.4649 with -0.1394 and 0.0529. The
		// -0.2 deformation pulls each face inward, so a 4×1×3 box draws as 3.6×0.6×2.6.
		bone.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(9, 5).m_171480_().m_171488_(-1.4638F, -0.1713F, -1.3947F, 4.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-2.4649F, 1.0077F, -3.4132F, -0.5135F, 0.1394F, -0.0529F));

		bone.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(9, 5).m_171480_().m_171488_(-1.5362F, -0.8287F, -1.3947F, 4.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-2.4403F, 0.1473F, -3.436F, 0.6471F, 0.1394F, -0.0529F));

		bone.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(16, 10).m_171480_().m_171488_(-1.5F, -0.5F, -1.5167F, 4.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-2.4507F, 0.6769F, -3.4485F, -0.0074F, 0.1394F, -0.0529F));

		// The only bone piece with two boxes. Both boxes have the same size and start, but the
		// first reads texture pair (69, 101) and falls inside the m_171480_ to m_171555_(false)
		// span, while the second reads (100, 19) after that span. The 2.2907 rad turn about y is
		// about 131 degrees; Head_r19 uses -2.2907 and has only the first of these boxes.
		bone.m_171599_("Head_r16", CubeListBuilder.m_171558_().m_171514_(69, 101).m_171480_().m_171488_(-0.5F, 3.0F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(100, 19).m_171488_(-0.5F, 3.0F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-4.1857F, -3.9598F, -1.1064F, 0.0F, 2.2907F, 0.0F));

		bone.m_171599_("Head_r17", CubeListBuilder.m_171558_().m_171514_(67, 99).m_171480_().m_171488_(-0.5F, 3.0F, -0.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.4357F, -3.9598F, -2.5564F, 0.0F, -0.0698F, 0.0F));

		// Head_r18 and Head_r26 share texture pair (110, 83) and are tipped 0.7412 rad (about 42
		// degrees) about x. Their pivots at x ±0.2348 fall on the opposite side from their boxes:
		// this one's box spans x -4.7243 to 0.2757.
		bone.m_171599_("Head_r18", CubeListBuilder.m_171558_().m_171514_(110, 83).m_171480_().m_171488_(-4.7243F, -1.9909F, -1.0474F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.2348F, 4.5521F, -4.8322F, 0.7412F, 0.3462F, 0.3006F));

		bone.m_171599_("Head_r19", CubeListBuilder.m_171558_().m_171514_(69, 101).m_171488_(-0.5F, 3.0F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(4.1857F, -3.9598F, -1.1064F, 0.0F, -2.2907F, 0.0F));

		bone.m_171599_("Head_r20", CubeListBuilder.m_171558_().m_171514_(67, 99).m_171488_(-0.5F, 3.0F, -0.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4357F, -3.9598F, -2.5564F, 0.0F, 0.0698F, 0.0F));

		bone.m_171599_("Head_r21", CubeListBuilder.m_171558_().m_171514_(16, 10).m_171488_(-2.5F, -0.5F, -1.5167F, 4.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.4507F, 0.6769F, -3.4485F, -0.0074F, -0.1394F, 0.0529F));

		bone.m_171599_("Head_r22", CubeListBuilder.m_171558_().m_171514_(9, 5).m_171488_(-2.4638F, -0.8287F, -1.3947F, 4.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.4403F, 0.1473F, -3.436F, 0.6471F, -0.1394F, 0.0529F));

		bone.m_171599_("Head_r23", CubeListBuilder.m_171558_().m_171514_(9, 5).m_171488_(-2.5362F, -0.1713F, -1.3947F, 4.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.4649F, 1.0077F, -3.4132F, -0.5135F, -0.1394F, 0.0529F));

		// Head_r24 and Head_r28 share pivot (0, 1.5, -3.7) and are mirrored only by box start,
		// -0.2737 against -4.7263 for a 5-wide box. Head_r25 and Head_r27 likewise share pivot x
		// -0.0348 instead of taking opposite signs.
		bone.m_171599_("Head_r24", CubeListBuilder.m_171558_().m_171514_(54, 91).m_171488_(-0.2737F, -2.4909F, -1.0478F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, -3.7F, -0.1656F, -0.2387F, 0.0355F));

		bone.m_171599_("Head_r25", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-4.7243F, -1.9909F, -1.0474F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0348F, 4.7521F, -3.8322F, 0.0501F, 0.2408F, 0.0159F));

		bone.m_171599_("Head_r26", CubeListBuilder.m_171558_().m_171514_(110, 83).m_171488_(-0.2757F, -1.9909F, -1.0474F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2348F, 4.5521F, -4.8322F, 0.7412F, -0.3462F, -0.3006F));

		bone.m_171599_("Head_r27", CubeListBuilder.m_171558_().m_171514_(68, 92).m_171488_(-0.2757F, -1.9909F, -1.0474F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0348F, 4.7521F, -3.8322F, 0.0501F, -0.2408F, -0.0159F));

		bone.m_171599_("Head_r28", CubeListBuilder.m_171558_().m_171514_(40, 88).m_171488_(-4.7263F, -2.4909F, -1.0478F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, -3.7F, -0.1656F, 0.2387F, -0.0355F));

		// Apart from the limbs, Body is the only root part with a cube of its own: 8×12×4,
		// starting at (-4, 0, -2). At texture pair (103, 112), a box of this size unwraps to
		// 2×(8+4) = 24 by 4+12 = 16 pixels and reaches u 127 and v 128, touching the bottom edge
		// of the 128 texture.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(103, 112).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 to Body_r3 and Body_r7 to Body_r10 sit near the body's lower edge, with pivot y
		// between 11.6 and 11.7 against the cube's bottom at 12. Body_r1 pairs with Body_r7,
		// Body_r2 with Body_r8 and Body_r3 with Body_r9, each by opposite x and negated y and z
		// angles. Body_r10 sits near x 0 and has no twin.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(10, 108).m_171488_(-1.6517F, -2.0F, -1.2696F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.123F, 11.6926F, -2.0473F, -0.4363F, 1.2311F, -0.3228F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(108, 69).m_171488_(-0.0396F, -2.0F, -0.8076F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2867F, 11.628F, -1.9654F, -0.1418F, 0.0819F, 0.0797F));

		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(104, 103).m_171488_(-0.0396F, -2.0F, -0.8076F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.423F, 11.6926F, -2.0473F, -0.1418F, 0.0819F, 0.0099F));

		// Body_r4 and Body_r5 share pivot (0, 8.3808, 1.6904) and flip over about x by -3.0625
		// rad, about -175.5 degrees. Their boxes, -0.1016 to 3.8984 and -3.8984 to 0.1016, mirror
		// each other about x 0.
		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(102, 66).m_171488_(-0.1016F, -1.4832F, -0.8438F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.3808F, 1.6904F, -3.0625F, 0.082F, 0.0123F));

		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(0, 103).m_171488_(-3.8984F, -1.4832F, -0.8438F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.3808F, 1.6904F, -3.0625F, -0.082F, -0.0123F));

		// Twelve pieces share pivot (0, 4.4057, 1.97): Body_r6, Body_r17 and Body_r18 to Body_r27.
		// They differ only in box and angles, so changing that pivot moves the whole group as one.
		// Body_r6 pairs with Body_r17 through box starts of 2.0035 and -3.0035 for a 1-wide box.
		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(52, 108).m_171488_(2.0035F, -3.8626F, -3.5113F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.4057F, 1.97F, 2.9145F, 0.8561F, -0.167F));

		Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(76, 107).m_171488_(-0.3483F, -2.0F, -1.2696F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.123F, 11.6926F, -2.0473F, -0.4363F, -1.2311F, 0.3228F));

		Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(56, 108).m_171488_(-0.9604F, -2.0F, -0.8076F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2867F, 11.628F, -1.9654F, -0.1418F, -0.0819F, -0.0797F));

		Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-2.9604F, -2.0F, -0.8076F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.423F, 11.6926F, -2.0473F, -0.1418F, -0.0819F, -0.0099F));

		Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(106, 52).m_171488_(-0.9604F, -2.0F, -0.8076F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0384F, 11.711F, -2.2405F, -0.1396F, 0.0F, 0.0F));

		// Four 4×5×3 plates hang from y 11.9. Body_r11 and Body_r15 sit at z 0.3, tipped 0.131 rad
		// (about 7.5 degrees); Body_r12 and Body_r13 sit at z -1.5, tipped -0.0871. Their boxes
		// span x 0 to 4 or -4 to 0. Their y span of -2 to 3 puts them at 9.9 to 14.9 before
		// tilting, reaching 2.9 below the body cube.
		Body.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(22, 117).m_171488_(0.0F, -2.0F, -1.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 11.9F, 0.3F, 0.131F, -0.003F, -0.0872F));

		Body.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(36, 117).m_171488_(0.0F, -2.0F, -1.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 11.9F, -1.5F, -0.0871F, -0.003F, -0.0872F));

		Body.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(48, 117).m_171488_(-4.0F, -2.0F, -1.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 11.9F, -1.5F, -0.0871F, 0.003F, 0.0872F));

		Body.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(44, 118).m_171488_(0.0F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 11.9F, -1.5F, -0.0873F, 0.0F, 0.0F));

		Body.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(48, 115).m_171488_(-4.0F, -2.0F, -1.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 11.9F, 0.3F, 0.131F, 0.003F, 0.0872F));

		Body.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(62, 117).m_171488_(-3.0F, -2.0F, -1.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 11.9F, 0.3F, 0.131F, 0.0F, 0.0F));

		Body.m_171599_("Body_r17", CubeListBuilder.m_171558_().m_171514_(24, 108).m_171488_(-3.0035F, -3.8626F, -3.5113F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.4057F, 1.97F, 2.9145F, -0.8561F, 0.167F));

		Body.m_171599_("Body_r18", CubeListBuilder.m_171558_().m_171514_(40, 84).m_171488_(-3.0532F, -0.1185F, -3.4779F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.4057F, 1.97F, -3.1212F, -0.8681F, 0.0078F));

		Body.m_171599_("Body_r19", CubeListBuilder.m_171558_().m_171514_(92, 6).m_171488_(-3.0781F, 1.411F, -3.6957F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.4057F, 1.97F, -2.9903F, -0.8681F, 0.0078F));

		Body.m_171599_("Body_r20", CubeListBuilder.m_171558_().m_171514_(104, 40).m_171488_(-3.9244F, 1.7984F, -1.3225F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.4057F, 1.97F, -2.9847F, -0.0827F, 0.0051F));

		Body.m_171599_("Body_r21", CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(-3.8995F, -0.0442F, -1.0744F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.4057F, 1.97F, -3.1156F, -0.0827F, 0.0051F));

		Body.m_171599_("Body_r22", CubeListBuilder.m_171558_().m_171514_(30, 102).m_171488_(-3.8996F, -3.8626F, -1.0662F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.4057F, 1.97F, 2.993F, -0.0826F, 0.0065F));

		Body.m_171599_("Body_r23", CubeListBuilder.m_171558_().m_171514_(100, 57).m_171488_(-0.1004F, -3.8626F, -1.0662F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.4057F, 1.97F, 2.993F, 0.0826F, -0.0065F));

		Body.m_171599_("Body_r24", CubeListBuilder.m_171558_().m_171514_(50, 103).m_171488_(2.0532F, -0.1185F, -3.4779F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.4057F, 1.97F, -3.1212F, 0.8681F, -0.0078F));

		Body.m_171599_("Body_r25", CubeListBuilder.m_171558_().m_171514_(64, 104).m_171488_(-0.1005F, -0.0442F, -1.0744F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.4057F, 1.97F, -3.1156F, 0.0827F, -0.0051F));

		Body.m_171599_("Body_r26", CubeListBuilder.m_171558_().m_171514_(104, 100).m_171488_(-0.0756F, 1.7984F, -1.3225F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.4057F, 1.97F, -2.9847F, 0.0827F, -0.0051F));

		Body.m_171599_("Body_r27", CubeListBuilder.m_171558_().m_171514_(108, 47).m_171488_(2.0781F, 1.411F, -3.6957F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.4057F, 1.97F, -2.9903F, 0.8681F, -0.0078F));

		// Body_r28 and Body_r35 mirror each other across x at ±1.425, y 3, z -2.3. Their 4×6×1
		// boxes start at -1.5 and -2.5, so each reaches 1.5 past its pivot on one side and 2.5 on
		// the other.
		Body.m_171599_("Body_r28", CubeListBuilder.m_171558_().m_171514_(10, 96).m_171488_(-1.5F, -3.0F, -0.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.425F, 3.0F, -2.3F, -0.1486F, -0.0826F, 0.0065F));

		Body.m_171599_("Body_r29", CubeListBuilder.m_171558_().m_171514_(104, 37).m_171488_(-2.5F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4352F, 6.8834F, -2.7118F, 0.026F, 0.0827F, -0.0051F));

		Body.m_171599_("Body_r30", CubeListBuilder.m_171558_().m_171514_(104, 34).m_171488_(-2.5F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4359F, 8.8055F, -2.5361F, 0.1569F, 0.0827F, -0.0051F));

		Body.m_171599_("Body_r31", CubeListBuilder.m_171558_().m_171514_(108, 82).m_171488_(-0.4875F, -1.963F, -0.5621F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.839F, 7.8394F, -2.1816F, 0.0204F, 0.8681F, -0.0078F));

		Body.m_171599_("Body_r32", CubeListBuilder.m_171558_().m_171514_(80, 10).m_171488_(-0.5124F, -0.0371F, -0.5641F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.839F, 7.8394F, -2.1816F, 0.1513F, 0.8681F, -0.0078F));

		Body.m_171599_("Body_r33", CubeListBuilder.m_171558_().m_171514_(104, 31).m_171488_(-1.9875F, -1.963F, -0.5621F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0241F, 7.852F, -0.1933F, -0.8152F, 1.564F, -0.8416F));

		Body.m_171599_("Body_r34", CubeListBuilder.m_171558_().m_171514_(106, 75).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8993F, 3.0468F, -1.8895F, -0.2271F, 0.8561F, -0.167F));

		Body.m_171599_("Body_r35", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-2.5F, -3.0F, -0.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.425F, 3.0F, -2.3F, -0.1486F, 0.0826F, -0.0065F));

		Body.m_171599_("Body_r36", CubeListBuilder.m_171558_().m_171514_(94, 105).m_171488_(-2.0125F, -0.0371F, -0.5641F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0241F, 7.852F, -0.1933F, -0.6843F, 1.564F, -0.8416F));

		// The shoulder pieces Body_r37 to Body_r46 reuse texture pairs. Body_r38, Body_r39 and
		// Body_r40 all read (1, 116); Body_r37 and Body_r42 read (1, 117); Body_r41 and Body_r46
		// read (51, 117); Body_r44 and Body_r45 read (35, 116). Repainting one region therefore
		// changes every piece that reads it. The z angle of 0.925 rad is about 53 degrees.
		Body.m_171599_("Body_r37", CubeListBuilder.m_171558_().m_171514_(1, 117).m_171488_(-0.5F, -1.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2297F, -0.45F, -0.6335F, 0.0F, 0.1571F, 0.925F));

		Body.m_171599_("Body_r38", CubeListBuilder.m_171558_().m_171514_(1, 116).m_171488_(-2.5F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.3F, -1.0F, 0.0F, 0.0F, 0.1047F));

		Body.m_171599_("Body_r39", CubeListBuilder.m_171558_().m_171514_(1, 116).m_171488_(0.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8423F, 0.5321F, -1.0F, 0.0F, 0.0F, 0.5847F));

		Body.m_171599_("Body_r40", CubeListBuilder.m_171558_().m_171514_(1, 116).m_171488_(-2.5F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2687F, 0.9347F, -1.0F, 0.0F, 0.0F, -0.2269F));

		Body.m_171599_("Body_r41", CubeListBuilder.m_171558_().m_171514_(51, 117).m_171488_(-2.5F, -1.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9534F, -0.4763F, -0.7496F, 0.0F, -0.1047F, -0.925F));

		Body.m_171599_("Body_r42", CubeListBuilder.m_171558_().m_171514_(1, 117).m_171488_(-0.5F, -1.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2786F, -0.5968F, 0.6014F, 0.0342F, -0.054F, 0.924F));

		Body.m_171599_("Body_r43", CubeListBuilder.m_171558_().m_171514_(65, 114).m_171488_(0.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8423F, 0.4321F, 0.625F, 0.0473F, -0.0313F, 0.5839F));

		Body.m_171599_("Body_r44", CubeListBuilder.m_171558_().m_171514_(35, 116).m_171488_(-2.5F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.2F, 0.875F, 0.0998F, -0.0105F, 0.1042F));

		Body.m_171599_("Body_r45", CubeListBuilder.m_171558_().m_171514_(35, 116).m_171488_(-2.5F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2687F, 0.8347F, 0.875F, 0.0978F, 0.0225F, -0.2258F));

		Body.m_171599_("Body_r46", CubeListBuilder.m_171558_().m_171514_(51, 117).m_171488_(-2.5F, -1.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8302F, -0.3858F, 0.5147F, 0.0345F, 0.1543F, -0.9205F));

		// Body_r47 to Body_r53 are the positive-x twins of Body_r29 to Body_r34 and Body_r36. Each
		// twin has the same y and z, a negated x, and negated y and z angles; for example, the y
		// angle here is -0.8681 against 0.8681 on Body_r31.
		Body.m_171599_("Body_r47", CubeListBuilder.m_171558_().m_171514_(82, 108).m_171488_(-0.5125F, -1.963F, -0.5621F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.839F, 7.8394F, -2.1816F, 0.0204F, -0.8681F, 0.0078F));

		Body.m_171599_("Body_r48", CubeListBuilder.m_171558_().m_171514_(12, 65).m_171488_(-0.4876F, -0.0371F, -0.5641F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.839F, 7.8394F, -2.1816F, 0.1513F, -0.8681F, 0.0078F));

		Body.m_171599_("Body_r49", CubeListBuilder.m_171558_().m_171514_(84, 105).m_171488_(-1.9875F, -0.0371F, -0.5641F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0241F, 7.852F, -0.1933F, -0.6843F, -1.564F, 0.8416F));

		Body.m_171599_("Body_r50", CubeListBuilder.m_171558_().m_171514_(104, 28).m_171488_(-2.0125F, -1.963F, -0.5621F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0241F, 7.852F, -0.1933F, -0.8152F, -1.564F, 0.8416F));

		Body.m_171599_("Body_r51", CubeListBuilder.m_171558_().m_171514_(40, 103).m_171488_(-1.5F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4359F, 8.8055F, -2.5361F, 0.1569F, -0.0827F, 0.0051F));

		Body.m_171599_("Body_r52", CubeListBuilder.m_171558_().m_171514_(10, 103).m_171488_(-1.5F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4352F, 6.8834F, -2.7118F, 0.026F, -0.0827F, 0.0051F));

		Body.m_171599_("Body_r53", CubeListBuilder.m_171558_().m_171514_(60, 106).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8993F, 3.0468F, -1.8895F, -0.2271F, -0.8561F, 0.167F));

		// RightArm holds nine cubes of its own around pivot (-5, 2, 0); the 4×12×4 base, from x -3
		// to 1, covers model x -8 to -4. Each layer grows outward by its deformation: 0.225 makes
		// the 4×10×4 sleeve 4.45×10.45×4.45, and 0.3 makes a 4×2×4 band draw as 4.6×2.6×4.6, so
		// each layer sits just outside the one beneath it. The last three 3×1×1 cubes, at z -1.75,
		// -0.5 and 0.75, run from y 9.7 to 10.7, reaching 0.7 below the base's end at 10.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(80, 52).m_171488_(-3.0F, 1.2F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(28, 77).m_171488_(-3.0F, 5.2F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(104, 43).m_171488_(-3.0F, 4.6F, 1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.3F))
		.m_171514_(62, 113).m_171488_(-3.0F, -1.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.225F))
		.m_171514_(48, 38).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 86).m_171488_(-3.0F, 9.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(36, 108).m_171488_(-3.55F, 9.7F, -1.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 108).m_171488_(-3.55F, 9.7F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 45).m_171488_(-3.55F, 9.7F, 0.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// RightArm_r1 to RightArm_r3 and RightArm_r12 are tilted by 0.3927 rad (π/8, or 22.5
		// degrees). RightArm_r1 and RightArm_r12 tilt about z with opposite signs; RightArm_r2 and
		// RightArm_r3 tilt about x, at z -1.85 and 1.85.
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(20, 101).m_171488_(-2.0F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-1.5F, 7.75F, 0.0F, 0.0F, 0.0F, -0.3927F));

		RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(10, 106).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-1.0F, 8.35F, -1.85F, 0.3927F, 0.0F, 0.0F));

		RightArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(106, 0).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-1.0F, 8.35F, 1.85F, -0.3927F, 0.0F, 0.0F));

		// RightArm_r4 to RightArm_r7 sit at pivot y 3.5122, 1.2122, -0.7031 and -0.0878, with
		// deformation rising from 0.35 to 0.45, so the pieces nearer the arm's top draw larger.
		// RightArm_r6 is rolled 1.3439 rad, about 77 degrees.
		RightArm.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(42, 94).m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171423_(-2.6034F, 3.5122F, 0.0F, 0.0F, 0.0F, 0.0698F));

		RightArm.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(96, 82).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(-2.6534F, 1.2122F, 0.0F, 0.0F, 0.0F, 0.2443F));

		RightArm.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(96, 75).m_171488_(-1.0F, -3.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.45F)), PartPose.m_171423_(-2.2651F, -0.7031F, 0.0F, 0.0F, 0.0F, 1.3439F));

		RightArm.m_171599_("RightArm_r7", CubeListBuilder.m_171558_().m_171514_(96, 70).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.45F)), PartPose.m_171423_(-2.3284F, -0.0878F, 0.0F, 0.0F, 0.0F, 0.4363F));

		RightArm.m_171599_("RightArm_r8", CubeListBuilder.m_171558_().m_171514_(42, 100).m_171488_(-2.0F, -0.5948F, -1.9242F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-1.0F, 5.2637F, 0.5854F, 0.2793F, 0.0F, 0.0F));

		RightArm.m_171599_("RightArm_r9", CubeListBuilder.m_171558_().m_171514_(102, 62).m_171488_(-2.0F, -1.5F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.225F, 4.2F, 2.1F, -0.1571F, 0.0F, 0.0F));

		// RightArm_r10 and RightArm_r11 have zero width in x, so each is a flat 2×3 pane. Rolled
		// by ±0.4014 rad (about 23 degrees), they lean in opposite directions.
		RightArm.m_171599_("RightArm_r10", CubeListBuilder.m_171558_().m_171514_(70, 107).m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7093F, 4.541F, -0.4F, 0.0F, 0.0F, 0.4014F));

		RightArm.m_171599_("RightArm_r11", CubeListBuilder.m_171558_().m_171514_(64, 107).m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1F, 2.7F, -0.4F, 0.0F, 0.0F, -0.4014F));

		RightArm.m_171599_("RightArm_r12", CubeListBuilder.m_171558_().m_171514_(84, 100).m_171488_(-2.0F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(2.25F, 8.925F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// LeftArm mirrors RightArm about model x 0. Its pivot is (5, 2, 0), its base runs x -1 to
		// 3 (model 4 to 8), and its three small cubes span x 0.55 to 3.55 against -3.55 to -0.55.
		// The sleeve is listed first here and the small cubes come in reverse z order, which
		// changes only the listing order, not where the cubes sit.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(52, 113).m_171488_(-1.0F, -1.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.225F))
		.m_171514_(80, 46).m_171488_(-1.0F, 1.2F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(12, 77).m_171488_(-1.0F, 5.2F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(100, 92).m_171488_(-1.0F, 4.6F, 1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.3F))
		.m_171514_(48, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 24).m_171488_(-1.0F, 9.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(16, 108).m_171488_(0.55F, 9.7F, 0.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 91).m_171488_(0.55F, 9.7F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 75).m_171488_(0.55F, 9.7F, -1.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Each LeftArm_r piece matches a RightArm_r piece with x and z angle negated, though the
		// numbers do not line up one to one. For example, LeftArm_r1 (x -2.25, z angle -0.3927,
		// box x 1 to 2) is the twin of RightArm_r12 (x 2.25, 0.3927, box -2 to -1).
		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(94, 100).m_171488_(1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-2.25F, 8.925F, 0.0F, 0.0F, 0.0F, -0.3927F));

		LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(100, 87).m_171488_(1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(1.5F, 7.75F, 0.0F, 0.0F, 0.0F, 0.3927F));

		LeftArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(106, 4).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(1.0F, 8.35F, 1.85F, -0.3927F, 0.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(106, 2).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(1.0F, 8.35F, -1.85F, 0.3927F, 0.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(52, 32).m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171423_(2.6034F, 3.5122F, 0.0F, 0.0F, 0.0F, -0.0698F));

		LeftArm.m_171599_("LeftArm_r6", CubeListBuilder.m_171558_().m_171514_(96, 45).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(2.6534F, 1.2122F, 0.0F, 0.0F, 0.0F, -0.2443F));

		// This box starts at x 0 where RightArm_r6's starts at -1, so the 1-wide plate covers 0 to
		// 1 instead of -1 to 0, and the -1.3439 roll turns it the opposite way.
		LeftArm.m_171599_("LeftArm_r7", CubeListBuilder.m_171558_().m_171514_(96, 50).m_171488_(0.0F, -3.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.45F)), PartPose.m_171423_(2.2651F, -0.7031F, 0.0F, 0.0F, 0.0F, -1.3439F));

		LeftArm.m_171599_("LeftArm_r8", CubeListBuilder.m_171558_().m_171514_(20, 96).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.45F)), PartPose.m_171423_(2.3284F, -0.0878F, 0.0F, 0.0F, 0.0F, -0.4363F));

		LeftArm.m_171599_("LeftArm_r9", CubeListBuilder.m_171558_().m_171514_(100, 25).m_171488_(-2.0F, -0.5948F, -1.9242F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(1.0F, 5.2637F, 0.5854F, 0.2793F, 0.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r10", CubeListBuilder.m_171558_().m_171514_(54, 102).m_171488_(-2.0F, -1.5F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.225F, 4.2F, 2.1F, -0.1571F, 0.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r11", CubeListBuilder.m_171558_().m_171514_(30, 107).m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7093F, 4.541F, -0.4F, 0.0F, 0.0F, -0.4014F));

		LeftArm.m_171599_("LeftArm_r12", CubeListBuilder.m_171558_().m_171514_(106, 94).m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1F, 2.7F, -0.4F, 0.0F, 0.0F, 0.4014F));

		// Both legs read texture pair (36, 112) for their 4×12×4 base, so they show the same
		// pixels. That box unwraps to 16 by 16 and spans v 112 to 128, another cube on the
		// texture's bottom edge. The base covers leg y 0 to 12, which is model y 12 to 24.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(36, 112).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 87).m_171488_(-2.0F, 7.0F, -2.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Tilted -0.192 rad, about 11 degrees, about x. LeftLeg_r1 has exactly this pose and
		// differs only in texture pair.
		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(94, 94).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 9.1F, 1.4F, -0.192F, 0.0F, 0.0F));

		// RightLeg_r2 and RightLeg_r3 turn 0.1047 rad (6 degrees) about y, where their LeftLeg
		// twins turn -0.1047. RightLeg_r3 is also tipped 0.1396 rad (8 degrees) about x.
		RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(82, 79).m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 3.5F, -0.7F, 0.0F, 0.1047F, 0.0F));

		RightLeg.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(98, 6).m_171488_(-2.0F, -2.5F, -1.5F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, 6.3F, -0.7F, 0.1396F, 0.1047F, 0.0F));

		// Two plates share one pivot at y 3.5. Their starts at y -2.5 and 1.5 place them at leg y
		// 1.0 to 2.0 and 5.0 to 6.0, grown by 0.05 and 0.1 respectively.
		RightLeg.m_171599_("RightLeg_r4", CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(-2.0F, -2.5F, -2.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.05F))
		.m_171514_(16, 91).m_171488_(-2.0F, 1.5F, -2.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.025F, 3.5F, 0.6F, 0.0F, 0.0218F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(36, 112).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 58).m_171488_(-2.0F, 7.0F, -2.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(82, 94).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 9.1F, 1.4F, -0.192F, 0.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(82, 71).m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 3.5F, -0.7F, 0.0F, -0.1047F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(54, 97).m_171488_(-2.0F, -2.5F, -1.5F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, 6.3F, -0.7F, 0.1396F, -0.1047F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r4", CubeListBuilder.m_171558_().m_171514_(86, 65).m_171488_(-2.0F, -2.5F, -2.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.05F))
		.m_171514_(70, 87).m_171488_(-2.0F, 1.5F, -2.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.025F, 3.5F, 0.6F, 0.0F, -0.0218F, 0.0F));

		// A pivot-only group at the LeftLeg pivot. Its three pieces are named LeftLeg_r5 to
		// LeftLeg_r7 but belong to leftboot, and the constructor never fetches them by name.
		PartDefinition leftboot = partdefinition.m_171599_("leftboot", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The angles here are near π. On LeftLeg_r6, x -π combined with z π reduces (to within the
		// rounding of 3.1416) to negating x and z while keeping y. That sole's y range of -0.4018
		// to 0.5982 therefore lands at boot y 11.0 to 12.0, model y 23 to 24, flush with the leg
		// base's bottom before its 0.2 growth. LeftLeg_r5 and LeftLeg_r7 fall 0.0349 and 0.1745
		// rad short of π about x.
		leftboot.m_171599_("LeftLeg_r5", CubeListBuilder.m_171558_().m_171514_(40, 106).m_171488_(-2.0F, -0.363F, 0.7644F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 11.4018F, -1.7411F, 3.1067F, 0.0F, 3.1416F));

		leftboot.m_171599_("LeftLeg_r6", CubeListBuilder.m_171558_().m_171514_(44, 69).m_171488_(-2.0F, -0.4018F, -3.7589F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 11.4018F, -1.7411F, -3.1416F, 0.0F, 3.1416F));

		leftboot.m_171599_("LeftLeg_r7", CubeListBuilder.m_171558_().m_171514_(20, 106).m_171488_(-2.0F, -0.7018F, -0.398F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 11.4018F, -1.7411F, 2.9671F, 0.0F, -3.1416F));

		// Built like leftboot, but at the RightLeg pivot. Its pieces repeat leftboot's boxes and x
		// angles with the z angle's sign flipped. Since a turn of π or -π about z gives the same
		// orientation, both boots have the same shape and differ only in position and texture
		// pairs.
		PartDefinition Rightboot = partdefinition.m_171599_("Rightboot", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		Rightboot.m_171599_("RightLeg_r5", CubeListBuilder.m_171558_().m_171514_(106, 50).m_171488_(-2.0F, -0.363F, 0.7644F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 11.4018F, -1.7411F, 3.1067F, 0.0F, -3.1416F));

		Rightboot.m_171599_("RightLeg_r6", CubeListBuilder.m_171558_().m_171514_(62, 72).m_171488_(-2.0F, -0.4018F, -3.7589F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 11.4018F, -1.7411F, -3.1416F, 0.0F, -3.1416F));

		Rightboot.m_171599_("RightLeg_r7", CubeListBuilder.m_171558_().m_171514_(50, 106).m_171488_(-2.0F, -0.7018F, -0.398F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 11.4018F, -1.7411F, 2.9671F, 0.0F, 3.1416F));
		// The 128 by 128 size must cover every texture pair plus the unwrap of its box. The body
		// and leg bases already reach v 128, so there is no room below those rows.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so the entity, limb swing, age and head angles have no effect, and every
	 * frame the parts keep the pose stored by createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the eight root-level parts in turn, each with the same pose stack, light, overlay and
	 * colour. bone is not listed because it belongs to Head. A part added to the root in
	 * createBodyLayer but missing here would not be drawn by this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The boots are drawn as parts of their own after the legs, each with its own pose rather
		// than its leg's.
		leftboot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightboot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
