/*
 * Defines and draws a humanoid entity model made of eight top-level parts, almost all of whose
 * visible shape comes from many small boxes nested under them. createBodyLayer builds the whole
 * mesh and its 128 by 128 texture layout. The constructor expects a root part baked from that
 * definition, because it looks up each top-level part by the exact name strings the builder
 * registered. The render method then draws the eight stored parts one after another with the
 * caller's pose, light, overlay and color. The animation hook is empty, so every part stays in the
 * pose it was built with.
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
 * Generic over any Entity because no entity data is read anywhere: the animation method ignores
 * its arguments and rendering uses only the stored parts.
 */
public class Modelushkui<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer as namespace evvaria, path modelushkui, layer main; as a
	 * static constant it can be named by outside code without building a model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("evvaria", "modelushkui"), "main");
	/**
	 * Each field holds one baked top-level part; the references are final, but the parts' own pose
	 * values remain changeable by whoever holds them.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * The boots are stored apart from the legs, so a leg's pose never carries over to its boot.
	 */
	public final ModelPart Leftboot;
	public final ModelPart Rightboot;

	/**
	 * Root must come from baking createBodyLayer's mesh, or the name lookups below cannot find
	 * their parts.
	 */
	public Modelushkui(ModelPart root) {
		// Every string here is one of the eight top-level names given in createBodyLayer; renaming
		// one side without the other breaks the pairing. Children such as head_r1 are never looked
		// up, since they render through their parent.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Leftboot = root.m_171324_("Leftboot");
		this.Rightboot = root.m_171324_("Rightboot");
	}

	/**
	 * Builds the mesh as a tree: eight top-level parts under the root, each with rotated child
	 * boxes positioned relative to that parent's pivot. Within each child the chain gives a
	 * texture offset, a box corner, a box size and a CubeDeformation, followed by a pivot and
	 * rotation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added directly to this root become the top-level parts; parts added to the
		// returned definitions become their children.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has an empty cube list and a zero offset, so it is only a pivot at the origin; all
		// ten of its children carry the visible geometry.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// head_r1 and head_r2 are a mirror pair: their box x starts (-4.6678 and 3.6678) and pivot
		// x values change sign, as does the z rotation. For a 1 by 5 by 9 box at offset (1, 113)
		// the texture spans u 1 to 1 + 2*(9+1) = 21 and v 113 to 113 + 9 + 5 = 127, just inside
		// the 128-pixel height.
		Head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(1, 113).m_171488_(-4.6678F, -0.3165F, -4.5733F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4537F, -4.8979F, 0.0008F, 0.0F, 0.0F, -0.0524F));

		Head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(1, 113).m_171488_(3.6678F, -0.3165F, -4.5733F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4537F, -4.8979F, 0.0008F, 0.0F, 0.0F, 0.0524F));

		// head_r3, head_r4, head_r5, head_r9 and head_r10 all share the pivot (0, -7.6022, 0.1258)
		// and differ only in box and rotation, so moving that group means editing all five pivots
		// together.
		Head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(24, 40).m_171488_(3.6678F, -0.3165F, -4.5733F, 1.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.6022F, 0.1258F, -0.0213F, -0.0045F, -0.2094F));

		Head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(60, 40).m_171488_(-4.5F, -0.3013F, -4.7395F, 9.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.6022F, 0.1258F, -0.2313F, 0.0F, 0.0F));

		Head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.5F, -1.2801F, -4.5733F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.6022F, 0.1258F, -0.0218F, 0.0F, 0.0F));

		// head_r6 and head_r7 use the same 9 by 1 by 3 box; their pivots lie 6 units apart in z
		// (1.9709 and -4.0291) and they tilt by opposite x rotations.
		Head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(1, 113).m_171488_(-4.5F, -0.5F, -0.5F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.202F, 1.9709F, 0.1047F, 0.0F, 0.0F));

		Head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(1, 113).m_171488_(-4.5F, -0.5F, -0.5F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5021F, -4.0291F, -0.1047F, 0.0F, 0.0F));

		Head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(1, 113).m_171488_(-4.5F, -0.3013F, 3.7395F, 9.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.9169F, 0.457F, -0.0524F, 0.0F, 0.0F));

		Head.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(60, 45).m_171488_(-4.5F, -0.3013F, 3.7395F, 9.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.6022F, 0.1258F, 0.1876F, 0.0F, 0.0F));

		Head.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-4.6678F, -0.3165F, -4.5733F, 1.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.6022F, 0.1258F, -0.0213F, 0.0045F, 0.2094F));

		// Body is the only top-level part here with a box of its own: 8 by 12 by 4 from (-4, 0,
		// -2), spanning y 0 to 12. Its texture at (38, 111) needs v up to 111 + 4 + 12 = 127 and u
		// up to 38 + 2*(4+8) = 62.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(38, 111).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 to Body_r10 share texture offset (46, 113), so they all draw the same pixels.
		// Body_r1/r7, r4/r8 and r5/r10 repeat one box with the pivot moved from z -1.0 to 0.625
		// and y reduced by 0.1, giving a second layer behind the first.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(46, 113).m_171488_(-2.5F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2687F, 0.9347F, -1.0F, 0.0F, 0.0F, -0.2269F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(46, 113).m_171488_(-2.5F, 0.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9534F, -0.4763F, -0.7496F, 0.0F, -0.1047F, -0.925F));

		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(46, 113).m_171488_(-0.5F, 0.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2297F, -0.45F, -0.6335F, 0.0F, 0.1571F, 0.925F));

		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(46, 113).m_171488_(-2.5F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.3F, -1.0F, 0.0F, 0.0F, 0.1047F));

		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(46, 113).m_171488_(0.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8423F, 0.5321F, -1.0F, 0.0F, 0.0F, 0.5847F));

		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(46, 113).m_171488_(-2.5F, 0.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8302F, -0.3858F, 0.3147F, 0.0351F, 0.2372F, -0.9175F));

		Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(46, 113).m_171488_(-2.5F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2687F, 0.8347F, 0.625F, 0.0553F, 0.0128F, -0.2265F));

		Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(46, 113).m_171488_(-2.5F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.2F, 0.625F, 0.0564F, -0.0059F, 0.1046F));

		Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(46, 113).m_171488_(-0.5F, 0.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2786F, -0.5968F, 0.2763F, 0.0346F, -0.1674F, 0.92F));

		Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(46, 113).m_171488_(0.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8423F, 0.4321F, 0.625F, 0.0473F, -0.0313F, 0.5839F));

		// Body_r11 to Body_r17 and Body_r33 to Body_r35 reuse offset (20, 117) with a 0.05
		// inflation, so a 4 by 4 by 1 box draws as 4.1 by 4.1 by 1.1. Pairs such as r11/r12,
		// r13/r14, r15/r17 and r16/r33 mirror each other: one box runs x -4 to 0, the other 0 to
		// 4, with pivot x and the y and z rotations negated.
		Body.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(20, 117).m_171488_(-4.0F, -1.0F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0437F, 5.6378F, -2.0136F, 0.4773F, 0.0754F, 0.044F));

		Body.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(20, 117).m_171488_(0.0F, -1.0F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-0.0063F, 5.6378F, -2.0136F, 0.4773F, -0.0754F, -0.044F));

		Body.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(20, 117).m_171488_(0.0F, -1.0F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-0.025F, 2.0F, -2.075F, -0.1356F, -0.087F, 0.0072F));

		Body.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(20, 117).m_171488_(-4.0F, -1.0F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.025F, 2.0F, -2.075F, -0.1356F, 0.087F, -0.0072F));

		Body.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(20, 117).m_171488_(-4.0F, -1.0F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.025F, 6.0F, -2.075F, -0.0524F, 0.0873F, 0.0F));

		Body.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(20, 117).m_171488_(-4.0F, -3.0F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0158F, 11.9771F, -1.8659F, 0.1226F, 0.0868F, 0.0091F));

		Body.m_171599_("Body_r17", CubeListBuilder.m_171558_().m_171514_(20, 117).m_171488_(0.0F, -1.0F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-0.025F, 6.0F, -2.075F, -0.0524F, -0.0873F, 0.0F));

		// Body_r18, r19 and r20 sit near the bottom of the base box, with pivots between y 10.925
		// and 12.025. Their inflations differ (0.025, 0.125, 0.025), so overlapping faces separate
		// slightly instead of drawing at the same depth.
		Body.m_171599_("Body_r18", CubeListBuilder.m_171558_().m_171514_(32, 98).m_171488_(-3.5F, 0.0F, -2.275F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(-1.5F, 12.025F, -0.35F, 0.0F, -0.144F, -1.693F));

		Body.m_171599_("Body_r19", CubeListBuilder.m_171558_().m_171514_(36, 20).m_171488_(-1.5F, 0.0F, -2.275F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.125F)), PartPose.m_171423_(0.0F, 10.925F, -0.35F, 0.0F, 0.0F, -0.0349F));

		Body.m_171599_("Body_r20", CubeListBuilder.m_171558_().m_171514_(36, 14).m_171488_(-4.5F, 0.0F, -2.275F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(0.0F, 11.0F, -0.25F, 0.0F, 0.0F, -0.0131F));

		// Body_r21 to r26 and Body_r27 to r32 form matching pairs by pivot x and z. For example,
		// r22 and r27 both sit at x -3.5, z -0.1, one at y 17.55 and one at y 15.0. Each box
		// starts 6 units above its pivot, so r27 spans roughly y 9 to 16 and r22 y 11.55 to 17.55,
		// reaching below the 12-unit base box. The lower set uses -0.1 deformation, which shrinks
		// each box by 0.1 on every side.
		Body.m_171599_("Body_r21", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(0.0F, -6.0F, -2.5F, 2.0F, 6.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.9248F, 17.7267F, -0.1F, -0.0873F, 0.0F, 0.0F));

		Body.m_171599_("Body_r22", CubeListBuilder.m_171558_().m_171514_(66, 74).m_171488_(-1.0F, -6.0F, -2.5F, 4.0F, 6.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-3.5F, 17.55F, -0.1F, -0.0873F, 0.0F, 0.0873F));

		Body.m_171599_("Body_r23", CubeListBuilder.m_171558_().m_171514_(90, 51).m_171488_(-1.0F, -6.0F, -2.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-3.4F, 17.45F, 2.0F, 0.0873F, 0.0F, 0.0873F));

		Body.m_171599_("Body_r24", CubeListBuilder.m_171558_().m_171514_(76, 18).m_171488_(-1.0F, -6.0F, -2.5F, 4.0F, 6.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.9248F, 17.6017F, 2.0F, 0.0873F, 0.0F, 0.0F));

		Body.m_171599_("Body_r25", CubeListBuilder.m_171558_().m_171514_(90, 60).m_171488_(-2.0F, -6.0F, -2.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(3.4F, 17.45F, 2.0F, 0.0873F, 0.0F, -0.0873F));

		Body.m_171599_("Body_r26", CubeListBuilder.m_171558_().m_171514_(76, 27).m_171488_(-3.0F, -6.0F, -2.5F, 4.0F, 6.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(3.5F, 17.55F, -0.1F, -0.0873F, 0.0F, -0.0873F));

		Body.m_171599_("Body_r27", CubeListBuilder.m_171558_().m_171514_(1, 113).m_171488_(-1.0F, -6.0F, -2.5F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 15.0F, -0.1F, -0.0873F, 0.0F, 0.0873F));

		Body.m_171599_("Body_r28", CubeListBuilder.m_171558_().m_171514_(1, 113).m_171488_(-1.0F, -6.0F, -2.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4F, 14.9F, 2.0F, 0.0873F, 0.0F, 0.0873F));

		Body.m_171599_("Body_r29", CubeListBuilder.m_171558_().m_171514_(1, 113).m_171488_(0.0F, -6.0F, -2.5F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9248F, 15.1767F, -0.1F, -0.0873F, 0.0F, 0.0F));

		Body.m_171599_("Body_r30", CubeListBuilder.m_171558_().m_171514_(1, 113).m_171488_(-1.0F, -6.0F, -2.5F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9248F, 15.0517F, 2.0F, 0.0873F, 0.0F, 0.0F));

		Body.m_171599_("Body_r31", CubeListBuilder.m_171558_().m_171514_(1, 113).m_171488_(-2.0F, -6.0F, -2.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4F, 14.9F, 2.0F, 0.0873F, 0.0F, -0.0873F));

		Body.m_171599_("Body_r32", CubeListBuilder.m_171558_().m_171514_(1, 113).m_171488_(-3.0F, -6.0F, -2.5F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 15.0F, -0.1F, -0.0873F, 0.0F, -0.0873F));

		Body.m_171599_("Body_r33", CubeListBuilder.m_171558_().m_171514_(20, 117).m_171488_(0.0F, -3.0F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-0.0158F, 11.9771F, -1.8659F, 0.1226F, -0.0868F, -0.0091F));

		// Body_r34 and Body_r35 sit at z about 2, on the back face, while the other pieces in this
		// group sit at z about -2.
		Body.m_171599_("Body_r34", CubeListBuilder.m_171558_().m_171514_(20, 117).m_171488_(-4.0F, -3.0F, -0.5F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-0.025F, 3.0503F, 2.0803F, 0.2574F, 0.0F, 0.0F));

		Body.m_171599_("Body_r35", CubeListBuilder.m_171558_().m_171514_(20, 117).m_171488_(-4.0F, -7.0F, -0.5F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-0.025F, 9.9816F, 1.7986F, -0.0393F, 0.0F, 0.0F));

		// LeftArm has no box of its own; its pivot at (5, 2, 0) places all six children, so moving
		// it moves the whole arm. The right arm uses (-5, 2, 0).
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// LeftArm_r1 and LeftArm_r2 share offset (20, 117) with the body pieces. A 0.3 inflation
		// makes the 4 by 6 by 4 box draw as 4.6 by 6.6 by 4.6.
		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(20, 117).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.7268F, -1.809F, -0.025F, 0.0F, 0.0F, 0.2356F));

		LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(20, 117).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(1.0557F, 1.3843F, -0.025F, 0.0F, 0.0F, -0.0611F));

		// The remaining arm pieces stack downward at pivot y 4.0, 5.2, 6.8 and 7.5, with
		// inflations 0.2, 0.125, 0.125 and 0.325.
		LeftArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.325F)), PartPose.m_171423_(1.0F, 7.5F, 0.0F, 0.0189F, -0.0047F, 0.0145F));

		LeftArm.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(80, 74).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.125F)), PartPose.m_171423_(1.0F, 6.8F, 0.0F, -0.0203F, -0.0047F, 0.0145F));

		LeftArm.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(78, 86).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.125F)), PartPose.m_171423_(1.0F, 5.2F, 0.0F, -0.027F, 0.0443F, -0.1307F));

		LeftArm.m_171599_("LeftArm_r6", CubeListBuilder.m_171558_().m_171514_(80, 40).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.0F, 4.0F, 0.0F, -0.0044F, 0.0349F, 0.0F));

		// The right arm holds the same pieces with pivot x negated, and y and z rotations negated,
		// while x rotations are kept. Its children come in a different order (r3 at 6.8, r4 at
		// 5.2, r5 at 4.0, r6 at 7.5), so suffix numbers do not pair across sides; match pieces by
		// pivot instead.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(20, 117).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-0.7268F, -1.809F, -0.025F, 0.0F, 0.0F, -0.2356F));

		RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(20, 117).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-1.0557F, 1.3843F, -0.025F, 0.0F, 0.0F, 0.0611F));

		RightArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.125F)), PartPose.m_171423_(-1.0F, 6.8F, 0.0F, -0.0203F, 0.0047F, -0.0145F));

		RightArm.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.125F)), PartPose.m_171423_(-1.0F, 5.2F, 0.0F, -0.027F, -0.0443F, 0.1307F));

		RightArm.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(80, 80).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-1.0F, 4.0F, 0.0F, -0.0044F, -0.0349F, 0.0F));

		RightArm.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(90, 18).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.325F)), PartPose.m_171423_(-1.0F, 7.5F, 0.0F, 0.0189F, 0.0047F, -0.0145F));

		// Leg pivots sit at y 12, the bottom of Body's base box, offset 1.9 to either side.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// RightLeg_r1 to r4 cluster near y 7, with r2 and r3 tilted in x by -0.7941 and -0.6981.
		// RightLeg_r5 to r8 form a shell around y 2.5 to 3.6, one piece per side of the leg.
		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(94, 33).m_171488_(0.0F, -1.5F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(-1.475F, 7.025F, 1.95F, 0.0F, 0.0F, -0.6981F));

		RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(94, 86).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 7.1F, 1.325F, -0.7941F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(96, 73).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 7.0F, -0.6F, -0.6981F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r4", CubeListBuilder.m_171558_().m_171514_(90, 46).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171423_(0.0F, 7.25F, 0.0F, 0.0F, 0.0349F, 0.0349F));

		RightLeg.m_171599_("RightLeg_r5", CubeListBuilder.m_171558_().m_171514_(90, 92).m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.025F, 3.6F, 2.2F, 0.0524F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r6", CubeListBuilder.m_171558_().m_171514_(78, 92).m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.6F, -0.3F, -0.0524F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r7", CubeListBuilder.m_171558_().m_171514_(86, 8).m_171488_(-1.0F, -2.5F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, 2.5F, 0.0F, 0.0F, 0.0F, -0.0524F));

		RightLeg.m_171599_("RightLeg_r8", CubeListBuilder.m_171558_().m_171514_(54, 82).m_171488_(-1.0F, -2.5F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, 2.5F, 0.0F, 0.0F, 0.0F, 0.0524F));

		// LeftLeg repeats the right leg's pieces at negated pivot x. LeftLeg_r1's box runs x -2 to
		// 0, against 0 to 2 on the right, so after negation it stays on the outer side.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(20, 94).m_171488_(-2.0F, -1.5F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(1.475F, 7.025F, 1.95F, 0.0F, 0.0F, 0.6981F));

		LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(90, 69).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 7.1F, 1.325F, -0.7941F, 0.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(96, 39).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 7.0F, -0.6F, -0.6981F, 0.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r4", CubeListBuilder.m_171558_().m_171514_(90, 28).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171423_(0.0F, 7.25F, 0.0F, 0.0F, -0.0175F, -0.0175F));

		LeftLeg.m_171599_("LeftLeg_r5", CubeListBuilder.m_171558_().m_171514_(54, 92).m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.025F, 3.6F, 2.2F, 0.0524F, 0.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r6", CubeListBuilder.m_171558_().m_171514_(42, 92).m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.6F, -0.3F, -0.0524F, 0.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r7", CubeListBuilder.m_171558_().m_171514_(66, 83).m_171488_(-1.0F, -2.5F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, 2.5F, 0.0F, 0.0F, 0.0F, 0.0524F));

		LeftLeg.m_171599_("LeftLeg_r8", CubeListBuilder.m_171558_().m_171514_(42, 82).m_171488_(-1.0F, -2.5F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, 2.5F, 0.0F, 0.0F, 0.0F, -0.0524F));

		// Leftboot shares LeftLeg's pivot (1.9, 12, 0) but is a separate top-level part. Its box
		// runs y 8 to 12 below the pivot, which is y 20 to 24 from the root, and the 0.125
		// inflation draws it as a 4.25 cube. Any pose applied to LeftLeg must also be applied
		// here, or the boot stays behind.
		PartDefinition Leftboot = partdefinition.m_171599_("Leftboot", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.125F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// This child is named LeftLeg_r9 but is parented to Leftboot; the constructor never looks
		// it up, so the name need only be unique among the boot's children. It sits as a 4 by 1 by
		// 1 strip at y 11.5, z -2.2, in front of the boot.
		Leftboot.m_171599_("LeftLeg_r9", CubeListBuilder.m_171558_().m_171514_(96, 43).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.125F)), PartPose.m_171423_(0.1F, 11.5F, -2.2F, 0.0F, -0.0916F, 0.0F));

		// Rightboot mirrors Leftboot: pivot x -1.9, its child's pivot x is -0.1 and its y rotation
		// is positive.
		PartDefinition Rightboot = partdefinition.m_171599_("Rightboot", CubeListBuilder.m_171558_().m_171514_(50, 74).m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.125F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		Rightboot.m_171599_("RightLeg_r9", CubeListBuilder.m_171558_().m_171514_(98, 15).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.125F)), PartPose.m_171423_(-0.1F, 11.5F, -2.2F, 0.0F, 0.0916F, 0.0F));

		// Every texture offset above, together with its box's unfolded size, must stay within
		// these 128 by 128 pixels; several pieces already reach v 127.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * No argument is read, so limb swing, head yaw and pitch and age leave all parts in the poses
	 * from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws only the eight stored top-level parts, each carrying its children with it; a top-level
	 * part added in createBodyLayer but not called here would never appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets the same light, overlay and color multipliers, so tinting or fading
		// applies uniformly across the model.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The boots are drawn as separate calls because they are not children of the legs.
		Leftboot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightboot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
