/*
 * Defines armour whose material is an anonymous class built inside the constructor, with per-slot
 * values read from fixed arrays indexed by the slot. Helmet is the only concrete subclass. It
 * supplies a client model in which only the head holds a part, a tooltip line, a fixed texture
 * path, and a per-tick hook that passes the wearer and its position to a procedure. Rendering gets
 * a fresh model on each getArmorModel call, and the wearer's pose flags are copied onto it.
 */
package net.mcreator.robosfantasymod.item;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.robosfantasymod.client.model.Modelbloodcrown;
import net.mcreator.robosfantasymod.procedures.BloodcrownHelmetTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Armour of the bloodcrown material. Only the helmet is registered.
 */
public abstract class BloodcrownItem extends ArmorItem {
	/**
	 * Each instance builds its own ArmorMaterial, so two items made from this class do not share a
	 * material object.
	 */
	public BloodcrownItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// One entry per slot index, feet first; the head (index 3) gives 11 * 78 = 858.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 78;
			}

			// This uses the same slot indexing as the array above, so the helmet at index 3 gets
			// 2.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by name in Forge's registry on each call rather than
				// being kept in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}

			public String m_6082_() {
				return "bloodcrown";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * The parent class is abstract, so this subclass is how an instance gets made. It fixes the
	 * slot to HEAD and the creative tab.
	 */
	public static class Helmet extends BloodcrownItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				/**
				 * Only the head holds a part: the halo of Modelbloodcrown's baked layer.
				 */
				@Override
				@OnlyIn(Dist.CLIENT)
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// One empty part is shared by all six non-head keys. HumanoidModel's
					// constructor looks up each of the seven names, so every one of them must be
					// present even when it holds nothing.
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// A new Modelbloodcrown is baked from its layer on every call, and only its
					// halo part is kept as the head.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(),
							Map.of("head", new Modelbloodcrown(Minecraft.m_91087_().m_167973_().m_171103_(Modelbloodcrown.LAYER_LOCATION)).halo, "hat", empty, "body", empty,
									"right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
					// Crouch and child state come from the wearer and the riding pose from the
					// default model, so the halo follows the wearer's head.
					armorModel.f_102817_ = living.m_6047_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The base tooltip lines come first and the custom line is added after them.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Grants a speed boost below 50% health"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path is returned whatever the slot, entity or type, so every layer and
			// overlay uses one texture.
			return "robos_fantasy_mod:textures/models/armor/dael_armor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this on each tick while the helmet is worn. The base behaviour runs
			// before the procedure receives the world, the player's three coordinates and the
			// player.
			super.onArmorTick(itemstack, world, entity);
			BloodcrownHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
