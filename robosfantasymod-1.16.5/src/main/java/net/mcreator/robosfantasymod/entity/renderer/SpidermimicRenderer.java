/*
 * Defines how SpidermimicEntity looks on the client: a renderer factory, a model built from parts,
 * and an extra layer that draws the model again with a second texture. When the ModelRegistryEvent
 * handler runs, it gives RenderingRegistry a lambda that builds a MobRenderer around a new
 * Modelspidermimic, attaches a GlowingLayer bound to that same renderer, and fixes the base
 * texture. The model builds its tree of parts once in its constructor, animates only a few parts
 * in func_225597_a_, and draws its six root parts in func_225598_a_. GlowingLayer draws the
 * renderer's own model, so both passes share the same parts and angles.
 */
package net.mcreator.robosfantasymod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.robosfantasymod.entity.SpidermimicEntity;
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
public class SpidermimicRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is only stored here. Each time the registry calls it, a new renderer and
			// a new Modelspidermimic are built, so no model instance is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(SpidermimicEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelspidermimic(), 1.4f) {
					{
						// This runs in the anonymous subclass's instance initializer, after the
						// MobRenderer constructor has finished. The GlowingLayer therefore
						// receives a renderer whose model is already set, and it draws that same
						// Modelspidermimic.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Returns the same ResourceLocation whatever entity is passed; the argument is
					// never read, so every instance shares one base texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("robos_fantasy_mod:textures/corpsewiggler.png");
					}
				};
			});
		}
	}

	/**
	 * Each left part mirrors its right counterpart: the x position flips sign, the y and z
	 * rotations flip sign, and the last box argument is true instead of false. For example, _rarm
	 * sits at x -3 with rotation (0.3922, 0.0114, -0.2174), while _larm sits at x 3 with (0.3922,
	 * -0.0114, 0.2174).
	 */
	public static class Modelspidermimic extends EntityModel<Entity> {
		private final ModelRenderer _head;
		private final ModelRenderer ltooth_r1;
		private final ModelRenderer rtooth_r1;
		private final ModelRenderer _body;
		private final ModelRenderer abdomen_r1;
		private final ModelRenderer thorax_r1;
		private final ModelRenderer _rarm;
		private final ModelRenderer middle_r1;
		private final ModelRenderer upper_r1;
		private final ModelRenderer _larm;
		private final ModelRenderer middle_r2;
		private final ModelRenderer upper_r2;
		private final ModelRenderer _corpse;
		private final ModelRenderer _rmimicleg;
		private final ModelRenderer fakeleg_r1;
		private final ModelRenderer _lmimicleg;
		private final ModelRenderer fakeleg_r2;
		private final ModelRenderer _mimicbody;
		private final ModelRenderer fakelarm_r1;
		private final ModelRenderer fakerarm_r1;
		private final ModelRenderer fakehead_r1;
		private final ModelRenderer fakebody_r1;
		private final ModelRenderer __legs;
		private final ModelRenderer _rleg1;
		private final ModelRenderer _rleg1details;
		private final ModelRenderer upper_r3;
		private final ModelRenderer lower_r1;
		private final ModelRenderer _rleg2;
		private final ModelRenderer _rleg2details;
		private final ModelRenderer lower_r2;
		private final ModelRenderer upper_r4;
		private final ModelRenderer _rleg3;
		private final ModelRenderer _rleg3details;
		private final ModelRenderer lower_r3;
		private final ModelRenderer upper_r5;
		private final ModelRenderer _lleg1;
		private final ModelRenderer _lleg1details;
		private final ModelRenderer lower_r4;
		private final ModelRenderer upper_r6;
		private final ModelRenderer _lleg2;
		private final ModelRenderer _lleg2details;
		private final ModelRenderer lower_r5;
		private final ModelRenderer upper_r7;
		private final ModelRenderer _lleg3;
		private final ModelRenderer _lleg3details;
		private final ModelRenderer lower_r6;
		private final ModelRenderer upper_r8;

		public Modelspidermimic() {
			// Both fields set here are 128. Every offset pair given to func_78784_a below stays
			// under 128; the largest values used are 110 and 111.
			field_78090_t = 128;
			field_78089_u = 128;

			_head = new ModelRenderer(this);
			_head.func_78793_a(0.0F, 16.0F, -4.0F);
			// The box runs from z -8 to 0 relative to the pivot at z -4, so the whole head lies in
			// front of its pivot point.
			_head.func_78784_a(0, 32).func_228303_a_(-4.0F, -3.0F, -8.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);

			ltooth_r1 = new ModelRenderer(this);
			// The tooth pivot sits at z -9 relative to the head, one unit past the front face of
			// the head box at z -8. The large x angle of -2.3168 then swings the 7-unit tooth away
			// from that point.
			ltooth_r1.func_78793_a(1.0F, 2.0F, -9.0F);
			_head.func_78792_a(ltooth_r1);
			setRotationAngle(ltooth_r1, -2.3168F, -0.0964F, 0.0887F);
			ltooth_r1.func_78784_a(0, 67).func_228303_a_(-0.5F, -1.0F, -2.0F, 2.0F, 7.0F, 2.0F, 0.0F, true);

			rtooth_r1 = new ModelRenderer(this);
			rtooth_r1.func_78793_a(-1.0F, 2.0F, -9.0F);
			_head.func_78792_a(rtooth_r1);
			setRotationAngle(rtooth_r1, -2.3168F, 0.0964F, -0.0887F);
			rtooth_r1.func_78784_a(0, 67).func_228303_a_(-1.5F, -1.0F, -2.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			_body = new ModelRenderer(this);
			_body.func_78793_a(0.0F, 24.0F, 0.0F);
			// _body's own box and the _body box below use the same texture offset (0, 61). Its
			// children sit above the y 24 pivot through negative offsets: for example, thorax_r1
			// at -7 lands at y 17, level with the arm pivots.
			_body.func_78784_a(0, 61).func_228303_a_(-2.0F, -9.0F, -4.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			abdomen_r1 = new ModelRenderer(this);
			abdomen_r1.func_78793_a(0.0F, -13.0F, 10.0F);
			_body.func_78792_a(abdomen_r1);
			setRotationAngle(abdomen_r1, -0.3054F, 0.0F, 0.0F);
			abdomen_r1.func_78784_a(0, 61).func_228303_a_(-5.0F, -1.0F, -3.0F, 10.0F, 7.0F, 17.0F, 0.0F, false);

			thorax_r1 = new ModelRenderer(this);
			thorax_r1.func_78793_a(0.0F, -7.0F, 0.0F);
			_body.func_78792_a(thorax_r1);
			setRotationAngle(thorax_r1, 0.4363F, 0.0F, 0.0F);
			thorax_r1.func_78784_a(0, 46).func_228303_a_(-3.0F, -3.0F, -2.0F, 6.0F, 5.0F, 10.0F, 0.0F, false);

			_rarm = new ModelRenderer(this);
			// The arm group has no box of its own. It carries only the shared tilt, and middle_r1
			// and upper_r1 hang off it with their own fixed angles.
			_rarm.func_78793_a(-3.0F, 17.0F, 0.0F);
			setRotationAngle(_rarm, 0.3922F, 0.0114F, -0.2174F);

			middle_r1 = new ModelRenderer(this);
			middle_r1.func_78793_a(0.0F, -13.0F, -1.0F);
			_rarm.func_78792_a(middle_r1);
			setRotationAngle(middle_r1, 0.9254F, -0.2402F, 0.0428F);
			middle_r1.func_78784_a(0, 111).func_228303_a_(-1.5F, -13.0F, -1.5F, 3.0F, 13.0F, 3.0F, 0.0F, false);

			upper_r1 = new ModelRenderer(this);
			upper_r1.func_78793_a(3.0F, 7.0F, 0.0F);
			_rarm.func_78792_a(upper_r1);
			setRotationAngle(upper_r1, 0.0F, -0.0873F, 0.0F);
			upper_r1.func_78784_a(0, 85).func_228303_a_(-5.0F, -21.0F, -3.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			_larm = new ModelRenderer(this);
			_larm.func_78793_a(3.0F, 17.0F, 0.0F);
			setRotationAngle(_larm, 0.3922F, -0.0114F, 0.2174F);

			middle_r2 = new ModelRenderer(this);
			middle_r2.func_78793_a(0.0F, -13.0F, -1.0F);
			_larm.func_78792_a(middle_r2);
			setRotationAngle(middle_r2, 0.9254F, 0.2402F, -0.0428F);
			middle_r2.func_78784_a(0, 111).func_228303_a_(-1.5F, -13.0F, -1.5F, 3.0F, 13.0F, 3.0F, 0.0F, true);

			upper_r2 = new ModelRenderer(this);
			upper_r2.func_78793_a(-3.0F, 7.0F, 0.0F);
			_larm.func_78792_a(upper_r2);
			setRotationAngle(upper_r2, 0.0F, 0.0873F, 0.0F);
			upper_r2.func_78784_a(0, 85).func_228303_a_(1.0F, -21.0F, -3.0F, 4.0F, 14.0F, 4.0F, 0.0F, true);

			_corpse = new ModelRenderer(this);
			// _corpse has no box. Its single pivot at z -18 places the two mimic legs and
			// _mimicbody together, in front of the spider body.
			_corpse.func_78793_a(0.0F, 1.0F, -18.0F);

			_rmimicleg = new ModelRenderer(this);
			_rmimicleg.func_78793_a(-2.0F, 13.0F, 2.0F);
			_corpse.func_78792_a(_rmimicleg);

			fakeleg_r1 = new ModelRenderer(this);
			fakeleg_r1.func_78793_a(0.0F, -2.0F, -2.0F);
			_rmimicleg.func_78792_a(fakeleg_r1);
			setRotationAngle(fakeleg_r1, -0.0436F, 0.0019F, 0.0436F);
			// Each fake part gets two boxes from different texture offsets. The second is one unit
			// larger on each axis (4x12x4 becomes 5x13x5) and starts 0.5 lower on each axis, so x
			// -2..2 is enclosed by -2.5..2.5 and y 0..12 by -0.5..12.5.
			fakeleg_r1.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			fakeleg_r1.func_78784_a(108, 56).func_228303_a_(-2.5F, -0.5F, -2.5F, 5.0F, 13.0F, 5.0F, 0.0F, false);

			_lmimicleg = new ModelRenderer(this);
			_lmimicleg.func_78793_a(2.0F, 13.0F, 2.0F);
			_corpse.func_78792_a(_lmimicleg);

			fakeleg_r2 = new ModelRenderer(this);
			fakeleg_r2.func_78793_a(0.0F, -2.0F, -2.0F);
			_lmimicleg.func_78792_a(fakeleg_r2);
			setRotationAngle(fakeleg_r2, -0.0436F, -0.0019F, -0.0436F);
			fakeleg_r2.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			fakeleg_r2.func_78784_a(108, 56).func_228303_a_(-2.5F, -0.5F, -2.5F, 5.0F, 13.0F, 5.0F, 0.0F, true);

			_mimicbody = new ModelRenderer(this);
			_mimicbody.func_78793_a(0.0F, 0.0F, 0.0F);
			_corpse.func_78792_a(_mimicbody);

			fakelarm_r1 = new ModelRenderer(this);
			fakelarm_r1.func_78793_a(4.0F, -1.0F, 0.0F);
			_mimicbody.func_78792_a(fakelarm_r1);
			setRotationAngle(fakelarm_r1, 0.0F, 0.0F, -0.1309F);
			fakelarm_r1.func_78784_a(40, 16).func_228303_a_(0.0F, -1.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, true);
			fakelarm_r1.func_78784_a(110, 74).func_228303_a_(-0.5F, -1.5F, -2.5F, 4.0F, 13.0F, 5.0F, 0.0F, true);

			fakerarm_r1 = new ModelRenderer(this);
			fakerarm_r1.func_78793_a(-4.0F, -1.0F, 0.0F);
			_mimicbody.func_78792_a(fakerarm_r1);
			setRotationAngle(fakerarm_r1, 0.0F, 0.0F, 0.1309F);
			fakerarm_r1.func_78784_a(40, 16).func_228303_a_(-3.0F, -1.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
			fakerarm_r1.func_78784_a(110, 74).func_228303_a_(-3.5F, -1.5F, -2.5F, 4.0F, 13.0F, 5.0F, 0.0F, false);

			fakehead_r1 = new ModelRenderer(this);
			fakehead_r1.func_78793_a(0.0F, -2.0F, 0.0F);
			_mimicbody.func_78792_a(fakehead_r1);
			setRotationAngle(fakehead_r1, 0.174F, -0.1063F, -0.1515F);
			// The same enclosing pattern applies here: the 8-unit cube spans x -4.25..3.75 and the
			// 9-unit cube spans -4.75..4.25.
			fakehead_r1.func_78784_a(0, 0).func_228303_a_(-4.25F, -7.5F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			fakehead_r1.func_78784_a(92, 92).func_228303_a_(-4.75F, -8.0F, -4.5F, 9.0F, 9.0F, 9.0F, 0.0F, false);

			fakebody_r1 = new ModelRenderer(this);
			fakebody_r1.func_78793_a(0.0F, 1.0F, 0.0F);
			_mimicbody.func_78792_a(fakebody_r1);
			setRotationAngle(fakebody_r1, 0.0436F, -0.0019F, 0.0F);
			fakebody_r1.func_78784_a(16, 16).func_228303_a_(-4.0F, -2.5F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			fakebody_r1.func_78784_a(100, 110).func_228303_a_(-4.5F, -3.0F, -2.5F, 9.0F, 13.0F, 5.0F, 0.0F, false);

			__legs = new ModelRenderer(this);
			// __legs sits at y 24 like _body. Each legN is an empty child at the same point; it
			// only receives the animated y angle, while the fixed pose lives on the legNdetails
			// child below it.
			__legs.func_78793_a(0.0F, 24.0F, 0.0F);

			_rleg1 = new ModelRenderer(this);
			_rleg1.func_78793_a(0.0F, 0.0F, 0.0F);
			__legs.func_78792_a(_rleg1);

			_rleg1details = new ModelRenderer(this);
			_rleg1details.func_78793_a(-3.0F, -8.0F, 1.0F);
			_rleg1.func_78792_a(_rleg1details);
			// The fixed pose is set on the details child rather than on _rleg1 because
			// func_225597_a_ overwrites _rleg1's y angle on every call. Angles such as -0.6981
			// stored here are therefore never lost.
			setRotationAngle(_rleg1details, -0.5672F, -0.6981F, 0.6981F);

			upper_r3 = new ModelRenderer(this);
			upper_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			_rleg1details.func_78792_a(upper_r3);
			setRotationAngle(upper_r3, 0.2182F, 0.0F, 0.0F);
			// The upper segment spans x -14 to 0 from the details pivot. The lower segment pivots
			// at x -14, so it hinges at the far end of the upper one; the left legs use 0 to 14
			// and a pivot at 14.
			upper_r3.func_78784_a(0, 103).func_228303_a_(-14.0F, -2.0F, -2.0F, 14.0F, 4.0F, 4.0F, 0.0F, false);

			lower_r1 = new ModelRenderer(this);
			lower_r1.func_78793_a(-14.0F, 0.0F, 0.0F);
			_rleg1details.func_78792_a(lower_r1);
			setRotationAngle(lower_r1, -0.0195F, -0.039F, 0.2884F);
			lower_r1.func_78784_a(36, 85).func_228303_a_(-0.5F, -1.0F, -1.5F, 3.0F, 21.0F, 3.0F, 0.0F, false);

			_rleg2 = new ModelRenderer(this);
			_rleg2.func_78793_a(0.0F, 0.0F, 0.0F);
			__legs.func_78792_a(_rleg2);

			_rleg2details = new ModelRenderer(this);
			_rleg2details.func_78793_a(-3.0F, -9.0F, 2.0F);
			_rleg2.func_78792_a(_rleg2details);
			setRotationAngle(_rleg2details, 0.0F, 0.0F, 0.6981F);

			lower_r2 = new ModelRenderer(this);
			lower_r2.func_78793_a(-14.0F, 0.0F, 0.0F);
			_rleg2details.func_78792_a(lower_r2);
			setRotationAngle(lower_r2, 0.0F, -0.0436F, -0.1745F);
			lower_r2.func_78784_a(36, 85).func_228303_a_(-0.5F, -1.0F, -1.5F, 3.0F, 21.0F, 3.0F, 0.0F, false);

			upper_r4 = new ModelRenderer(this);
			upper_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			_rleg2details.func_78792_a(upper_r4);
			setRotationAngle(upper_r4, 0.2182F, 0.0F, 0.0F);
			upper_r4.func_78784_a(0, 103).func_228303_a_(-14.0F, -2.0F, -2.0F, 14.0F, 4.0F, 4.0F, 0.0F, false);

			_rleg3 = new ModelRenderer(this);
			_rleg3.func_78793_a(0.0F, 0.0F, 0.0F);
			__legs.func_78792_a(_rleg3);

			_rleg3details = new ModelRenderer(this);
			_rleg3details.func_78793_a(-3.0F, -9.0F, 2.0F);
			_rleg3.func_78792_a(_rleg3details);
			// _rleg1details and this part turn nearly opposite ways about y (-0.6981 and 0.7012),
			// while _rleg2details has no y angle, which fans the three right legs apart.
			setRotationAngle(_rleg3details, -0.0089F, 0.7012F, 0.6376F);

			lower_r3 = new ModelRenderer(this);
			lower_r3.func_78793_a(-14.0F, 0.0F, 0.0F);
			_rleg3details.func_78792_a(lower_r3);
			setRotationAngle(lower_r3, 0.5071F, -0.2696F, 0.2043F);
			lower_r3.func_78784_a(36, 85).func_228303_a_(-0.5F, -1.0F, -1.5F, 3.0F, 21.0F, 3.0F, 0.0F, false);

			upper_r5 = new ModelRenderer(this);
			upper_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			_rleg3details.func_78792_a(upper_r5);
			setRotationAngle(upper_r5, 0.2182F, 0.0F, 0.0F);
			upper_r5.func_78784_a(0, 103).func_228303_a_(-14.0F, -2.0F, -2.0F, 14.0F, 4.0F, 4.0F, 0.0F, false);

			_lleg1 = new ModelRenderer(this);
			_lleg1.func_78793_a(0.0F, 0.0F, 0.0F);
			__legs.func_78792_a(_lleg1);

			_lleg1details = new ModelRenderer(this);
			_lleg1details.func_78793_a(3.0F, -8.0F, 1.0F);
			_lleg1.func_78792_a(_lleg1details);
			setRotationAngle(_lleg1details, -0.5672F, 0.6981F, -0.6981F);

			lower_r4 = new ModelRenderer(this);
			lower_r4.func_78793_a(14.0F, 0.0F, 0.0F);
			_lleg1details.func_78792_a(lower_r4);
			setRotationAngle(lower_r4, -0.0195F, 0.039F, -0.2884F);
			lower_r4.func_78784_a(36, 85).func_228303_a_(-2.5F, -1.0F, -1.5F, 3.0F, 21.0F, 3.0F, 0.0F, true);

			upper_r6 = new ModelRenderer(this);
			upper_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			_lleg1details.func_78792_a(upper_r6);
			setRotationAngle(upper_r6, 0.2182F, 0.0F, 0.0F);
			upper_r6.func_78784_a(0, 103).func_228303_a_(0.0F, -2.0F, -2.0F, 14.0F, 4.0F, 4.0F, 0.0F, true);

			_lleg2 = new ModelRenderer(this);
			_lleg2.func_78793_a(0.0F, 0.0F, 0.0F);
			__legs.func_78792_a(_lleg2);

			_lleg2details = new ModelRenderer(this);
			_lleg2details.func_78793_a(3.0F, -9.0F, 2.0F);
			_lleg2.func_78792_a(_lleg2details);
			setRotationAngle(_lleg2details, 0.0F, 0.0F, -0.6981F);

			lower_r5 = new ModelRenderer(this);
			lower_r5.func_78793_a(14.0F, 0.0F, 0.0F);
			_lleg2details.func_78792_a(lower_r5);
			setRotationAngle(lower_r5, 0.0F, 0.0436F, 0.1745F);
			lower_r5.func_78784_a(36, 85).func_228303_a_(-2.5F, -1.0F, -1.5F, 3.0F, 21.0F, 3.0F, 0.0F, true);

			upper_r7 = new ModelRenderer(this);
			upper_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			_lleg2details.func_78792_a(upper_r7);
			setRotationAngle(upper_r7, 0.2182F, 0.0F, 0.0F);
			upper_r7.func_78784_a(0, 103).func_228303_a_(0.0F, -2.0F, -2.0F, 14.0F, 4.0F, 4.0F, 0.0F, true);

			_lleg3 = new ModelRenderer(this);
			_lleg3.func_78793_a(0.0F, 0.0F, 0.0F);
			__legs.func_78792_a(_lleg3);

			_lleg3details = new ModelRenderer(this);
			_lleg3details.func_78793_a(3.0F, -9.0F, 2.0F);
			_lleg3.func_78792_a(_lleg3details);
			setRotationAngle(_lleg3details, -0.0089F, -0.7012F, -0.6376F);

			lower_r6 = new ModelRenderer(this);
			lower_r6.func_78793_a(14.0F, 0.0F, 0.0F);
			_lleg3details.func_78792_a(lower_r6);
			setRotationAngle(lower_r6, 0.5071F, 0.2696F, -0.2043F);
			lower_r6.func_78784_a(36, 85).func_228303_a_(-2.5F, -1.0F, -1.5F, 3.0F, 21.0F, 3.0F, 0.0F, true);

			upper_r8 = new ModelRenderer(this);
			upper_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			_lleg3details.func_78792_a(upper_r8);
			setRotationAngle(upper_r8, 0.2182F, 0.0F, 0.0F);
			upper_r8.func_78784_a(0, 103).func_228303_a_(0.0F, -2.0F, -2.0F, 14.0F, 4.0F, 4.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only these six root parts are drawn directly. Every other part was attached to one
			// of them through func_78792_a in the constructor, so it is reached through its
			// parent. A new part that is neither attached nor listed here would never be drawn.
			_head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			_body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			_rarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			_larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			_corpse.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			__legs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three angle fields. func_225597_a_ writes field_78795_f and
		 * field_78796_g directly, which are the fields that receive x and y here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only limbSwing and limbSwingAmount are used. Every line scales the same
		 * MathHelper.func_76134_b(limbSwing) value by +1 or -1 and by limbSwingAmount. When
		 * limbSwingAmount is 0, every angle written is 0 and these parts return to their built
		 * pose, since none was given an angle in the constructor. The middle legs take -1 and legs
		 * 1 and 3 take +1, so the middle pair always turns against the outer pairs.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this._rleg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
			this._rleg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
			// The mimic legs swing on the x field instead, with +1 on the right and -1 on the
			// left. When one leg is at +a, the other is at -a.
			this._rmimicleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
			this._rleg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
			this._lleg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
			this._lleg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
			this._lleg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
			this._lmimicleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
		}
	}

	/**
	 * Draws the renderer's own model a second time, using the glow texture and its own light and
	 * overlay values.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Builds a new ResourceLocation and asks bufferIn for the render type that
			// RenderType.func_228652_i_ makes from it. The vertices written below go to that
			// buffer, not to the base pass's buffer.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("robos_fantasy_mod:textures/corpsewiggler_glow.png")));
			// Passes the fixed value 15728640 in place of packedLightIn and
			// OverlayTexture.field_229196_a_ in place of the entity's overlay, so this pass
			// ignores the light reported for the entity. The layer sets no angles itself, so the
			// parts keep whatever angles they last held.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
