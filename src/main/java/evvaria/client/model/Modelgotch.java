/*
 * Builds a figure made of eight top-level parts named Head, Body, LeftArm, RightArm, RightLeg,
 * LeftLeg, leftboot and Rightboot, each carrying many small posed child cubes, and returns the
 * tree as a LayerDefinition with the size pair 128, 128. The constructor takes the baked root and
 * pulls those same eight parts out by name into public fields. Rendering draws the eight fields
 * one after another with identical arguments, and the animation hook is empty, so the parts keep
 * the poses set in createBodyLayer. The root given to the constructor has to come from
 * createBodyLayer's definition, since the constructor looks parts up by the names that method
 * registers.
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
 * T is only bound to Entity; neither overridden method reads an entity, so every entity type gets
 * the same fixed geometry.
 */
public class Modelgotch<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace "evvaria", path "modelgotch" and layer name "main" together form the key. Any
	 * place that registers or bakes this layer has to use this same constant, or the lookup will
	 * not find the definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("evvaria", "modelgotch"), "main");
	/**
	 * Head and the other seven part fields are assigned once in the constructor and never
	 * reassigned. They are public, so outside code can reach a single part, while this class
	 * itself only reads them in m_7695_.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * leftboot is all lowercase while Rightboot is capitalised; the constructor and
	 * createBodyLayer spell them the same way, and a rename has to change both places together.
	 */
	public final ModelPart leftboot;
	public final ModelPart Rightboot;
	/**
	 * Expects root to be the baked form of createBodyLayer's mesh, whose top level holds exactly
	 * the eight names fetched below.
	 */
	public Modelgotch(ModelPart root) {
		// Each string passed here must equal, case included, a name given to m_171599_ on the root
		// PartDefinition in createBodyLayer; the eight names match one for one and in the same
		// order.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		// The lowercase "leftboot" next to the capitalised "Rightboot" is what createBodyLayer
		// registers, so the case has to stay as written.
		this.leftboot = root.m_171324_("leftboot");
		this.Rightboot = root.m_171324_("Rightboot");
	}
	/**
	 * Static, so it needs no instance and can run before any Modelgotch exists. It fills one
	 * MeshDefinition: eight parts hang from the root, and every visible cube of Head, leftboot and
	 * Rightboot sits in their child parts, while Body, the arms and the legs have cubes of their
	 * own plus children. Child poses are relative to their parent, so moving a parent moves its
	 * children with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root of the tree; only the parts added straight to it become
		// fields in the constructor, and the Head_r, Body_r and other children stay reachable only
		// through their parents.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head gets an empty builder and pose 0, 0, 0, so its 24 Head_r children supply all of its
		// geometry and are placed relative to the root origin.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Head_r1 and Head_r6 form a left and right pair: identical cube numbers, x position
		// -4.7838 against 4.7838 and middle rotation -0.0698 against 0.0698. Head_r1 also chains
		// m_171480_ before its cube and m_171555_(false) after it, which Head_r6 does not.
		PartDefinition Head_r1 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(70, 80).m_171480_().m_171488_(-0.5F, -2.0F, 0.5F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.7838F, -5.1758F, -3.7326F, 0.0F, -0.0698F, 0.0F));
		// The cube's third size value is 0.0F, so this piece has no thickness along that axis. Its
		// mirror is Head_r14: x position -2.3122 against 2.3122, with the last two rotation values
		// sign-flipped (0.2381, 0.0094 against -0.2381, -0.0094) and the first kept at -0.216.
		PartDefinition Head_r2 = Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(111, 10).m_171480_().m_171488_(-2.5F, -1.5F, 0.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.3122F, 1.3263F, -3.2222F, -0.216F, 0.2381F, 0.0094F));
		// Mirrored by Head_r15 in both pivot and cube: the pivot x goes from -0.725 to 0.725, and
		// this cube's x range -4.0 to 1.0 (start -4, size 5) becomes -1.0 to 4.0 there.
		PartDefinition Head_r3 = Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(48, 30).m_171488_(-4.0F, -5.0F, -0.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.725F, 2.6F, -4.2F, 0.1767F, 0.2381F, 0.0094F));
		PartDefinition Head_r4 = Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(78, 34).m_171488_(-4.0F, -5.0F, -0.5F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.85F, -3.8F, -5.5F, -0.1656F, 0.2387F, -0.0355F));
		PartDefinition Head_r5 = Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(88, 63).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6128F, -3.1758F, -4.1368F, 0.0F, 0.2182F, 0.0F));
		PartDefinition Head_r6 = Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(70, 80).m_171488_(-0.5F, -2.0F, 0.5F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7838F, -5.1758F, -3.7326F, 0.0F, 0.0698F, 0.0F));
		// Two cubes share one builder and one pose, each after its own integer pair, (64, 87) and
		// (58, 20), so they stay fixed relative to each other. Head_r19 is the mirror at x -4.4838
		// with the middle rotation -0.0698.
		PartDefinition Head_r7 = Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(64, 87).m_171488_(-0.5F, -2.0F, 0.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 20).m_171488_(-0.5F, -6.0F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4838F, -2.6758F, -1.7326F, 0.0F, 0.0698F, 0.0F));
		// Paired with Head_r20, which has x 4.5535 and rotation -0.0698 against this one's -4.5535
		// and 0.0698; the cube numbers are the same.
		PartDefinition Head_r8 = Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(58, 52).m_171488_(-0.5F, -2.0F, -1.5F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5535F, -6.6758F, 2.1879F, 0.0F, 0.0698F, 0.0F));
		PartDefinition Head_r9 = Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(46, 60).m_171488_(-4.5F, -1.0F, -1.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2185F, -3.1758F, -4.3233F, 0.0F, -0.1745F, 0.0F));
		// Head_r10 and Head_r11 share one pivot (0.0158, -3.3106, 2.4192) and are mirrored in cube
		// space instead: x from -5.378 to -3.378 here against 3.378 to 5.378 there, with the last
		// two rotations sign-flipped.
		PartDefinition Head_r10 = Head.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(82, 77).m_171488_(-5.378F, -3.9898F, -1.4765F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0158F, -3.3106F, 2.4192F, 1.5214F, 0.016F, -2.7523F));
		PartDefinition Head_r11 = Head.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(84, 5).m_171488_(3.378F, -3.9898F, -1.4765F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0158F, -3.3106F, 2.4192F, 1.5214F, -0.016F, 2.7523F));
		// Mirror of Head_r22: pivot x -0.1691 against 0.1691, rotation (2.265, -0.26, -2.848)
		// against (2.265, 0.26, 2.848), and cube x range -5.7282 to 0.2718 against -0.2718 to
		// 5.7282.
		PartDefinition Head_r12 = Head.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(68, 58).m_171488_(-5.7282F, 0.0091F, -1.0483F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1691F, -3.6992F, 5.0324F, 2.265F, -0.26F, -2.848F));
		PartDefinition Head_r13 = Head.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(70, 75).m_171488_(-1.0F, -5.0F, -0.5F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.85F, -3.8F, -5.5F, -0.1656F, -0.2387F, 0.0355F));
		PartDefinition Head_r14 = Head.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(111, 10).m_171488_(-2.5F, -1.5F, 0.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3122F, 1.3263F, -3.2222F, -0.216F, -0.2381F, -0.0094F));
		PartDefinition Head_r15 = Head.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(34, 46).m_171488_(-1.0F, -5.0F, -0.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.725F, 2.6F, -4.2F, 0.1767F, -0.2381F, -0.0094F));
		// Head_r16 and Head_r21 sit at y -8.2758, the most negative y of any head pose, on either
		// side at x ∓2.8088, with only the last rotation value set, 1.5097 here and -1.5097 there.
		PartDefinition Head_r16 = Head.m_171599_("Head_r16", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-0.5F, -3.0F, -2.5F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8088F, -8.2758F, -1.7326F, 0.0F, 0.0F, 1.5097F));
		PartDefinition Head_r17 = Head.m_171599_("Head_r17", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-0.5F, -1.0F, -1.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2185F, -3.1758F, -4.3233F, 0.0F, 0.1745F, 0.0F));
		PartDefinition Head_r18 = Head.m_171599_("Head_r18", CubeListBuilder.m_171558_().m_171514_(82, 87).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6128F, -3.1758F, -4.1368F, 0.0F, -0.2182F, 0.0F));
		PartDefinition Head_r19 = Head.m_171599_("Head_r19", CubeListBuilder.m_171558_().m_171514_(58, 87).m_171488_(-0.5F, -2.0F, 0.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 11).m_171488_(-0.5F, -6.0F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4838F, -2.6758F, -1.7326F, 0.0F, -0.0698F, 0.0F));
		PartDefinition Head_r20 = Head.m_171599_("Head_r20", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-0.5F, -2.0F, -1.5F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5535F, -6.6758F, 2.1879F, 0.0F, -0.0698F, 0.0F));
		PartDefinition Head_r21 = Head.m_171599_("Head_r21", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.5F, -3.0F, -2.5F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8088F, -8.2758F, -1.7326F, 0.0F, 0.0F, -1.5097F));
		PartDefinition Head_r22 = Head.m_171599_("Head_r22", CubeListBuilder.m_171558_().m_171514_(58, 68).m_171488_(-0.2718F, 0.0091F, -1.0483F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1691F, -3.6992F, 5.0324F, 2.265F, 0.26F, 2.848F));
		// Head_r23 and Head_r24 share the same pivot (0.0442, -6.6742, 4.9324), differ in the sign
		// of their last two rotations, and mirror their cube x ranges: -0.2718 to 4.7282 here
		// against -4.7282 to 0.2718 there.
		PartDefinition Head_r23 = Head.m_171599_("Head_r23", CubeListBuilder.m_171558_().m_171514_(46, 68).m_171488_(-0.2718F, -1.9909F, -1.0483F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0442F, -6.6742F, 4.9324F, 3.0883F, 0.2412F, 3.1328F));
		PartDefinition Head_r24 = Head.m_171599_("Head_r24", CubeListBuilder.m_171558_().m_171514_(68, 51).m_171488_(-4.7282F, -1.9909F, -1.0483F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0442F, -6.6742F, 4.9324F, 3.0883F, -0.2412F, -3.1328F));
		// Body is the one top-level part with its own cube at pose 0, 0, 0: start -4, 0, -2 with
		// size 8, 12, 4 spans x -4 to 4, y 0 to 12 and z -2 to 2. Every CubeDeformation under Body
		// is 0.0F.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Many Body children share the position 0, 6.7699, 2.1944 (others use 2.4944 for the last
		// value) and differ only in rotation and cube numbers, so they turn about one common
		// point. Body_r1 and Body_r25 share this position and first two rotations; the last is
		// 3.1416 here and -3.1416 there.
		PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(76, 87).m_171480_().m_171488_(-2.8686F, -4.3281F, -4.0325F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.7699F, 2.1944F, 3.0194F, -1.1126F, 3.1416F));
		// Only the first cube here follows m_171480_; m_171555_(false) is chained before the
		// second cube, the one at (26, 89), is added.
		PartDefinition Body_r2 = Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(70, 87).m_171480_().m_171488_(0.8686F, -4.3281F, -4.0325F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(26, 89).m_171488_(0.8686F, -6.3281F, -4.0325F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.7699F, 2.1944F, 3.0194F, 1.1126F, 3.1416F));
		PartDefinition Body_r3 = Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(28, 72).m_171480_().m_171488_(-0.3525F, -6.6313F, -1.8594F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.7699F, 2.1944F, 3.0194F, 0.2094F, 3.1416F));
		PartDefinition Body_r4 = Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(72, 68).m_171480_().m_171488_(-3.6475F, -6.6313F, -1.8594F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(50, 84).m_171488_(-3.6475F, 2.3091F, -0.8845F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.7699F, 2.1944F, 3.0194F, -0.2094F, 3.1416F));
		// Body_r5 and Body_r34 are a pair at pivot x -1.8 and 1.8 with middle rotations 0.2094 and
		// -0.2094. Their two cubes stack on y: -3 with size 1 runs to -2, and -2 with size 5 runs
		// to 3, so they meet at -2.
		PartDefinition Body_r5 = Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(60, 78).m_171480_().m_171488_(-2.0F, -3.0F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(50, 78).m_171488_(-2.0F, -2.0F, -0.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8F, 3.0F, -2.7F, -0.1222F, 0.2094F, 0.0F));
		// Mirrored by Body_r13: pivot x -3.8139 against 3.8139, middle rotation 1.2697 against
		// -1.2697, and cube x range -1.2536 to -0.2536 against 0.2536 to 1.2536.
		PartDefinition Body_r6 = Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(38, 125).m_171480_().m_171488_(-1.2536F, 1.0266F, -0.1073F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.8139F, 9.7842F, -2.5878F, -0.1222F, 1.2697F, 0.0F));
		PartDefinition Body_r7 = Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(74, 124).m_171480_().m_171488_(1.8686F, 2.6122F, -3.0575F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 8.7699F, 2.4944F, 3.0194F, 1.1126F, 3.1416F));
		// Body_r8 and Body_r10 have the same cube and rotation with y 12.0424 and 10.0424, two
		// units apart on one side; Body_r15 and Body_r16 repeat this at x 3.3579 with the last two
		// rotations sign-flipped.
		PartDefinition Body_r8 = Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(118, 35).m_171480_().m_171488_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.3579F, 12.0424F, 0.125F, -0.0073F, -0.0161F, 0.147F));
		PartDefinition Body_r9 = Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(76, 80).m_171480_().m_171488_(-1.0F, -3.0F, -0.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.7573F, 3.0361F, -1.8511F, -0.0698F, 1.1126F, 0.0F));
		PartDefinition Body_r10 = Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171480_().m_171488_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.3579F, 10.0424F, 0.125F, -0.0073F, -0.0161F, 0.147F));
		// Paired with Body_r54 at x -3.2329, same y 8.3924, last rotation 0.5149 here against
		// -0.5149 there.
		PartDefinition Body_r11 = Body.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(80, 48).m_171488_(-1.0F, -1.0F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2329F, 8.3924F, 0.075F, 0.0F, 0.0F, 0.5149F));
		PartDefinition Body_r12 = Body.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(10, 80).m_171488_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.725F, 6.9F, 0.075F, 0.0F, 0.0F, 0.1222F));
		PartDefinition Body_r13 = Body.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(38, 125).m_171488_(0.2536F, 1.0266F, -0.1073F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8139F, 9.7842F, -2.5878F, -0.1222F, -1.2697F, 0.0F));
		PartDefinition Body_r14 = Body.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(74, 124).m_171488_(-2.8686F, 2.6122F, -3.0575F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.7699F, 2.4944F, 3.0194F, -1.1126F, -3.1416F));
		PartDefinition Body_r15 = Body.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(118, 35).m_171488_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3579F, 12.0424F, 0.125F, -0.0073F, 0.0161F, -0.147F));
		PartDefinition Body_r16 = Body.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3579F, 10.0424F, 0.125F, -0.0073F, 0.0161F, -0.147F));
		PartDefinition Body_r17 = Body.m_171599_("Body_r17", CubeListBuilder.m_171558_().m_171514_(24, 79).m_171488_(-1.0F, 1.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3259F, 2.1941F, 0.075F, 0.0F, 0.0F, -0.1309F));
		// Body_r18 and Body_r19 sit at x -0.2 and 0.2 and mirror their cube x ranges, -3.6475 to
		// 0.3525 against -0.3525 to 3.6475, with the last two rotations sign-flipped.
		PartDefinition Body_r18 = Body.m_171599_("Body_r18", CubeListBuilder.m_171558_().m_171514_(34, 80).m_171488_(-3.6475F, 2.309F, -0.8844F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 7.1699F, 1.9944F, 3.0908F, -0.2089F, 3.1268F));
		PartDefinition Body_r19 = Body.m_171599_("Body_r19", CubeListBuilder.m_171558_().m_171514_(80, 39).m_171488_(-0.3525F, 2.309F, -0.8844F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 7.1699F, 1.9944F, 3.0908F, 0.2089F, -3.1268F));
		PartDefinition Body_r20 = Body.m_171599_("Body_r20", CubeListBuilder.m_171558_().m_171514_(82, 68).m_171488_(-0.3525F, 2.3091F, -0.8845F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 68).m_171488_(-0.3525F, -6.6313F, -1.8594F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.7699F, 2.1944F, 3.0194F, 0.2094F, -3.1416F));
		PartDefinition Body_r21 = Body.m_171599_("Body_r21", CubeListBuilder.m_171558_().m_171514_(32, 89).m_171488_(1.8686F, 2.6123F, -3.0575F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.7699F, 2.4944F, 3.0194F, 1.1126F, -3.1416F));
		PartDefinition Body_r22 = Body.m_171599_("Body_r22", CubeListBuilder.m_171558_().m_171514_(36, 89).m_171488_(-2.8686F, 2.6123F, -3.0575F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.7699F, 2.4944F, 3.0194F, -1.1126F, -3.1416F));
		// Body_r23 uses rotation (-2.81, -1.1124, 3.1211), unlike the 3.0194 first value of nearby
		// pieces; its mirror Body_r30 flips the last two signs and the cube x start from -2.7904
		// to 1.7904.
		PartDefinition Body_r23 = Body.m_171599_("Body_r23", CubeListBuilder.m_171558_().m_171514_(48, 89).m_171488_(-2.7904F, -0.1554F, -3.8957F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.7699F, 2.4944F, -2.81F, -1.1124F, 3.1211F));
		PartDefinition Body_r24 = Body.m_171599_("Body_r24", CubeListBuilder.m_171558_().m_171514_(8, 89).m_171488_(-2.8501F, -1.274F, -3.8489F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.7699F, 2.1944F, -3.1144F, -1.1082F, -3.0606F));
		PartDefinition Body_r25 = Body.m_171599_("Body_r25", CubeListBuilder.m_171558_().m_171514_(20, 89).m_171488_(-2.8686F, -6.3281F, -4.0325F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 87).m_171488_(-2.8686F, -4.3281F, -4.0325F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.7699F, 2.1944F, 3.0194F, -1.1126F, -3.1416F));
		PartDefinition Body_r26 = Body.m_171599_("Body_r26", CubeListBuilder.m_171558_().m_171514_(28, 72).m_171488_(-3.6475F, -6.6313F, -1.8594F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.7699F, 2.1944F, 3.0194F, -0.2094F, -3.1416F));
		PartDefinition Body_r27 = Body.m_171599_("Body_r27", CubeListBuilder.m_171558_().m_171514_(82, 71).m_171488_(-3.6204F, -1.119F, -1.6572F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.7699F, 2.1944F, -3.0494F, -0.2062F, -3.1047F));
		PartDefinition Body_r28 = Body.m_171599_("Body_r28", CubeListBuilder.m_171558_().m_171514_(60, 84).m_171488_(-3.5692F, 0.4929F, -1.7995F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.7699F, 2.1944F, -2.8265F, -0.2092F, 3.1323F));
		PartDefinition Body_r29 = Body.m_171599_("Body_r29", CubeListBuilder.m_171558_().m_171514_(76, 87).m_171488_(0.8686F, -4.3281F, -4.0325F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.7699F, 2.1944F, 3.0194F, 1.1126F, -3.1416F));
		PartDefinition Body_r30 = Body.m_171599_("Body_r30", CubeListBuilder.m_171558_().m_171514_(52, 89).m_171488_(1.7904F, -0.1554F, -3.8957F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.7699F, 2.4944F, -2.81F, 1.1124F, -3.1211F));
		PartDefinition Body_r31 = Body.m_171599_("Body_r31", CubeListBuilder.m_171558_().m_171514_(14, 89).m_171488_(0.8501F, -1.274F, -3.8489F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.7699F, 2.1944F, -3.1144F, 1.1082F, 3.0606F));
		PartDefinition Body_r32 = Body.m_171599_("Body_r32", CubeListBuilder.m_171558_().m_171514_(82, 74).m_171488_(-0.3796F, -1.119F, -1.6572F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.7699F, 2.1944F, -3.0494F, 0.2062F, 3.1047F));
		PartDefinition Body_r33 = Body.m_171599_("Body_r33", CubeListBuilder.m_171558_().m_171514_(82, 84).m_171488_(-0.4308F, 0.4929F, -1.7995F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.7699F, 2.1944F, -2.8265F, 0.2092F, -3.1323F));
		PartDefinition Body_r34 = Body.m_171599_("Body_r34", CubeListBuilder.m_171558_().m_171514_(60, 78).m_171488_(-2.0F, -3.0F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 78).m_171488_(-2.0F, -2.0F, -0.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8F, 3.0F, -2.7F, -0.1222F, -0.2094F, 0.0F));
		// Body_r35, r36, r39, r37 and r40 form a column near x 1.8 at y 7.8196, 9.5276, 11.0, 12.6
		// and 12.9; Body_r47, r46, r44, r38 and r45 are their counterparts at the same heights on
		// the negative x side.
		PartDefinition Body_r35 = Body.m_171599_("Body_r35", CubeListBuilder.m_171558_().m_171514_(82, 26).m_171488_(-2.0F, -2.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7679F, 7.8196F, -2.8724F, 0.0922F, -0.2062F, 0.0369F));
		PartDefinition Body_r36 = Body.m_171599_("Body_r36", CubeListBuilder.m_171558_().m_171514_(82, 23).m_171488_(-2.0F, -2.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6568F, 9.5276F, -2.2824F, 0.3151F, -0.2092F, -0.0093F));
		PartDefinition Body_r37 = Body.m_171599_("Body_r37", CubeListBuilder.m_171558_().m_171514_(38, 72).m_171488_(-2.0F, -2.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8F, 12.6F, -2.3F, -0.033F, -0.2086F, -0.0185F));
		PartDefinition Body_r38 = Body.m_171599_("Body_r38", CubeListBuilder.m_171558_().m_171514_(50, 75).m_171488_(-1.0F, -2.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8F, 12.6F, -2.3F, -0.033F, 0.2086F, 0.0185F));
		PartDefinition Body_r39 = Body.m_171599_("Body_r39", CubeListBuilder.m_171558_().m_171514_(82, 20).m_171488_(-2.0F, -2.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8F, 11.0F, -2.7F, -0.1222F, -0.2094F, 0.0F));
		PartDefinition Body_r40 = Body.m_171599_("Body_r40", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-1.0F, -2.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8F, 12.9F, -2.8F, -0.0892F, -0.2086F, 0.0185F));
		// Body_r41, r42 and r43 form a cluster near x -3.5 at y 7.9842; Body_r50, r48 and r49
		// match them one for one at positive x, with the second and third rotations sign-flipped.
		PartDefinition Body_r41 = Body.m_171599_("Body_r41", CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(-1.2536F, 1.0266F, -0.1073F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6139F, 7.9842F, -2.5878F, -0.1222F, 1.2697F, 0.0F));
		PartDefinition Body_r42 = Body.m_171599_("Body_r42", CubeListBuilder.m_171558_().m_171514_(20, 80).m_171488_(-1.186F, -0.3629F, -0.5477F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4639F, 7.9842F, -2.3878F, 0.1853F, 1.2694F, 0.0306F));
		PartDefinition Body_r43 = Body.m_171599_("Body_r43", CubeListBuilder.m_171558_().m_171514_(88, 87).m_171488_(-1.1827F, -2.1129F, -0.6329F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5139F, 7.9842F, -2.0878F, 0.0272F, 1.1082F, -0.081F));
		PartDefinition Body_r44 = Body.m_171599_("Body_r44", CubeListBuilder.m_171558_().m_171514_(82, 17).m_171488_(-2.0F, -2.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8F, 11.0F, -2.7F, -0.1222F, 0.2094F, 0.0F));
		PartDefinition Body_r45 = Body.m_171599_("Body_r45", CubeListBuilder.m_171558_().m_171514_(34, 85).m_171488_(-2.0F, -2.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8F, 12.9F, -2.8F, -0.0892F, 0.2086F, -0.0185F));
		PartDefinition Body_r46 = Body.m_171599_("Body_r46", CubeListBuilder.m_171558_().m_171514_(80, 55).m_171488_(-2.0F, -2.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6568F, 9.5276F, -2.2824F, 0.3151F, 0.2092F, 0.0093F));
		PartDefinition Body_r47 = Body.m_171599_("Body_r47", CubeListBuilder.m_171558_().m_171514_(80, 52).m_171488_(-2.0F, -2.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7679F, 7.8196F, -2.8724F, 0.0922F, 0.2062F, -0.0369F));
		PartDefinition Body_r48 = Body.m_171599_("Body_r48", CubeListBuilder.m_171558_().m_171514_(24, 75).m_171488_(0.186F, -0.3629F, -0.5477F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4639F, 7.9842F, -2.3878F, 0.1853F, -1.2694F, -0.0306F));
		PartDefinition Body_r49 = Body.m_171599_("Body_r49", CubeListBuilder.m_171558_().m_171514_(88, 81).m_171488_(-0.8173F, -2.1129F, -0.6329F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5139F, 7.9842F, -2.0878F, 0.0272F, -1.1082F, 0.081F));
		PartDefinition Body_r50 = Body.m_171599_("Body_r50", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(0.2536F, 1.0266F, -0.1073F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6139F, 7.9842F, -2.5878F, -0.1222F, -1.2697F, 0.0F));
		PartDefinition Body_r51 = Body.m_171599_("Body_r51", CubeListBuilder.m_171558_().m_171514_(76, 80).m_171488_(-1.0F, -3.0F, -0.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7573F, 3.0361F, -1.8511F, -0.0698F, -1.1126F, 0.0F));
		PartDefinition Body_r52 = Body.m_171599_("Body_r52", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-1.0F, 1.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3259F, 2.1941F, 0.075F, 0.0F, 0.0F, 0.1309F));
		PartDefinition Body_r53 = Body.m_171599_("Body_r53", CubeListBuilder.m_171558_().m_171514_(80, 29).m_171488_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2329F, 9.8924F, 0.125F, 0.0F, 0.0F, 0.0349F));
		PartDefinition Body_r54 = Body.m_171599_("Body_r54", CubeListBuilder.m_171558_().m_171514_(80, 44).m_171488_(-1.0F, -1.0F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2329F, 8.3924F, 0.075F, 0.0F, 0.0F, -0.5149F));
		PartDefinition Body_r55 = Body.m_171599_("Body_r55", CubeListBuilder.m_171558_().m_171514_(78, 63).m_171488_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.725F, 6.9F, 0.075F, 0.0F, 0.0F, -0.1222F));
		// LeftArm sits at pivot 5, 2, 0 and RightArm at -5, 2, 0. The first cube spans x -1.025 to
		// 2.975 and the second 2.175 to 3.175, overlapping between 2.175 and 2.975. Every cube on
		// either arm has a nonzero CubeDeformation, between 0.1 and 0.35.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 30).m_171488_(-1.025F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(35, 30).m_171488_(2.175F, -2.0F, -2.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(46, 63).m_171488_(-0.925F, 9.35F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.175F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// Placed above the arm pivot at y -3.9344 and tilted by 0.1309; RightArm_r2 mirrors it at
		// x -1.3883 with -0.1309.
		PartDefinition LeftArm_r1 = LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(14, 60).m_171488_(-2.0F, 1.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(1.3883F, -3.9344F, 0.0F, 0.0F, 0.0F, 0.1309F));
		PartDefinition LeftArm_r2 = LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(50, 44).m_171488_(-1.0F, -1.5F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(1.4F, 6.4F, 0.0F, 0.0F, 0.0F, 0.0349F));
		// Two cubes with deformations 0.35 and 0.15 share this pose; 0.35 is the largest value on
		// either arm. RightArm_r4 is the mirror at x -1.4 with rotation -0.0349.
		PartDefinition LeftArm_r3 = LeftArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(62, 36).m_171488_(-2.0F, 1.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.35F))
		.m_171514_(48, 36).m_171488_(-1.0F, -1.5F, -2.125F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(1.4F, 2.4F, 0.125F, 0.0F, 0.0F, 0.0349F));
		PartDefinition LeftArm_r4 = LeftArm.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(30, 60).m_171488_(-2.0F, 1.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.4568F, 3.6397F, 0.4692F, -0.1702F, 0.0F, 0.0349F));
		// Both cubes are 4 by 4 by 4 and start one unit apart on y (-1.5 and -2.5), so they
		// overlap for three units, with deformations 0.225 and 0.3. RightArm_r6 repeats them with
		// the last rotation 0.0654 instead of -0.0654.
		PartDefinition LeftArm_r5 = LeftArm.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(40, 8).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.225F))
		.m_171514_(40, 0).m_171488_(-2.0F, -2.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(1.4F, 0.5F, 0.0F, 0.0F, 0.0F, -0.0654F));
		PartDefinition LeftArm_r6 = LeftArm.m_171599_("LeftArm_r6", CubeListBuilder.m_171558_().m_171514_(58, 73).m_171488_(-0.5F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.775F, 10.3F, 0.0F, 0.0F, 0.0F, -0.3011F));
		PartDefinition LeftArm_r7 = LeftArm.m_171599_("LeftArm_r7", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.575F, 10.0F, 0.0F, 0.0F, 0.0F, -0.1265F));
		// LeftArm_r8 and RightArm_r8 are not plain mirrors: positions (0.175, 10.4) against
		// (-0.075, 10.7), rotations (-0.2373, -1.1661, 0.2573) against (-0.6079, 1.0858, -0.6664)
		// and cube x start -2 against -1, so editing one does not give the other by flipping
		// signs.
		PartDefinition LeftArm_r8 = LeftArm.m_171599_("LeftArm_r8", CubeListBuilder.m_171558_().m_171514_(88, 77).m_171488_(-2.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.175F, 10.4F, -0.5F, -0.2373F, -1.1661F, 0.2573F));
		// The same three shapes as LeftArm, listed in a different order: here the wide 4-unit cube
		// comes last and is wrapped in m_171480_ and m_171555_(false). Its range -2.975 to 1.025
		// is LeftArm's -1.025 to 2.975 negated, and the thin cube -3.175 to -2.175 likewise
		// mirrors 2.175 to 3.175.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 30).m_171488_(-3.175F, -2.0F, -2.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(62, 63).m_171488_(-3.075F, 9.35F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.175F))
		.m_171514_(32, 30).m_171480_().m_171488_(-2.975F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// Mirror of LeftArm_r6: cube x -1.5 to 0.5 against -0.5 to 1.5, pivot x -1.775 against
		// 1.775, last rotation 0.3011 against -0.3011.
		PartDefinition RightArm_r1 = RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-1.5F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-1.775F, 10.3F, 0.0F, 0.0F, 0.0F, 0.3011F));
		PartDefinition RightArm_r2 = RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(64, 46).m_171488_(-2.0F, 1.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-1.3883F, -3.9344F, 0.0F, 0.0F, 0.0F, -0.1309F));
		PartDefinition RightArm_r3 = RightArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(30, 52).m_171488_(-2.0F, -1.5F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(-1.4F, 6.4F, 0.0F, 0.0F, 0.0F, -0.0349F));
		PartDefinition RightArm_r4 = RightArm.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(64, 41).m_171488_(-2.0F, 1.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.35F))
		.m_171514_(16, 52).m_171488_(-2.0F, -1.5F, -2.125F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(-1.4F, 2.4F, 0.125F, 0.0F, 0.0F, -0.0349F));
		PartDefinition RightArm_r5 = RightArm.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(64, 29).m_171488_(-2.0F, 1.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.4568F, 3.6397F, 0.4692F, -0.1702F, 0.0F, -0.0349F));
		PartDefinition RightArm_r6 = RightArm.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.225F))
		.m_171514_(40, 16).m_171488_(-2.0F, -2.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-1.4F, 0.5F, 0.0F, 0.0F, 0.0F, 0.0654F));
		PartDefinition RightArm_r7 = RightArm.m_171599_("RightArm_r7", CubeListBuilder.m_171558_().m_171514_(14, 70).m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-1.575F, 10.0F, 0.0F, 0.0F, 0.0F, 0.1265F));
		PartDefinition RightArm_r8 = RightArm.m_171599_("RightArm_r8", CubeListBuilder.m_171558_().m_171514_(88, 79).m_171488_(-1.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.075F, 10.7F, -0.5F, -0.6079F, 1.0858F, -0.6664F));
		// RightLeg and LeftLeg are root-level parts at x -1.9 and 1.9, y 12, not children of Body,
		// so a pose change on Body does not carry the legs. The main cube has deformation 0.0; the
		// second, from y 7 for 4 units, has 0.1.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 0).m_171488_(-2.0F, 7.0F, -2.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// The two cubes start at y -2.5 and -6.5 from a pivot at y 7.5, so they land near y 5 and
		// y 1 in leg space, ignoring the small 0.0218 turn. LeftLeg_r1 mirrors x as 0.025 and the
		// turn as -0.0218.
		PartDefinition RightLeg_r1 = RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(68, 12).m_171488_(-2.0F, -2.5F, -2.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(68, 7).m_171488_(-2.0F, -6.5F, -2.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-0.025F, 7.5F, 0.6F, 0.0F, 0.0218F, 0.0F));
		// Its deformation of 0.4, shared with LeftLeg_r2, is the largest in the file.
		PartDefinition RightLeg_r2 = RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(38, 75).m_171488_(-2.0F, -2.5F, -1.5F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, 6.3F, -0.7F, 0.1396F, 0.1047F, 0.0F));
		PartDefinition RightLeg_r3 = RightLeg.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 3.5F, -0.7F, 0.0F, 0.1047F, 0.0F));
		// With x position 0 and only the first rotation set (-0.192), this pose needs no sign
		// flip, so LeftLeg_r4 reuses it unchanged; only the integer pair differs, (70, 23) here
		// and (70, 17) there.
		PartDefinition RightLeg_r4 = RightLeg.m_171599_("RightLeg_r4", CubeListBuilder.m_171558_().m_171514_(70, 23).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 9.1F, 1.4F, -0.192F, 0.0F, 0.0F));
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 65).m_171488_(-2.0F, 7.0F, -2.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		PartDefinition LeftLeg_r1 = LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(16, 65).m_171488_(-2.0F, -2.5F, -2.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 65).m_171488_(-2.0F, -6.5F, -2.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.025F, 7.5F, 0.6F, 0.0F, -0.0218F, 0.0F));
		PartDefinition LeftLeg_r2 = LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(12, 75).m_171488_(-2.0F, -2.5F, -1.5F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, 6.3F, -0.7F, 0.1396F, -0.1047F, 0.0F));
		PartDefinition LeftLeg_r3 = LeftLeg.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(44, 52).m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 3.5F, -0.7F, 0.0F, -0.1047F, 0.0F));
		PartDefinition LeftLeg_r4 = LeftLeg.m_171599_("LeftLeg_r4", CubeListBuilder.m_171558_().m_171514_(70, 17).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 9.1F, 1.4F, -0.192F, 0.0F, 0.0F));
		// leftboot has an empty builder and the same pivot as LeftLeg, 1.9, 12, 0, but it is a
		// sibling of LeftLeg under the root, not its child. The two therefore start aligned, but a
		// later pose change on one does not move the other.
		PartDefinition leftboot = partdefinition.m_171599_("leftboot", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The three boot children on each side share position 0, 11.4018, -1.7411 and the same
		// cube numbers. Between sides only the last rotation value changes sign, for example
		// 3.1416 here against -3.1416 on RightLeg_r5. Their names follow the LeftLeg_r and
		// RightLeg_r numbering even though the parents are the boot parts.
		PartDefinition LeftLeg_r5 = leftboot.m_171599_("LeftLeg_r5", CubeListBuilder.m_171558_().m_171514_(82, 61).m_171488_(-2.0F, -0.363F, 0.7644F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 11.4018F, -1.7411F, 3.1067F, 0.0F, 3.1416F));
		PartDefinition LeftLeg_r6 = leftboot.m_171599_("LeftLeg_r6", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(-2.0F, -0.4018F, -3.7589F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 11.4018F, -1.7411F, -3.1416F, 0.0F, 3.1416F));
		PartDefinition LeftLeg_r7 = leftboot.m_171599_("LeftLeg_r7", CubeListBuilder.m_171558_().m_171514_(64, 34).m_171488_(-2.0F, -0.7018F, -0.398F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 11.4018F, -1.7411F, 2.9671F, 0.0F, -3.1416F));
		PartDefinition Rightboot = partdefinition.m_171599_("Rightboot", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		PartDefinition RightLeg_r5 = Rightboot.m_171599_("RightLeg_r5", CubeListBuilder.m_171558_().m_171514_(48, 87).m_171488_(-2.0F, -0.363F, 0.7644F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 11.4018F, -1.7411F, 3.1067F, 0.0F, -3.1416F));
		PartDefinition RightLeg_r6 = Rightboot.m_171599_("RightLeg_r6", CubeListBuilder.m_171558_().m_171514_(16, 46).m_171488_(-2.0F, -0.4018F, -3.7589F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 11.4018F, -1.7411F, -3.1416F, 0.0F, -3.1416F));
		PartDefinition RightLeg_r7 = Rightboot.m_171599_("RightLeg_r7", CubeListBuilder.m_171558_().m_171514_(84, 15).m_171488_(-2.0F, -0.7018F, -0.398F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 11.4018F, -1.7411F, 2.9671F, 0.0F, 3.1416F));
		// Every integer pair chained before a cube above stays under 128; for example (38, 125)
		// with a 1, 2, 1 cube reaches 125 + 1 + 2 = 128. Lowering either 128 or adding pieces with
		// larger pairs must keep the two in step.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * The body is empty, so all six arguments are ignored and no part pose changes per frame; the
	 * parts keep what createBodyLayer set unless other code changes the public parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static armor model: no animation
	}
	/**
	 * Draws the eight top-level parts in the same order the constructor assigns them, handing each
	 * the identical pose stack, buffer, light, overlay and colour. Nothing pushes or changes
	 * poseStack between calls, so each part is placed only by its own pose on top of whatever
	 * transform the caller already set.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Head has no cubes of its own, so this call draws only its 24 child pieces.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The boot pieces hang from leftboot and Rightboot, not from the legs, so without these
		// two calls the legs would render without them.
		leftboot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightboot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
