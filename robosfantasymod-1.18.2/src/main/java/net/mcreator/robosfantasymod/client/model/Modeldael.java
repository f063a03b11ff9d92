/*
 * Describes and animates a six-part figure: a head, a winged body, two arms that each hold a child
 * cube, and two legs. createBodyLayer builds the part tree. The constructor then picks the six
 * top-level parts out of the built root by the names used there. The animation method turns the
 * head and swings the legs from the entity's movement values. The draw method renders the six
 * parts in a fixed order.
 */
package net.mcreator.robosfantasymod.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modeldael<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("robos_fantasy_mod", "modeldael"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart arm_l;
	public final ModelPart arm_r;
	public final ModelPart leg_l;
	public final ModelPart leg_r;

	/**
	 * The six names must match the top-level names given in createBodyLayer exactly. Nested parts
	 * such as crown_r1 or sword_r1 hang under these parts and have no fields of their own.
	 */
	public Modeldael(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.arm_l = root.m_171324_("arm_l");
		this.arm_r = root.m_171324_("arm_r");
		this.leg_l = root.m_171324_("leg_l");
		this.leg_r = root.m_171324_("leg_r");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head, body and leg groups hold no cubes of their own. Their visible cubes are child
		// parts, so a rotation set on a group carries its children along on top of each child's
		// fixed tilt.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// -0.2618 radians is about -15 degrees, and the 0.0873 on the next cube is about 5
		// degrees.
		PartDefinition crown_r1 = head.m_171599_("crown_r1", CubeListBuilder.m_171558_().m_171514_(32, 25).m_171488_(-7.0F, -8.0F, 1.0F, 14.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 9).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// The body group sits at 24, and its children are offset by -21 or -22 from it, which
		// places them at 3 and 2, level with the arms' pivot at 2.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The six wing cubes form mirrored pairs (r1/r6, r2/r3, r4/r5): each pair shares its first
		// angle and negates the other two, for example 0.1568, -0.0105, -0.5187 against 0.1568,
		// 0.0105, 0.5187. The cubes starting at -16 span -16 to -7 with width 9, mirroring those
		// starting at 7.
		PartDefinition wing_r1 = body.m_171599_("wing_r1", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171480_().m_171488_(7.0F, -1.0F, 3.0F, 9.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -21.0F, 2.0F, 0.1309F, -0.0873F, 0.0F));

		PartDefinition wing_r2 = body.m_171599_("wing_r2", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171480_().m_171488_(7.0F, -1.0F, 3.0F, 9.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -21.0F, 2.0F, 0.1568F, -0.0105F, -0.5187F));

		PartDefinition wing_r3 = body.m_171599_("wing_r3", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-16.0F, -1.0F, 3.0F, 9.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 2.0F, 0.1568F, 0.0105F, 0.5187F));

		PartDefinition wing_r4 = body.m_171599_("wing_r4", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171480_().m_171488_(7.0F, -1.0F, 3.0F, 9.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -21.0F, 2.0F, 0.0759F, -0.1378F, 0.4805F));

		PartDefinition wing_r5 = body.m_171599_("wing_r5", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-16.0F, -1.0F, 3.0F, 9.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 2.0F, 0.0759F, 0.1378F, -0.4805F));

		PartDefinition wing_r6 = body.m_171599_("wing_r6", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-16.0F, -1.0F, 3.0F, 9.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 2.0F, 0.1309F, 0.0873F, 0.0F));

		PartDefinition cube_r2 = body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 39).m_171488_(-4.0F, -2.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// The arms mirror each other. They pivot at x 4 and x -4 and share a first angle of 0.397
		// (about 22.7 degrees), with the other two angles negated. Each arm's child cube is placed
		// at 2 or -2 and tilted -0.5672, about -32.5 degrees.
		PartDefinition arm_l = partdefinition.m_171599_("arm_l", CubeListBuilder.m_171558_().m_171514_(38, 56).m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 2.0F, 0.0F, 0.397F, -0.1682F, -0.1645F));

		PartDefinition sword_r1 = arm_l.m_171599_("sword_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -3.0F, -13.0F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 8.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		PartDefinition arm_r = partdefinition.m_171599_("arm_r", CubeListBuilder.m_171558_().m_171514_(60, 21).m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 2.0F, 0.0F, 0.397F, 0.1682F, 0.1645F));

		PartDefinition sword_r2 = arm_r.m_171599_("sword_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -3.0F, -13.0F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 8.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		// The legs pivot at x 2 and x -2 with y 12. Their child cubes lean in opposite directions
		// by 0.0436 radians, about 2.5 degrees, and the swing set at animation time adds to that
		// lean.
		PartDefinition leg_l = partdefinition.m_171599_("leg_l", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 1.0F));

		PartDefinition cube_r3 = leg_l.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(54, 60).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition leg_r = partdefinition.m_171599_("leg_r", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 1.0F));

		PartDefinition cube_r4 = leg_r.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		arm_l.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		arm_r.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg_l.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg_r.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π (about 57.3) converts degrees to radians, so a yaw of 90 becomes about
		// 1.571. Only the head and legs change here, so the arms and body keep their built pose.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs take the same product with opposite signs, so they swing against each other.
		// When limbSwingAmount is 0, both legs rest at 0 however far limbSwing has advanced.
		this.leg_r.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1.0F * limbSwingAmount;
		this.leg_l.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1.0F * limbSwingAmount;
	}
}
