/*
 * Registers a helmet armor item with its own armor material, a tooltip line, a texture path and a
 * client-side model, and runs a procedure on every armor tick while it is worn. initElements first
 * builds an anonymous IArmorMaterial, then adds a supplier to elements.items that creates the
 * HEAD-slot ArmorItem subclass named bloodcrown_helmet; Forge later fills the static holder fields
 * from the registry. onArmorTick packs the wearer, its position and the world into a map for
 * BloodcrownHelmetTickEventProcedure. For rendering, getArmorModel builds a new Modeldael on each
 * call and takes only its halo part as the head of a fresh BipedModel.
 */
package net.mcreator.robosfantasymod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.robosfantasymod.RobosFantasyModModElements;
import net.mcreator.robosfantasymod.procedures.BloodcrownHelmetTickEventProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RobosFantasyModModElements.ModElement.Tag
public class BloodcrownItem extends RobosFantasyModModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces these nulls after registration, so code that reads
	 * them earlier, or when no entry exists under a name, sees null. Only the helmet name matches
	 * a registry name set in this class.
	 */
	@ObjectHolder("robos_fantasy_mod:bloodcrown_helmet")
	public static final Item helmet = null;
	@ObjectHolder("robos_fantasy_mod:bloodcrown_chestplate")
	public static final Item body = null;
	@ObjectHolder("robos_fantasy_mod:bloodcrown_leggings")
	public static final Item legs = null;
	@ObjectHolder("robos_fantasy_mod:bloodcrown_boots")
	public static final Item boots = null;
	public BloodcrownItem(RobosFantasyModModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// Nothing in this material holds state, so each method gives the same result for the same
		// slot; the item supplier below captures it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which are then scaled by 78;
				// index 1, for example, gives 15 * 78 = 1170. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 78;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot index into a second table, without scaling; index 2 returns 6, and
				// out-of-range indices throw as above.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge registry on every call rather than
				// kept in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// The ingredient is a one-count stack of a single vanilla item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only; the item also overrides getArmorTexture with its own path below.
				return "bloodcrown";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda is a supplier, so the ArmorItem and its anonymous subclass are only created
		// when elements.items is consumed, using the armormaterial captured here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)

			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				// Nothing is cached, so every call allocates this model and a whole
				// Modeldael just to take one part.
				BipedModel armorModel = new BipedModel(1);
				// Only halo_r1 is used, so the halo renders with the pivot and tilt it was given
				// in the Modeldael constructor.
				armorModel.field_78116_c = new Modeldael().halo_r1;
				// The new BipedModel starts from its own defaults, so these three fields are
				// copied from the wearer and from _default on every call.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Literal text, not a translation key, appended after whatever lines super added.
				list.add(new StringTextComponent("Grants a speed boost below 50% health"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS yields layer_2 and every other slot layer_1; HEAD, for example, gives
				// robos_fantasy_mod:textures/models/armor/dael_armor__layer_1.png.
				return "robos_fantasy_mod:textures/models/armor/" + "dael_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// super runs first, then the procedure, once per call.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new map is built on each tick, keyed by the names the procedure reads:
					// entity, x, y, z and world. The coordinates are boxed Doubles taken from the
					// wearer at this tick.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					BloodcrownHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("bloodcrown_helmet"));
	
	}

	/**
	 * Model whose whole geometry is built in the constructor from six root parts: mainbody, rleg,
	 * rarm, larm, lleg and wings. Every other part is passed to a root's func_78792_a and is not
	 * drawn by func_225598_a_ itself. Left and right parts mirror each other by negating x pivots
	 * and box ranges and the y and z angles.
	 */
	public static class Modeldael extends EntityModel<Entity> {
		private final ModelRenderer mainbody;
		private final ModelRenderer shoulderpad_r1;
		private final ModelRenderer shoulderpad_r2;
		/**
		 * halo_r1 is the one part read from outside this class, by getArmorModel.
		 */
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
			field_78090_t = 128;
			field_78089_u = 128;
			mainbody = new ModelRenderer(this);
			// With the pivot at y 24, the 8x8x8 cube spans y -32 to -24 and the 8x12x4 box spans
			// -24 to -12, so the two meet at -24.
			mainbody.func_78793_a(0.0F, 24.0F, 0.0F);
			mainbody.func_78784_a(32, 9).func_228303_a_(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			mainbody.func_78784_a(32, 39).func_228303_a_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			mainbody.func_78784_a(0, 0).func_228303_a_(-9.0F, -29.0F, -2.0F, 18.0F, 5.0F, 4.0F, 0.0F, false);
			shoulderpad_r1 = new ModelRenderer(this);
			shoulderpad_r1.func_78793_a(6.0F, -25.0F, 0.0F);
			mainbody.func_78792_a(shoulderpad_r1);
			// 0.2618 rad is about 15 degrees on z; shoulderpad_r2 below uses the negative value,
			// with pivot x -6 instead of 6 and a box from -4 to 2 instead of -2 to 4.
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
			// Zero depth makes the halo a single flat 14 by 14 plane.
			halo_r1.func_78784_a(32, 25).func_228303_a_(-7.0F, -10.0F, 1.0F, 14.0F, 14.0F, 0.0F, 0.0F, false);
			rleg = new ModelRenderer(this);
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
			rarm.func_78793_a(-4.0F, 1.0F, 0.0F);
			sword_r1 = new ModelRenderer(this);
			sword_r1.func_78793_a(-3.0F, 10.0F, 2.0F);
			rarm.func_78792_a(sword_r1);
			setRotationAngle(sword_r1, -0.2182F, 0.1745F, 0.2182F);
			// Zero width on x makes each sword a flat 16 by 16 plane.
			sword_r1.func_78784_a(0, 16).func_228303_a_(0.0F, -4.0F, -14.0F, 0.0F, 16.0F, 16.0F, 0.0F, false);
			arm_r1 = new ModelRenderer(this);
			arm_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			rarm.func_78792_a(arm_r1);
			setRotationAngle(arm_r1, 0.1309F, 0.1745F, 0.1309F);
			arm_r1.func_78784_a(60, 21).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			larm = new ModelRenderer(this);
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
			wings.func_78793_a(0.0F, 3.0F, 2.0F);
			wing_r1 = new ModelRenderer(this);
			wing_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			wings.func_78792_a(wing_r1);
			setRotationAngle(wing_r1, 0.0F, -0.0873F, 0.48F);
			// All six wings share texture offset (0, 9) and a 9x0x4 box. The first three start at
			// x 13.8257, the last three at -22.8257, which is -(13.8257 + 9), so each later box
			// spans -22.8257 to -13.8257, the mirror of 13.8257 to 22.8257. Within the first three
			// only z differs (0.48, -0.5672, 0), and the last three negate those.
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
			// Only the six roots are drawn; red, green, blue and alpha are not passed on.
			mainbody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wings.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores the three angles directly, replacing any earlier rotation of the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only the x rotations of the four limbs change; wings, mainbody and every _r part
			// keep their constructor angles, and netHeadYaw and headPitch are ignored. Arms use
			// frequency 0.6662 with rarm offset by π, and legs use frequency 1 with opposite
			// signs, so each pair swings in opposite phase. At limbSwing 0 and limbSwingAmount 1:
			// larm = 1, rarm = cos(π) = -1, rleg = 1, lleg = -1.
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
