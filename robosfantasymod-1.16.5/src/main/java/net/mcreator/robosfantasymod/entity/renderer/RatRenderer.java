/*
 * Draws the rat entity on the client: ModelRegisterHandler, on a ModelRegistryEvent, registers
 * with RenderingRegistry a factory for RatEntity.entity that wraps a new Modelrat in a
 * MobRenderer. Modelrat's constructor builds a tree of ModelRenderer parts rooted at body, with
 * each part passed to its parent's func_78792_a. Drawing hands only body to func_228308_a_, so the
 * other parts are reached through that tree. Each call to func_225597_a_ rewrites the x angles of
 * rfleg, rhleg, lhleg and lfleg, replacing the values the constructor gave those parts.
 */
package net.mcreator.robosfantasymod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.robosfantasymod.entity.RatEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RatRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs for each renderManager it is handed and builds a fresh Modelrat each
			// time, so no model instance is shared between the renderers it creates.
			RenderingRegistry.registerEntityRenderingHandler(RatEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelrat(), 0.5f) {
						// Returns the same texture location for every entity and does not look at
						// its argument.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("robos_fantasy_mod:textures/rat.png");
						}
					});
		}
	}

	/**
	 * Parts are kept in fields so func_225597_a_ can reach the four leg parts after construction;
	 * the others are only used while the tree is being built.
	 */
	public static class Modelrat extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer abdomen_r1;
		private final ModelRenderer chest_r1;
		private final ModelRenderer rhleg;
		private final ModelRenderer lhleg;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer lear_r1;
		private final ModelRenderer rear_r1;
		private final ModelRenderer nose_r1;
		private final ModelRenderer face_r1;
		private final ModelRenderer rfleg;
		private final ModelRenderer leg_r1;
		private final ModelRenderer lfleg;
		private final ModelRenderer leg_r2;

		public Modelrat() {
			// Both are 32; the offset pairs given to func_78784_a below go no higher than 15 and
			// 17.
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);

			abdomen_r1 = new ModelRenderer(this);
			abdomen_r1.func_78793_a(0.0F, -2.0F, 0.0F);
			// Each part follows the same order: created, given its three coordinates, passed to
			// its parent's func_78792_a, then given its angles, where it has any, and its boxes.
			body.func_78792_a(abdomen_r1);
			setRotationAngle(abdomen_r1, 0.0436F, 0.0F, 0.0F);
			abdomen_r1.func_78784_a(0, 9).func_228303_a_(-2.5F, -2.75F, 0.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);

			chest_r1 = new ModelRenderer(this);
			chest_r1.func_78793_a(0.0F, -2.0F, 0.0F);
			body.func_78792_a(chest_r1);
			setRotationAngle(chest_r1, -0.0436F, 0.0F, 0.0F);
			chest_r1.func_78784_a(10, 0).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			rhleg = new ModelRenderer(this);
			rhleg.func_78793_a(-2.0F, -2.0F, 2.0F);
			body.func_78792_a(rhleg);
			setRotationAngle(rhleg, 0.0873F, 0.1309F, 0.0F);
			// rhleg carries two boxes, each chained after its own func_78784_a pair, (0, 4) and
			// then (14, 6); a pair applies only to the box chained after it.
			rhleg.func_78784_a(0, 4).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			rhleg.func_78784_a(14, 6).func_228303_a_(-1.0F, 1.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			lhleg = new ModelRenderer(this);
			lhleg.func_78793_a(2.0F, -2.0F, 2.0F);
			body.func_78792_a(lhleg);
			// Mirrors rhleg, with x coordinate 2.0F against -2.0F and y angle -0.1309F against
			// 0.1309F.
			setRotationAngle(lhleg, 0.0873F, -0.1309F, 0.0F);
			lhleg.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			lhleg.func_78784_a(10, 6).func_228303_a_(0.0F, 1.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(tail);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -1.0F, 4.0F);
			tail.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			// tail has no box or angle of its own; cube_r1 carries the box that is 8.0F long,
			// starting at z offset -0.1476F from cube_r1's own z of 4.0F.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.1552F, -0.1476F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.25F, 0.0F, 0.0F);
			body.func_78792_a(head);

			lear_r1 = new ModelRenderer(this);
			lear_r1.func_78793_a(0.5F, -2.5F, -4.0F);
			head.func_78792_a(lear_r1);
			setRotationAngle(lear_r1, -0.0873F, -0.1745F, 0.1745F);
			lear_r1.func_78784_a(4, 0).func_228303_a_(-0.5F, -1.5F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			rear_r1 = new ModelRenderer(this);
			rear_r1.func_78793_a(-1.0F, -2.5F, -4.0F);
			head.func_78792_a(rear_r1);
			// Same x angle as lear_r1, with the y and z angles swapped in sign (0.1745F against
			// -0.1745F), so the two ears mirror each other.
			setRotationAngle(rear_r1, -0.0873F, 0.1745F, -0.1745F);
			rear_r1.func_78784_a(4, 4).func_228303_a_(-1.5F, -1.5F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			nose_r1 = new ModelRenderer(this);
			nose_r1.func_78793_a(0.0F, -1.0F, -6.0F);
			head.func_78792_a(nose_r1);
			setRotationAngle(nose_r1, 0.1309F, 0.0F, 0.0F);
			nose_r1.func_78784_a(14, 11).func_228303_a_(-0.75F, -0.75F, -0.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			face_r1 = new ModelRenderer(this);
			face_r1.func_78793_a(0.0F, -2.0F, -3.0F);
			head.func_78792_a(face_r1);
			setRotationAngle(face_r1, 0.1309F, 0.0F, 0.0F);
			face_r1.func_78784_a(15, 6).func_228303_a_(-1.25F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			rfleg = new ModelRenderer(this);
			// rfleg has zero coordinates and no box; it is the part func_225597_a_ turns, while
			// leg_r1 holds the box and keeps its fixed angles of -0.2182F and 0.0873F.
			rfleg.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(rfleg);

			leg_r1 = new ModelRenderer(this);
			leg_r1.func_78793_a(-2.0F, -2.0F, -2.0F);
			rfleg.func_78792_a(leg_r1);
			setRotationAngle(leg_r1, -0.2182F, 0.0F, 0.0873F);
			leg_r1.func_78784_a(0, 17).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			lfleg = new ModelRenderer(this);
			// Same arrangement as rfleg, with leg_r2 at x 2.0F and a z angle of -0.0873F.
			lfleg.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(lfleg);

			leg_r2 = new ModelRenderer(this);
			leg_r2.func_78793_a(2.0F, -2.0F, -2.0F);
			lfleg.func_78792_a(leg_r2);
			setRotationAngle(leg_r2, -0.2182F, 0.0F, -0.0873F);
			leg_r2.func_78784_a(0, 9).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes straight into the part's fields, so a later write, such as in func_225597_a_,
			// replaces these values instead of adding to them.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Diagonal pairs move together: rfleg matches lhleg, rhleg matches lfleg, and each pair
		 * takes the opposite sign. If the MathHelper call returns 0.5 and limbSwingAmount is 1, rfleg
		 * gets -0.5 and rhleg gets 0.5. When limbSwingAmount is 0, all four get 0. This overwrites the
		 * x angle set for rhleg and lhleg in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.rfleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rhleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.lhleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// lfleg gets no angle in the constructor, so this value is its whole x rotation.
			this.lfleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
