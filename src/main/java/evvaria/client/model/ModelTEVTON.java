/*
 * Builds a humanoid entity model from fixed block geometry and draws it. The static
 * createBodyLayer adds eight named top-level parts under one mesh root: head, body, two arms, two
 * legs and two boots. All but the legs carry rotated child cubes. The constructor takes a root
 * baked from that layout and stores each top-level part in a field, linked to the builder only by
 * matching string names. Rendering draws those eight fields with the caller's pose stack, vertex
 * consumer, light, overlay and color, and the per-frame pose hook changes no part.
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
 * Generic over any Entity, since neither override reads the entity. The constructor expects a root
 * that carries every name createBodyLayer adds at top level.
 */
public class ModelTEVTON<T extends Entity> extends EntityModel<T> {
    /**
     * Whatever registers or bakes this model must use this same location ("evvaria",
     * "model_tevton", layer "main"), or the constructor gets a root built for some other layer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("evvaria", "model_tevton"), "main");
    /**
     * Each field holds one top-level part and is never reassigned after construction. Render draws
     * exactly these eight, so a top-level part added to the mesh without a field and a draw call
     * here is not drawn by this model.
     */
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart LeftArm;
    public final ModelPart RightArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;
    /**
     * The boots are siblings of the legs, not their children, and each boot shares its leg's pivot
     * (1.9 or -1.9, 12, 0). Any rotation given to a leg must be given to the matching boot too, or
     * the two will separate.
     */
    public final ModelPart Leftboot;
    public final ModelPart Rightboot;

