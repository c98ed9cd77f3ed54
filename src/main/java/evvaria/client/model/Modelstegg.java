/*
 * Builds and draws a static entity model made of a head, a body with an attached subgroup, two
 * arms and two legs, each dressed with many small rotated cubes. createBodyLayer describes every
 * part by name, offset, pose and cube list. The constructor expects a root built from that
 * definition and looks up the same names to keep handles to the parts. Rendering draws the six
 * top-level parts in turn with the caller's pose stack, buffer, light, overlay and colour. The
 * per-frame setup hook reads none of its arguments, so the figure stays in the pose fixed at build
 * time.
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
 * Generic over any Entity subtype; since the setup hook never reads the entity, every T gets the
 * same shape.
 */
public class Modelstegg<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this model's layer: namespace evvaria, path modelstegg, layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("evvaria", "modelstegg"), "main");
    /**
     * Set once in the constructor. Head, Body, both arms and both legs are drawn by the render
     * method, while bone is held only as a handle.
     */
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart bone;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    /**
     * Each lookup string must match a name registered in createBodyLayer exactly, including case,
     * so renaming a part in one place but not the other means the lookup no longer finds it.
     */
    public Modelstegg(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        // bone is fetched from Body, not root, because createBodyLayer adds it as a child of Body.
        // The rotated sub-parts such as head_r1 or Body_r5 get no fields and are reached only
        // through their parents.
        this.bone = this.Body.m_171324_("bone");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    /**
     * Parts added straight to partdefinition are top-level. The rest hang under the part whose
     * PartDefinition they are added to, so their offsets are measured from that parent's pivot.
     * Many decorative pieces come in left/right pairs whose x values and last two pose angles are
     * negated.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head's own cube is a 9 by 1 by 9 slab: x from -4.5 to 4.5, y from -8.8823 to -7.8823, z
        // from -4.4475 to 4.5525. Its pose is at the origin, so these coordinates are also
        // relative to the model root.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -8.8823F, -4.4475F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // head_r1 and head_r6 mirror each other across x = 0. head_r1 spans x 0.4841 to 1.4841 and
        // head_r6 spans -1.4841 to -0.4841, with the same pivot and the last two angles negated
        // (-0.1933, 1.1702 versus 0.1933, -1.1702). head_r2/head_r7 and head_r3/head_r5 follow the
        // same rule, and all six share the pivot (0, 0.8337, -3.601).
        Head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(30, 57).m_171488_(0.4841F, -3.6861F, 0.0535F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8337F, -3.601F, 0.0812F, -0.1933F, 1.1702F));

        Head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(14, 62).m_171488_(2.6559F, -4.557F, 0.0535F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8337F, -3.601F, 0.1939F, -0.0796F, 0.3849F));

        Head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(36, 6).m_171488_(0.1148F, -0.5466F, -0.3378F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8337F, -3.601F, 0.663F, 0.2896F, 0.2193F));

        // head_r4 and head_r10 are a mirrored pair with pivots at x -4.3616 and 4.3616 and final
        // angles 0.6021 and -0.6021. Their cubes, -0.8399 to 0.1601 and -0.1601 to 0.8399, mirror
        // as well.
        Head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(16, 45).m_171488_(-0.8399F, -1.955F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3616F, -3.6565F, -3.9475F, 0.0F, 0.0F, 0.6021F));

        Head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(40, 6).m_171488_(-2.1147F, -0.5466F, -0.3378F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8337F, -3.601F, 0.663F, -0.2896F, -0.2193F));

        Head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(54, 32).m_171488_(-1.4841F, -3.6861F, 0.0535F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8337F, -3.601F, 0.0812F, 0.1933F, -1.1702F));

        Head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(14, 59).m_171488_(-3.6559F, -4.557F, 0.0535F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8337F, -3.601F, 0.1939F, 0.0796F, -0.3849F));

        // head_r8 and head_r11 are a pair of 1 by 3 by 9 side pieces at pivot x -0.6531 and 0.6531
        // with final angles -0.0698 and 0.0698. head_r9 between them has no partner and is a
        // 9-wide piece offset toward positive z.
        Head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(20, 36).m_171488_(-4.6678F, -0.3165F, -4.5733F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6531F, -4.9795F, 0.1258F, 0.0F, 0.0F, -0.0698F));

        Head.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(44, 28).m_171488_(-4.3322F, -0.3165F, 3.4267F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1678F, -4.9627F, 1.0926F, -0.0698F, 0.0F, 0.0F));

        Head.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(20, 33).m_171488_(-0.1601F, -1.955F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3616F, -3.6565F, -3.9475F, 0.0F, 0.0F, -0.6021F));

        Head.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(3.6678F, -0.3165F, -4.5733F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6531F, -4.9795F, 0.1258F, 0.0F, 0.0F, 0.0698F));

        // head_r12 to head_r15 share the pivot (0, -7.6022, 0.1258). head_r12 and head_r15 tilt by
        // -0.2094 and 0.2094 on the last angle, and head_r13 and head_r14 tilt by -0.2094 and
        // 0.2094 on the first, giving four tilted pieces around that pivot.
        Head.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(3.6678F, -0.3165F, -4.5733F, 1.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.6022F, 0.1258F, 0.0F, 0.0F, -0.2094F));

        Head.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-4.5F, -0.3013F, -4.7395F, 9.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.6022F, 0.1258F, -0.2094F, 0.0F, 0.0F));

        Head.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(44, 6).m_171488_(-4.5F, -0.3013F, 2.7395F, 9.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.6022F, 0.1258F, 0.2094F, 0.0F, 0.0F));

        Head.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(24, 23).m_171488_(-4.6678F, -0.3165F, -4.5733F, 1.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.6022F, 0.1258F, 0.0F, 0.0F, 0.2094F));

        // Body's own cube spans x -4 to 4, y 0 to 12 and z -2 to 2; the children below are placed
        // relative to its pivot at the origin.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Body_r1 and Body_r2 alone call m_171480_() before their cube and m_171555_(false) after
        // it. Their counterparts Body_r32 and Body_r31, at pivot x 1.8 and 2.5, build the same 4
        // by 2 by 4 shape without those calls.
        Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171480_().m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.8F, -0.5F, -1.4F, 0.0698F, 0.1745F, 0.0F));

        Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171480_().m_171488_(-1.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.5F, -0.5F, 1.0F, 0.0704F, -0.2172F, -0.0273F));

        Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(26, 63).m_171488_(-1.5F, -2.5F, -0.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4F, 2.5F, -2.3F, -0.0351F, 0.1047F, -0.0037F));

        // Body_r4 and Body_r30 are 1 by 6 by 4 plates at pivot x -3.7 and 3.7 with final angles
        // -0.0349 and 0.0349.
        Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(48, 57).m_171488_(-0.5F, -3.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7F, 7.4F, 0.0F, 0.0F, 0.0F, -0.0349F));

        Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(-0.5F, -0.2766F, -0.392F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6668F, 5.2275F, 2.24F, -0.1901F, -1.0998F, 0.1541F));

        Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(8, 65).m_171488_(-0.5F, -5.2225F, -0.3702F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6668F, 5.2275F, 2.24F, 0.0349F, -1.1083F, 0.0F));

        // Body_r7, Body_r8 and Body_r9 share the pivot (-3.6459, 5.9785, -2.0394) and differ in
        // their cube's y range and first angle (-0.0425, -0.0076, 0.0622). Body_r16 to Body_r18
        // repeat them at x 3.6459 with the last two angles negated, e.g. 1.1344, -0.0086 for
        // Body_r7 versus -1.1344, 0.0086 for Body_r16.
        Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-0.5046F, -5.9704F, -0.586F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6459F, 5.9785F, -2.0394F, -0.0425F, 1.1344F, -0.0086F));

        Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(66, 53).m_171488_(-0.5046F, -0.9902F, -0.5518F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6459F, 5.9785F, -2.0394F, -0.0076F, 1.1344F, -0.0086F));

        Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(66, 49).m_171488_(-0.5046F, 1.9664F, -0.6907F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6459F, 5.9785F, -2.0394F, 0.0622F, 1.1344F, -0.0086F));

        // Body_r10, Body_r11, Body_r12 and Body_r14 are inflated by 0.2 and pivot at y 13.14, 1.14
        // below where the Body cube ends at y 12. With y from -2.5 to 0.5, each reaches from 10.64
        // to 13.64 before rotation.
        Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-2.5F, -2.5F, -0.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(2.762F, 13.14F, 0.1842F, 0.0439F, 0.0164F, -0.0878F));

        Body.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(58, 57).m_171488_(-1.5F, -2.5F, -0.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-2.762F, 13.14F, 0.1842F, 0.0439F, -0.0164F, 0.0878F));

        Body.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-2.5F, -2.5F, -0.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(2.762F, 13.14F, -1.9908F, -0.0084F, -0.1058F, -0.0841F));

        Body.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(58, 63).m_171488_(-1.5F, -2.5F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3909F, 7.481F, -2.3874F, -0.0002F, 0.1047F, -0.0037F));

        Body.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(60, 19).m_171488_(-1.5F, -2.5F, -0.5F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-2.762F, 13.14F, -1.9908F, -0.0084F, 0.1058F, 0.0841F));

        Body.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(44, 32).m_171488_(-1.5F, -2.5F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.362F, 10.44F, -2.2158F, 0.0696F, 0.1047F, -0.0037F));

        Body.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(26, 57).m_171488_(-0.4954F, -5.9704F, -0.586F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6459F, 5.9785F, -2.0394F, -0.0425F, -1.1344F, 0.0086F));

        Body.m_171599_("Body_r17", CubeListBuilder.m_171558_().m_171514_(12, 65).m_171488_(-0.4954F, -0.9902F, -0.5518F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6459F, 5.9785F, -2.0394F, -0.0076F, -1.1344F, 0.0086F));

        Body.m_171599_("Body_r18", CubeListBuilder.m_171558_().m_171514_(66, 6).m_171488_(-0.4954F, 1.9664F, -0.6907F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6459F, 5.9785F, -2.0394F, 0.0622F, -1.1344F, 0.0086F));

        // Body_r19 to Body_r21 step through pivot y 2.5, 7.481 and 10.44 on the positive-x side
        // with 1-wide cubes and no negative-x partner. Body_r24, Body_r23 and Body_r22 sit at
        // those same heights and are mirrored by Body_r3, Body_r13 and Body_r15.
        Body.m_171599_("Body_r19", CubeListBuilder.m_171558_().m_171514_(111, 12).m_171488_(-2.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 2.5F, -2.1F, -0.0356F, -0.2443F, 0.0038F));

        Body.m_171599_("Body_r20", CubeListBuilder.m_171558_().m_171514_(109, 24).m_171488_(-2.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8909F, 7.481F, -2.1874F, -0.0007F, -0.2443F, 0.0038F));

        Body.m_171599_("Body_r21", CubeListBuilder.m_171558_().m_171514_(85, 63).m_171488_(-2.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.862F, 10.44F, -2.0158F, 0.0691F, -0.2443F, 0.0038F));

        Body.m_171599_("Body_r22", CubeListBuilder.m_171558_().m_171514_(36, 63).m_171488_(-2.5F, -2.5F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.362F, 10.44F, -2.2158F, 0.0696F, -0.1047F, 0.0037F));

        Body.m_171599_("Body_r23", CubeListBuilder.m_171558_().m_171514_(60, 24).m_171488_(-2.5F, -2.5F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3909F, 7.481F, -2.3874F, -0.0002F, -0.1047F, 0.0037F));

        Body.m_171599_("Body_r24", CubeListBuilder.m_171558_().m_171514_(62, 12).m_171488_(-2.5F, -2.5F, -0.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4F, 2.5F, -2.3F, -0.0351F, -0.1047F, 0.0037F));

        Body.m_171599_("Body_r25", CubeListBuilder.m_171558_().m_171514_(64, 28).m_171488_(0.0F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 13.9488F, 2.4515F, 0.0524F, 0.0F, 0.0F));

        Body.m_171599_("Body_r26", CubeListBuilder.m_171558_().m_171514_(20, 26).m_171488_(-0.5F, -0.2766F, -0.392F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6668F, 5.2275F, 2.24F, -0.1901F, 1.0998F, -0.1541F));

        Body.m_171599_("Body_r27", CubeListBuilder.m_171558_().m_171514_(4, 65).m_171488_(-0.5F, -5.2225F, -0.3702F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6668F, 5.2275F, 2.24F, 0.0349F, 1.1083F, 0.0F));

        // Body_r28 and Body_r29 are full 8-wide plates centred on x = 0 at pivot z 2.1515 and 2.5,
        // tilted the opposite way on the first angle (-0.0524 and 0.0349).
        Body.m_171599_("Body_r28", CubeListBuilder.m_171558_().m_171514_(44, 12).m_171488_(-4.0F, -6.0F, -0.5F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.9488F, 2.1515F, -0.0524F, 0.0F, 0.0F));

        Body.m_171599_("Body_r29", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171488_(-4.0F, -6.0F, -0.5F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 2.5F, 0.0349F, 0.0F, 0.0F));

        Body.m_171599_("Body_r30", CubeListBuilder.m_171558_().m_171514_(16, 57).m_171488_(-0.5F, -3.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7F, 7.4F, 0.0F, 0.0F, 0.0F, 0.0349F));

        Body.m_171599_("Body_r31", CubeListBuilder.m_171558_().m_171514_(3, 10).m_171488_(-3.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -0.5F, 1.0F, 0.0704F, 0.2172F, 0.0273F));

        Body.m_171599_("Body_r32", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8F, -0.5F, -1.4F, 0.0698F, -0.1745F, 0.0F));

        // bone carries no cubes of its own, only an offset (-0.4, 11.3, -2.5) from Body's pivot,
        // so changing it shifts all eight pieces below together. Its children's y offsets add to
        // 11.3: -8.8 lands at 2.5 in Body space, -5.8 at 5.5, -3.0 at 8.3 and 0.0 at 11.3.
        PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.4F, 11.3F, -2.5F));

        // Each of the four heights holds a pair of zero-depth 3 by 2 cubes sharing the same
        // m_171514_(122, 126) arguments. The piece posed at x 0.6 spans -2.5 to 0.5 with angles
        // (-0.0258, -0.1073, -0.0841), and the one at x 0.2 spans -0.5 to 2.5 with (-0.022,
        // 0.1082, 0.1192).
        bone.m_171599_("Body_r33", CubeListBuilder.m_171558_().m_171514_(122, 126).m_171488_(-2.5F, -1.5F, -0.5F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, -8.8F, -0.2F, -0.0258F, -0.1073F, -0.0841F));

        bone.m_171599_("Body_r34", CubeListBuilder.m_171558_().m_171514_(122, 126).m_171488_(-0.5F, -1.5F, -0.5F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -8.8F, -0.2F, -0.022F, 0.1082F, 0.1192F));

        bone.m_171599_("Body_r35", CubeListBuilder.m_171558_().m_171514_(122, 126).m_171488_(-0.5F, -1.5F, -0.5F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -5.8F, -0.3F, -0.022F, 0.1082F, 0.1192F));

        bone.m_171599_("Body_r36", CubeListBuilder.m_171558_().m_171514_(122, 126).m_171488_(-2.5F, -1.5F, -0.5F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, -5.8F, -0.3F, -0.0258F, -0.1073F, -0.0841F));

        bone.m_171599_("Body_r37", CubeListBuilder.m_171558_().m_171514_(122, 126).m_171488_(-0.5F, -1.5F, -0.5F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -3.0F, -0.3F, -0.022F, 0.1082F, 0.1192F));

        bone.m_171599_("Body_r38", CubeListBuilder.m_171558_().m_171514_(122, 126).m_171488_(-2.5F, -1.5F, -0.5F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, -3.0F, -0.3F, -0.0258F, -0.1073F, -0.0841F));

        bone.m_171599_("Body_r39", CubeListBuilder.m_171558_().m_171514_(122, 126).m_171488_(-2.5F, -1.5F, -0.5F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 0.0F, -0.2F, -0.0258F, -0.1073F, -0.0841F));

        bone.m_171599_("Body_r40", CubeListBuilder.m_171558_().m_171514_(122, 126).m_171488_(-0.5F, -1.5F, -0.5F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.0F, -0.2F, -0.022F, 0.1082F, 0.1192F));

        // RightArm holds no cube itself. Its pivot (-5, 2, 0) mirrors LeftArm's (5, 2, 0), and all
        // of the arm's shape comes from the six children below, positioned from that pivot.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(68, 30).m_171488_(-2.0F, -2.0F, -2.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 7.9F, -1.25F, 0.0891F, 0.3925F, -0.0126F));

        // Several arm pieces are inflated by 0.4, 0.3 or 0.15, so they draw larger than their
        // listed sizes. Every right-arm piece has a left-arm counterpart with x and the last two
        // angles negated, e.g. RightArm_r2 and LeftArm_r5 at pose x -1.0 and 1.0.
        RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(56, 32).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-1.0F, 7.0F, 0.0F, -0.0305F, 0.0F, 0.0F));

        RightArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(56, 44).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(-0.3456F, 0.8265F, 0.013F, 0.0299F, 0.0063F, -0.2093F));

        RightArm.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(-1.0F, 0.4F, 0.0F, 0.0305F, 0.0F, 0.0F));

        RightArm.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(22, 70).m_171488_(-2.0F, -2.0F, -2.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5602F, 8.0656F, -0.9518F, 0.1191F, -0.8068F, -0.133F));

        RightArm.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(32, 56).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(-1.0F, 7.0F, 0.1F, -0.0305F, 0.0F, 0.0F));

        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(56, 39).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.3456F, 0.8265F, 0.013F, 0.0299F, -0.0063F, 0.2093F));

        LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(1.0F, 7.0F, 0.1F, -0.0305F, 0.0F, 0.0F));

        LeftArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(68, 28).m_171488_(0.0F, -2.0F, -2.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5602F, 8.0656F, -0.9518F, 0.1191F, 0.8068F, 0.133F));

        LeftArm.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(66, 67).m_171488_(0.0F, -2.0F, -2.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 7.9F, -1.25F, 0.0891F, -0.3925F, 0.0126F));

        LeftArm.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(1.0F, 7.0F, 0.0F, -0.0305F, 0.0F, 0.0F));

        LeftArm.m_171599_("LeftArm_r6", CubeListBuilder.m_171558_().m_171514_(44, 19).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(1.0F, 0.4F, 0.0F, 0.0305F, 0.0F, 0.0F));

        // Both legs are direct children of the root: 4 by 10 by 4 cubes inflated by 0.35, pivoting
        // at y 12 where the Body cube ends, at x -1.9 and 1.9.
        partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(40, 36).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Per-frame pose hook. It reads none of its arguments and changes no part, so limb swing, age
     * and head angles have no effect and every part keeps its pose from createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Draws the six top-level parts in turn with identical arguments. bone and the rotated
     * sub-parts are not called here because they are reached through the parent they were added
     * under. A new top-level part added in createBodyLayer would also need a field, a constructor
     * lookup and a call here to be drawn.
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
