/*
 * Defines how the Dael entity looks on the client: a handler, when the model registry event fires,
 * registers a mob renderer for DaelEntity.entity that pairs the hand-built Modeldael with a base
 * texture and a second glow pass. The model's constructor builds a tree of boxed parts once:
 * shoulder pads and halo hang off the body, and armour, leg, arm and sword boxes hang off four
 * limb pivots. The angle method writes swing rotations onto those four limb roots, and the render
 * method draws the six roots. The glow layer draws the same model again with another texture at a
 * fixed light value, so its brightness does not follow the light passed in for the entity.
 */
package net.mcreator.robosfantasymod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.robosfantasymod.entity.DaelEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DaelRenderer {
	/**
	 * registerModels runs only if an instance of this class is subscribed to an event bus that
	 * fires ModelRegistryEvent; DaelEntity.entity must already be set by then.
	 */
	public static class ModelRegisterHandler {
	    @SubscribeEvent
	    @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a fresh renderer with its own Modeldael and a
			// shadow size of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(DaelEntity.entity, renderManager -> new MobRenderer(renderManager, new Modeldael(), 0.5f) {
				{
					// The instance initializer runs while the renderer is built, so each renderer
					// gets exactly one glow layer, which is given this renderer so it can reach
					// the same model.
					this.func_177094_a(new GlowingLayer<>(this));
				}
				
				// Every Dael gets the same texture whatever entity is passed in.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("robos_fantasy_mod:textures/dael_texture.png");
				}
			});
		}
	}

	/**
	 * The layer holds no model of its own and always draws whatever model its parent renderer
	 * returns, so it works with any entity and model type.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// Of the arguments, only the matrix stack and buffer source are used; the glow texture
			// picks the render type the vertices go into.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("robos_fantasy_mod:textures/dael_glow.png")));
			// The constant light value replaces packedLightIn, so the glow pass is lit the same
			// whatever the light at the entity; colour and alpha are all 1.0.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Each field is one part of the model; only the six without a parent in the constructor are
	 * drawn directly.
	 */
	public static class Modeldael extends EntityModel<Entity> {
		private final ModelRenderer mainbody;
		private final ModelRenderer shoulderpad_r1;
		private final ModelRenderer shoulderpad_r2;
		private final ModelRenderer halo_r1;
		private final ModelRenderer rleg;
		private final ModelRenderer legarmor_r1;
		private final ModelRenderer leg_r1;
		private final ModelRenderer rarm;
		private final ModelRenderer sword_r1;
		private final ModelRenderer arm_r1;
		private final ModelRenderer larm;
		private final ModelRenderer sword_r2;
		private final ModelRenderer arm_r2;
		private final ModelRenderer lleg;
		private final ModelRenderer legarmor_r2;
		private final ModelRenderer leg_r2;
		private final ModelRenderer wings;
		private final ModelRenderer wing_r1;
		private final ModelRenderer wing_r2;
		private final ModelRenderer wing_r3;
		private final ModelRenderer wing_r4;
		private final ModelRenderer wing_r5;
		private final ModelRenderer wing_r6;
		

		public Modeldael() {
			// Texture sheet size is 128 by 128, and every texture offset below must fit its box's
			// unwrap inside it.
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			mainbody = new ModelRenderer(this);
			mainbody.func_78793_a(0.0F, 24.0F, 0.0F);
			// The boxes stack in the pivot's space: this 8-tall cube spans y -32 to -24 and the
			// 12-tall torso y -24 to -12, so they meet at -24.
			mainbody.func_78784_a(32, 9).func_228303_a_(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			mainbody.func_78784_a(32, 39).func_228303_a_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			mainbody.func_78784_a(0, 0).func_228303_a_(-9.0F, -29.0F, -2.0F, 18.0F, 5.0F, 4.0F, 0.0F, false);

			shoulderpad_r1 = new ModelRenderer(this);
			// A child's pivot is in its parent's space; the right pad tilts +0.2618 about z and
			// the left pad on the mirrored pivot tilts -0.2618.
			shoulderpad_r1.func_78793_a(6.0F, -25.0F, 0.0F);
			mainbody.func_78792_a(shoulderpad_r1);
			setRotationAngle(shoulderpad_r1, 0.0F, 0.0F, 0.2618F);
			shoulderpad_r1.func_78784_a(0, 48).func_228303_a_(-2.0F, -3.0F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);

			shoulderpad_r2 = new ModelRenderer(this);
			shoulderpad_r2.func_78793_a(-6.0F, -25.0F, 0.0F);
			mainbody.func_78792_a(shoulderpad_r2);
			setRotationAngle(shoulderpad_r2, 0.0F, 0.0F, -0.2618F);
			shoulderpad_r2.func_78784_a(50, 49).func_228303_a_(-4.0F, -3.0F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);

			halo_r1 = new ModelRenderer(this);
			halo_r1.func_78793_a(0.0F, -27.0F, 0.0F);
			mainbody.func_78792_a(halo_r1);
			setRotationAngle(halo_r1, -0.3054F, 0.0F, 0.0F);
			// Zero depth makes the 14 by 14 halo a flat plane, tilted back by -0.3054 about x.
			halo_r1.func_78784_a(32, 25).func_228303_a_(-7.0F, -10.0F, 1.0F, 14.0F, 14.0F, 0.0F, 0.0F, false);

			rleg = new ModelRenderer(this);
			// Legs and arms are roots rather than children of mainbody, so swinging them in the
			// angle method leaves the body still.
			rleg.func_78793_a(-2.0F, 12.0F, 0.0F);

			legarmor_r1 = new ModelRenderer(this);
			legarmor_r1.func_78793_a(-2.0F, 0.0F, 0.0F);
			rleg.func_78792_a(legarmor_r1);
			setRotationAngle(legarmor_r1, 0.0F, 0.0F, 0.1309F);
			legarmor_r1.func_78784_a(56, 0).func_228303_a_(-1.0F, -2.0F, -3.0F, 4.0F, 7.0F, 6.0F, 0.0F, false);

			leg_r1 = new ModelRenderer(this);
			leg_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			rleg.func_78792_a(leg_r1);
			setRotationAngle(leg_r1, 0.0F, 0.0F, 0.0436F);
			leg_r1.func_78784_a(54, 60).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rarm = new ModelRenderer(this);
			// Sword and arm boxes are both children here, so any rotation written to rarm carries
			// the sword along.
			rarm.func_78793_a(-4.0F, 1.0F, 0.0F);

			sword_r1 = new ModelRenderer(this);
			sword_r1.func_78793_a(-3.0F, 10.0F, 2.0F);
			rarm.func_78792_a(sword_r1);
			setRotationAngle(sword_r1, -0.2182F, 0.1745F, 0.2182F);
			// Zero width makes the 16 by 16 sword a flat plane.
			sword_r1.func_78784_a(0, 16).func_228303_a_(0.0F, -4.0F, -14.0F, 0.0F, 16.0F, 16.0F, 0.0F, false);

			arm_r1 = new ModelRenderer(this);
			arm_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			rarm.func_78792_a(arm_r1);
			setRotationAngle(arm_r1, 0.1309F, 0.1745F, 0.1309F);
			arm_r1.func_78784_a(60, 21).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			larm = new ModelRenderer(this);
			// The left arm mirrors the right: pivot x and the y and z angles of each child are
			// negated.
			larm.func_78793_a(4.0F, 1.0F, 0.0F);

			sword_r2 = new ModelRenderer(this);
			sword_r2.func_78793_a(3.0F, 10.0F, 2.0F);
			larm.func_78792_a(sword_r2);
			setRotationAngle(sword_r2, -0.2182F, -0.1745F, -0.2182F);
			sword_r2.func_78784_a(0, 0).func_228303_a_(0.0F, -4.0F, -14.0F, 0.0F, 16.0F, 16.0F, 0.0F, false);

			arm_r2 = new ModelRenderer(this);
			arm_r2.func_78793_a(0.0F, -1.0F, 0.0F);
			larm.func_78792_a(arm_r2);
			setRotationAngle(arm_r2, 0.1309F, -0.1745F, -0.1309F);
			arm_r2.func_78784_a(38, 56).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(2.0F, 12.0F, 0.0F);

			legarmor_r2 = new ModelRenderer(this);
			legarmor_r2.func_78793_a(2.0F, 0.0F, 0.0F);
			lleg.func_78792_a(legarmor_r2);
			setRotationAngle(legarmor_r2, 0.0F, 0.0F, -0.1309F);
			legarmor_r2.func_78784_a(18, 53).func_228303_a_(-3.0F, -2.0F, -3.0F, 4.0F, 7.0F, 6.0F, 0.0F, false);

			leg_r2 = new ModelRenderer(this);
			leg_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			lleg.func_78792_a(leg_r2);
			setRotationAngle(leg_r2, 0.0F, 0.0F, -0.0436F);
			leg_r2.func_78784_a(0, 59).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			wings = new ModelRenderer(this);
			// Wings are a root that no animation touches, so they keep only their fixed fan
			// angles.
			wings.func_78793_a(0.0F, 3.0F, 2.0F);

			wing_r1 = new ModelRenderer(this);
			wing_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			wings.func_78792_a(wing_r1);
			setRotationAngle(wing_r1, 0.0F, -0.0873F, 0.48F);
			// Six copies of one 9 by 4 plane sharing texture offset (0, 9), fanned at z angles
			// 0.48, -0.5672 and 0 on each side.
			wing_r1.func_78784_a(0, 9).func_228303_a_(13.8257F, -3.0F, 5.0076F, 9.0F, 0.0F, 4.0F, 0.0F, false);

			wing_r2 = new ModelRenderer(this);
			wing_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			wings.func_78792_a(wing_r2);
			setRotationAngle(wing_r2, 0.0F, -0.0873F, -0.5672F);
			wing_r2.func_78784_a(0, 9).func_228303_a_(13.8257F, -3.0F, 5.0076F, 9.0F, 0.0F, 4.0F, 0.0F, false);

			wing_r3 = new ModelRenderer(this);
			wing_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			wings.func_78792_a(wing_r3);
			setRotationAngle(wing_r3, 0.0F, -0.0873F, 0.0F);
			wing_r3.func_78784_a(0, 9).func_228303_a_(13.8257F, -3.0F, 5.0076F, 9.0F, 0.0F, 4.0F, 0.0F, false);

			wing_r4 = new ModelRenderer(this);
			wing_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			wings.func_78792_a(wing_r4);
			setRotationAngle(wing_r4, 0.0F, 0.0873F, -0.48F);
			// -22.8257 + 9 = -13.8257, so this box spans exactly the mirror of 13.8257 to 22.8257
			// on the other side.
			wing_r4.func_78784_a(0, 9).func_228303_a_(-22.8257F, -3.0F, 5.0076F, 9.0F, 0.0F, 4.0F, 0.0F, false);

			wing_r5 = new ModelRenderer(this);
			wing_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			wings.func_78792_a(wing_r5);
			setRotationAngle(wing_r5, 0.0F, 0.0873F, 0.5672F);
			wing_r5.func_78784_a(0, 9).func_228303_a_(-22.8257F, -3.0F, 5.0076F, 9.0F, 0.0F, 4.0F, 0.0F, false);

			wing_r6 = new ModelRenderer(this);
			wing_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			wings.func_78792_a(wing_r6);
			setRotationAngle(wing_r6, 0.0F, 0.0873F, 0.0F);
			wing_r6.func_78784_a(0, 9).func_228303_a_(-22.8257F, -3.0F, 5.0076F, 9.0F, 0.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Child parts are not listed here; they are drawn through the root they were attached
			// to.
			mainbody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wings.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles at once, so any earlier rotation on the part is lost.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Arms sweep at frequency 0.6662 and legs at 1.0; every angle is scaled by
			// limbSwingAmount, so an amount of 0 sets all four to 0.
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Same wave as rleg times -1, so the legs always swing opposite each other.
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding π shifts the right arm's wave against the left arm's.
			this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			
		}
		
	}
}