    /**
     * Each lookup string must match, case included ('Leftboot', not 'LeftBoot'), a name
     * createBodyLayer gives a top-level part, so renaming a part on only one side breaks
     * construction. Child names such as 'Head_r1' are never fetched here.
     */
    public ModelTEVTON(ModelPart root) {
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
     * Starts from a fresh MeshDefinition and reads no state, so every call returns an equal,
     * independent layout. Eight parts go directly under the root, then children are hung under six
     * of them; the two legs get none.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head's cube list is empty, so all head geometry lives in the 24 children below. Because
        // this pivot is zero, their offsets are measured from the model origin.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Two thin cubes share this one child and its single transform, 0.1172 apart in x, so they
        // always move together.
        Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(30, 85).m_171488_(-1.0F, -4.5F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.2F))
                .m_171514_(44, 79).m_171488_(-1.1172F, -4.5F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.5586F, -3.6946F, 5.069F, -0.0262F, 0.0F, 0.0F));

        // Head_r2 and Head_r11 mirror each other: x 1.7238 against -1.7238, second angle 0.2356
        // against -0.2356. The poses of r3/r7, r6/r22, r5/r10, r4/r21, r8/r18 and r17/r23 mirror
        // the same way. Editing one side needs the sign-flipped edit on its partner to keep the
        // head symmetric.
        Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(80, 45).m_171488_(-1.0F, -4.5F, -0.5F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.7238F, -3.702F, 4.7719F, -0.0349F, 0.2356F, 0.0F));

        Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(68, 84).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-2.0F, -3.175F, -4.175F, 0.0349F, 0.2356F, 0.0F));

        Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(32, 79).m_171488_(-2.0F, -4.5F, -0.5F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(3.9413F, -4.2183F, -2.096F, -0.3031F, -1.397F, 0.3075F));

        Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(80, 59).m_171488_(-2.0F, -1.5F, -0.5F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(4.0083F, -2.5528F, -2.0481F, 0.6558F, -1.3721F, -0.6655F));

        Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(80, 83).m_171488_(-2.0F, -3.5F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(2.0F, -5.175F, -4.175F, -0.0873F, -0.2356F, 0.0F));

        Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(20, 83).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(2.0F, -3.175F, -4.175F, 0.0349F, -0.2356F, 0.0F));

        Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(80, 78).m_171488_(-2.0F, -1.5F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-3.8923F, -2.7911F, 2.6754F, -0.0726F, -1.3345F, 0.0746F));

        Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(84, 22).m_171488_(-2.0F, -3.5F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-3.9733F, -4.8435F, 2.6753F, -0.2934F, -1.3336F, 0.3014F));

        Head.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(80, 54).m_171488_(-3.0F, -1.5F, -0.5F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-4.0083F, -2.5528F, -2.0481F, 0.6558F, 1.3721F, 0.6655F));

        Head.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(16, 27).m_171488_(-2.0F, -4.5F, -0.5F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-1.7238F, -3.702F, 4.7719F, -0.0349F, -0.2356F, 0.0F));

        // Head_r12, r13, r15 and r16 are unit cubes with a CubeDeformation of -0.2, which pulls
        // every face inward by 0.2. r12 and r13 differ only in pivot y (-4.1604 against -4.3604),
        // as do r16 and r15.
        Head.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(86, 9).m_171488_(1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.7125F, -4.1604F, -4.691F, 0.0349F, 0.2356F, 0.0F));

        Head.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(86, 5).m_171488_(1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.7125F, -4.3604F, -4.691F, 0.0349F, 0.2356F, 0.0F));

        Head.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(74, 35).m_171488_(-2.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2468F, -4.3501F, -4.3461F, 0.0F, 0.2356F, 0.0F));

        Head.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(86, 7).m_171488_(-2.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.7125F, -4.3604F, -4.691F, 0.0349F, -0.2356F, 0.0F));

        Head.m_171599_("Head_r16", CubeListBuilder.m_171558_().m_171514_(86, 3).m_171488_(-2.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.7125F, -4.1604F, -4.691F, 0.0349F, -0.2356F, 0.0F));

        Head.m_171599_("Head_r17", CubeListBuilder.m_171558_().m_171514_(34, 85).m_171488_(-2.0F, 2.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.6484F, -2.9361F, -4.2008F, 0.0587F, -0.2309F, -0.103F));

        Head.m_171599_("Head_r18", CubeListBuilder.m_171558_().m_171514_(80, 64).m_171488_(-2.0F, -1.5F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(3.8923F, -2.7911F, 2.6754F, -0.0726F, 1.3345F, -0.0746F));

        Head.m_171599_("Head_r19", CubeListBuilder.m_171558_().m_171514_(70, 35).m_171488_(1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2468F, -4.3501F, -4.3461F, 0.0F, -0.2356F, 0.0F));

        Head.m_171599_("Head_r20", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-2.0F, -3.5F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(3.9483F, -4.8435F, 2.6753F, -0.2934F, 1.3336F, -0.3014F));

        Head.m_171599_("Head_r21", CubeListBuilder.m_171558_().m_171514_(68, 78).m_171488_(-3.0F, -4.5F, -0.5F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-3.9413F, -4.2183F, -2.096F, -0.3031F, 1.397F, -0.3075F));

        Head.m_171599_("Head_r22", CubeListBuilder.m_171558_().m_171514_(10, 83).m_171488_(-2.0F, -3.5F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-2.0F, -5.175F, -4.175F, -0.0873F, 0.2356F, 0.0F));

        Head.m_171599_("Head_r23", CubeListBuilder.m_171558_().m_171514_(84, 75).m_171488_(-2.0F, 2.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-1.6484F, -2.9361F, -4.2008F, 0.0587F, 0.2309F, 0.103F));

        // The largest head piece, 8 by 2 by 9, sits at y -8.2934 with a small tilt of -0.0654. Its
        // -0.15 deformation shrinks each face inward by that amount.
        Head.m_171599_("Head_r24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -0.9013F, -4.9607F, 8.0F, 2.0F, 9.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, -8.2934F, 1.0062F, -0.0654F, 0.0F, 0.0F));

        // Body has its own 8 by 12 by 4 cube starting at y 0, so it spans y 0 to 12. The legs'
        // pivots at y 12 begin exactly where it ends.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Body_r1 to r6 and r20 to r23 all reuse the leading pair (111, 9). r2/r21, r3/r23 and
        // r4/r22 share pivot x and y but sit at z 0.625 against -1.0, two copies 1.625 apart in z.
        Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(111, 9).m_171488_(-2.5F, -1.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8302F, -0.5858F, 0.3147F, 0.0351F, 0.2372F, -0.9175F));

        Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(111, 9).m_171488_(-2.5F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2687F, 0.6347F, 0.625F, 0.0553F, 0.0128F, -0.2265F));

        Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(111, 9).m_171488_(-2.5F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 0.625F, 0.0564F, -0.0059F, 0.1046F));

        Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(111, 9).m_171488_(0.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8423F, 0.2321F, 0.625F, 0.0473F, -0.0313F, 0.5839F));

        Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(111, 9).m_171488_(-0.5F, -1.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2786F, -0.7968F, 0.2763F, 0.0346F, -0.1674F, 0.92F));

        Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(111, 9).m_171488_(-0.5F, -1.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2297F, -0.75F, -0.6335F, 0.0F, 0.1571F, 0.925F));

        // Body_r7 to r11 are 12-tall cubes pivoted near y 15. With the cube running from -6 to 6,
        // each spans roughly y 9 to 21 before rotation, below the body cube's bottom at 12. r8/r10
        // and r9/r11 mirror in pivot x and in the last angle (-0.0873 against 0.0873); r7 has no
        // partner.
        Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(48, 38).m_171488_(-1.0F, -6.0F, -2.5F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9248F, 15.0517F, 2.0F, 0.0873F, 0.0F, 0.0F));

        Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(40, 23).m_171488_(-3.0F, -6.0F, -2.5F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 15.0F, -0.1F, -0.0873F, 0.0F, -0.0873F));

        Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(14, 55).m_171488_(-2.0F, -6.0F, -2.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4F, 14.9F, 2.0F, 0.0873F, 0.0F, -0.0873F));

        Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-1.0F, -6.0F, -2.5F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 15.0F, -0.1F, -0.0873F, 0.0F, 0.0873F));

        Body.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(26, 55).m_171488_(-1.0F, -6.0F, -2.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4F, 14.9F, 2.0F, 0.0873F, 0.0F, 0.0873F));

        // Body_r12 and r19 mirror each other: the cube runs x -4 to 0 against 0 to 4, and the
        // second angle is 0.0873 against -0.0873. r13 and r16 mirror the same way at y 11.9771.
        Body.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(78, 35).m_171488_(-4.0F, -6.0F, -0.5F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.025F, 6.0F, -2.075F, -0.0524F, 0.0873F, 0.0F));

        Body.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(84, 69).m_171488_(-4.0F, -3.0F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0158F, 11.9771F, -1.8659F, 0.1226F, 0.0868F, 0.0091F));

        // Two bands 9 by 1 by 5 sit at y 9.775 and 11.0 and tilt opposite ways (0.0654 and -0.0698
        // on the last angle). Each is wider than the 8 by 4 body cube and inflated by 0.125 on top
        // of that.
        Body.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(24, 17).m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.125F)), PartPose.m_171423_(0.0F, 9.775F, -0.075F, 0.0F, 0.0F, 0.0654F));

        Body.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(24, 11).m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.125F)), PartPose.m_171423_(0.0F, 11.0F, -0.025F, 0.0F, 0.0F, -0.0698F));

        Body.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(0.0F, -3.0F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-0.0158F, 11.9771F, -1.8659F, 0.1226F, -0.0868F, -0.0091F));

        Body.m_171599_("Body_r17", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-4.0F, -3.0F, -0.5F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-0.025F, 9.9759F, 1.8686F, -0.1222F, 0.0F, 0.0F));

        Body.m_171599_("Body_r18", CubeListBuilder.m_171558_().m_171514_(38, 66).m_171488_(-4.0F, -3.0F, -0.5F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-0.025F, 3.0F, 2.025F, 0.0524F, 0.0F, 0.0F));

        Body.m_171599_("Body_r19", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(0.0F, -6.0F, -0.5F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-0.025F, 6.0F, -2.075F, -0.0524F, -0.0873F, 0.0F));

        Body.m_171599_("Body_r20", CubeListBuilder.m_171558_().m_171514_(111, 9).m_171488_(-2.5F, -1.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9534F, -0.7763F, -0.7496F, 0.0F, -0.1047F, -0.925F));

        Body.m_171599_("Body_r21", CubeListBuilder.m_171558_().m_171514_(111, 9).m_171488_(-2.5F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2687F, 0.6347F, -1.0F, 0.0F, 0.0F, -0.2269F));

        Body.m_171599_("Body_r22", CubeListBuilder.m_171558_().m_171514_(111, 9).m_171488_(0.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8423F, 0.2321F, -1.0F, 0.0F, 0.0F, 0.5847F));

        Body.m_171599_("Body_r23", CubeListBuilder.m_171558_().m_171514_(111, 9).m_171488_(-2.5F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, -1.0F, 0.0F, 0.0F, 0.1047F));

        // The pivot x of 5 plus the base cube's x start of -1 puts the arm's inner face at x 4,
        // the body cube's edge (-4 plus 8). The arm has two cubes of its own, a 7-tall one
        // inflated by 0.15 over the plain 12-tall base.
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(105, 7).m_171488_(-1.0F, -1.85F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.15F)).m_171514_(0, 27).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(105, 7).m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.225F)), PartPose.m_171423_(1.0F, 6.5F, -0.1F, -0.0305F, 0.0F, 0.0F));

        // LeftArm_r2 and r3 share one pivot and differ in rotation and in a z start of -0.4101
        // against 0.4093. Both have zero depth, so each is a single flat face. Their builders
        // chain two extra calls around the cube that RightArm_r1 and r3 do not.
        LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(10, 66).m_171480_().m_171488_(-0.2132F, -1.5F, -0.4101F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.6925F, 3.05F, -2.7675F, -2.8558F, 0.9335F, 3.1078F));

        LeftArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(10, 66).m_171480_().m_171488_(-0.2128F, -1.5F, 0.4093F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.6925F, 3.05F, -2.7675F, -0.1685F, 0.0067F, -0.2668F));

        LeftArm.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(105, 25).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.9077F, -1.8699F, 0.0F, 0.0F, 0.0F, 0.2356F));

        LeftArm.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(105, 7).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(1.2F, 10.2981F, -0.2221F, -0.0302F, -0.0048F, -0.157F));

        LeftArm.m_171599_("LeftArm_r6", CubeListBuilder.m_171558_().m_171514_(105, 7).m_171488_(-2.0F, -1.5F, -2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(-1.6F, 10.6981F, -0.3221F, -0.1504F, -1.366F, 0.2084F));

        // Mirrors LeftArm: pivot x -5 with the base cube running from x -3 to 1, so its inner face
        // lands at -5 plus 1, which is x -4, against the body cube's other edge.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 23).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(105, 7).m_171488_(-3.0F, -1.85F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(10, 66).m_171488_(-1.7872F, -1.5F, 0.4093F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6925F, 3.05F, -2.7675F, -0.1685F, -0.0067F, 0.2668F));

        RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(105, 7).m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.225F)), PartPose.m_171423_(-1.0F, 6.5F, -0.1F, -0.0305F, 0.0F, 0.0F));

        RightArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(10, 66).m_171488_(-1.7868F, -1.5F, -0.4101F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6925F, 3.05F, -2.7675F, -2.8558F, -0.9335F, -3.1078F));

        RightArm.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(106, 25).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(-0.9077F, -1.8699F, 0.0F, 0.0F, 0.0F, -0.2356F));

        RightArm.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(105, 7).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(-1.2F, 10.2981F, -0.2221F, -0.0302F, 0.0048F, 0.157F));

        // At x 1.6 inside the right arm with its pivot at -5, this piece sits near x -3.4 in model
        // space. That mirrors LeftArm_r6, at 5 minus 1.6, which is 3.4.
        RightArm.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(105, 7).m_171488_(-1.0F, -1.5F, -2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(1.6F, 10.6981F, -0.3221F, -0.1504F, 1.366F, -0.2084F));

        // The legs get no children, so no local variable is kept; the constructor still finds them
        // by name. Each cube is 9 tall from its pivot at y 12, spanning y 12 to 21.
        partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(105, 7).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(105, 7).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        // The boot cube starts 4 below its pivot and is 8 tall, spanning y 16 to 24. That overlaps
        // the leg's 16 to 21 and reaches 3 below it. Its 0.225 deformation exceeds the leg's 0.15,
        // so over the overlap the boot's faces lie outside the leg's.
        PartDefinition Leftboot = partdefinition.m_171599_("Leftboot", CubeListBuilder.m_171558_().m_171514_(111, 18).m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.225F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        // Though named LeftLeg_r1, this child hangs under Leftboot. It mirrors RightLeg_r1 under
        // Rightboot (x 0.1 against -0.1, angle -0.0916 against 0.0916) and sits at y 11.5, just
        // above the boot's bottom at 12.
        Leftboot.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(116, 39).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.225F)), PartPose.m_171423_(0.1F, 11.5F, -2.2F, 0.0F, -0.0916F, 0.0F));

        PartDefinition Rightboot = partdefinition.m_171599_("Rightboot", CubeListBuilder.m_171558_().m_171514_(111, 18).m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.225F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        Rightboot.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(116, 39).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.225F)), PartPose.m_171423_(-0.1F, 11.5F, -2.2F, 0.0F, 0.0916F, 0.0F));
        // The mesh is finished with two dimensions of 128. Every leading integer pair used above,
        // the largest being (116, 39) and (111, 18), stays below 128.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Receives the entity and its motion and head values but writes to no part. Nothing in this
     * class changes a part's pose after construction.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Draws the eight top-level parts in turn with identical arguments. Each part is placed from
     * the same incoming pose stack, so the draw order does not change where any part lands, and
     * children are reached only through these parents.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Leftboot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Rightboot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
