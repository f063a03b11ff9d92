/*
 * Client model for the blood crown. createBodyLayer describes a root part holding one rotated,
 * zero-depth cube, the constructor pulls that part back out of the baked root by name, and
 * rendering draws it. The layer location is the key that ties the baked layer to this class.
 * Colour arguments are ignored, and animation is left to whoever poses the head.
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
import net.minecraft.world.entity.Entity;

/**
 * The crown worn as a helmet: one root part at the head pivot holding the tilted halo plane.
 */
public class Modelbloodcrown<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer name and the "main" variant must match what the layer is registered under, or the
	 * baked root handed to the constructor will not be this one.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("robos_fantasy_mod", "modelbloodcrown"), "main");
	/**
	 * The only part that is drawn; its child halo_r1 comes along with it.
	 */
	public final ModelPart halo;

	/**
	 * The name must match the part name given in createBodyLayer, since the field is read back by
	 * that name.
	 */
	public Modelbloodcrown(ModelPart root) {
		this.halo = root.m_171324_("halo");
	}

	/**
	 * Static and stateless, so it can be called once at layer registration to produce the
	 * definition that is later baked into the root passed to the constructor.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root carries no cube, so the armour can place it on the wearer's head pivot.
		PartDefinition halo = partdefinition.m_171599_("halo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Zero depth makes the halo a flat 14 x 14 plane. It sits 3 above the head pivot and
		// -0.3054 rad tips it back by about 17.5 degrees.
		PartDefinition halo_r1 = halo.m_171599_("halo_r1", CubeListBuilder.m_171558_().m_171514_(32, 25).m_171488_(-7.0F, -10.0F, 1.0F, 14.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// The texture is 128 by 128, and the halo's faces start at texture coordinates 32, 25
		// within it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Red, green, blue and alpha are not passed on, so tinting the armour cannot change the
		// crown's colour.
		halo.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Nothing moves here: as armour the halo follows the head it is given.
	}
}
