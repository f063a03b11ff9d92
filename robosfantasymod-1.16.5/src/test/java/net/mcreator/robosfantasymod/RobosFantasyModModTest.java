/*
 * JUnit tests that start the loader once and then check the 1.16.5 mod from end to end: element
 * build order and registry contents, the greatsword's tier and tooltip, the crown's texture, model
 * and speed effect, the four entity renderers with their glow layers, and the limb angles of the
 * walking models. Private helpers read tooltips, tick the helmet, draw one layer and read model
 * parts by reflection.
 */
package net.mcreator.robosfantasymod;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import net.mcreator.robosfantasymod.entity.*;
import net.mcreator.robosfantasymod.entity.renderer.*;
import net.mcreator.robosfantasymod.item.BloodcrownItem;
import net.mcreator.robosfantasymod.item.BloodgreatswordItem;
import net.mcreator.robosfantasymod.procedures.BloodcrownHelmetTickEventProcedure;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.FMLLaunch;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RobosFantasyModModTest {
	@BeforeAll
	static void load() {
		// Every test depends on the mod having been loaded here, because ModLoader.mod and the
		// Forge registries are read afterwards.
		FMLLaunch.start();
	}

	@Test
	void elementsBuiltInSortidOrderAndRegistered() {
		// The entity part of this order follows the sortids 18, 27, 38 and 40. The greatsword must
		// therefore sort below 18 and the crown above 40.
		assertEquals(List.of(BloodgreatswordItem.class, SpidermimicEntity.class, RatEntity.class, DaelEntity.class, DaelorbEntity.class, BloodcrownItem.class),
				((RobosFantasyModMod) ModLoader.mod).elements.getElements().stream().map(Object::getClass).toList());
		// assertSame checks identity: the registry must hold the exact instance kept in the static
		// field.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("robos_fantasy_mod:bloodgreatsword")), BloodgreatswordItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("robos_fantasy_mod:bloodcrown_helmet")), BloodcrownItem.helmet);
		assertNotNull(BloodcrownItem.helmet);
		assertNull(BloodcrownItem.body); // no chestplate is registered
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("robos_fantasy_mod:dael")), DaelEntity.entity);
	}

	@Test
	void bloodgreatsword() {
		SwordItem sword = (SwordItem) BloodgreatswordItem.block;
		IItemTier tier = sword.func_200891_e();
		// The boxed types matter here. List.equals compares element by element, so an Integer 4
		// would not equal the Float 4F.
		assertEquals(List.of(1024, 4F, 6F, 1, 2), List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
		assertTrue(tier.func_200924_f().test(new ItemStack(Items.field_151042_j, 1)));
		assertEquals(9, sword.func_200894_d());
		assertEquals(List.of("Heals wielder while attacking"), tooltip(sword));
		assertTrue(sword.func_77636_d(new ItemStack(sword, 1)));
	}

	@Test
	void bloodcrownHelmet() {
		Item helmet = BloodcrownItem.helmet;
		ItemStack stack = new ItemStack(helmet, 1);
		PlayerEntity player = new PlayerEntity(null);
		assertEquals(List.of("Grants a speed boost below 50% health"), tooltip(helmet));
		// The helmet's texture is a layer_1 file named after dael, not after bloodcrown.
		assertEquals("robos_fantasy_mod:textures/models/armor/dael_armor__layer_1.png", helmet.getArmorTexture(stack, player, EquipmentSlotType.HEAD, null));
		ModelRenderer halo = helmet.getArmorModel(player, stack, EquipmentSlotType.HEAD, new BipedModel<>(0)).field_78116_c;
		assertEquals(-0.3054F, halo.field_78795_f);
		// The halo cube here has the same origin, size and tilt as the 1.18.2 crown model's halo
		// plane.
		assertArrayEquals(new float[]{-7, -10, 1, 14, 14, 0}, halo.field_78804_l.get(0));
	}

	@Test
	void bloodcrownHelmetTickGivesSpeedBelowHalfHealth() {
		// Health 9 is expected to be under half of the maximum and 15 above it. Amplifier 1
		// matches the value the procedure passes.
		assertEquals(1, speedAt(9).func_76458_c());
		assertNull(speedAt(15));
		// The key is present with a null value, so the procedure returns early without logging or
		// throwing.
		assertDoesNotThrow(() -> BloodcrownHelmetTickEventProcedure.executeProcedure(Collections.singletonMap("entity", null)));
	}

	@Test
	void fourRenderersDaelAndSpidermimicGlow() {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		// Exactly these four types get renderers, and nothing else does.
		assertEquals(Set.of(DaelEntity.entity, DaelorbEntity.entity, RatEntity.entity, SpidermimicEntity.entity), manager.field_78729_o.keySet());
		// 20 and 34 are the cube counts that the single glow layer must draw for the whole model.
		assertEquals("robos_fantasy_mod:textures/dael_glow.png", glow(manager, DaelEntity.entity, 20));
		assertEquals("robos_fantasy_mod:textures/corpsewiggler_glow.png", glow(manager, SpidermimicEntity.entity, 34));
	}

	@Test
	void limbAnglesForASwing() throws ReflectiveOperationException {
		// At limbSwing PI, amount 0.5: legs at cos(PI) * 0.5, Dael's arms at the 0.6662 rate.
		String dael = "larm x -0.2494 rarm x 0.2494 rleg x -0.5 lleg x 0.5";
		assertAngles(new DaelRenderer.Modeldael(), dael);
		assertAngles(new BloodcrownItem.Modeldael(), dael);
		// Diagonal rat legs share a sign: right front and left hind swing to 0.5, and the other
		// pair to -0.5.
		assertAngles(new RatRenderer.Modelrat(), "rfleg x 0.5 rhleg x -0.5 lhleg x 0.5 lfleg x -0.5");
		// The spider's legs swing about y, while the two mimic legs swing about x.
		assertAngles(new SpidermimicRenderer.Modelspidermimic(),
				"_rleg1 y -0.5 _rleg2 y 0.5 _rleg3 y -0.5 _lleg1 y -0.5 _lleg2 y 0.5 _lleg3 y -0.5 _rmimicleg x -0.5 _lmimicleg x 0.5");
	}

	/**
	 * Collects the tooltip lines for a fresh one-item stack as plain strings, with the world and
	 * flag arguments passed as null.
	 */
	private static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item, 1), null, lines, null);
		return lines.stream().map(ITextComponent::getString).toList();
	}

	/**
	 * Each call uses a new player, so no effect carries over between the health values. It returns
	 * null when no Speed effect is active after one tick.
	 */
	private static EffectInstance speedAt(float health) {
		PlayerEntity player = new PlayerEntity(null);
		player.func_70606_j(health);
		BloodcrownItem.helmet.onArmorTick(new ItemStack(BloodcrownItem.helmet, 1), null, player);
		return player.func_70660_b(Effects.field_76424_c);
	}

	/** Draws the one layer: the whole model, with the texture returned. */
	private static String glow(EntityRendererManager manager, EntityType<?> type, int cubes) {
		// The cast only works for MobRenderer instances; any other renderer type fails here.
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) manager.field_78729_o.get(type);
		List<RenderType> asked = new ArrayList<>();
		// ModelRenderer.drawn is a shared counter, so the cubes are counted as the difference
		// between its value before and after the call.
		int drawn = ModelRenderer.drawn;
		// The buffer lambda records every RenderType the layer asks for and returns null, so the
		// test can read the texture without drawing anything.
		renderer.field_177097_h.get(0).func_225628_a_(new MatrixStack(), t -> {
			asked.add(t);
			return null;
		}, 0, null, 0, 0, 0, 0, 0, 0);
		assertEquals(1, renderer.field_177097_h.size());
		assertEquals(cubes, ModelRenderer.drawn - drawn);
		return asked.get(0).texture.toString();
	}

	/**
	 * expected holds space-separated triples of field name, axis and angle in radians, for example
	 * "rleg x -0.5". An axis other than x reads the second angle field.
	 */
	private static void assertAngles(net.minecraft.client.renderer.entity.model.EntityModel<?> model, String expected) throws ReflectiveOperationException {
		// Every model gets the same pose: limbSwing PI, amount 0.5, all other inputs 0 and no
		// entity.
		model.func_225597_a_(null, (float) Math.PI, 0.5F, 0, 0, 0);
		String[] t = expected.split(" ");
		for (int i = 0; i < t.length; i += 3) {
			// getDeclaredField finds private parts but not inherited ones, so each named part must
			// be declared on the model class itself.
			java.lang.reflect.Field f = model.getClass().getDeclaredField(t[i]);
			f.setAccessible(true);
			ModelRenderer part = (ModelRenderer) f.get(model);
			// The tolerance of 1e-3 absorbs float rounding, and the part name becomes the failure
			// message.
			assertEquals(Float.parseFloat(t[i + 2]), t[i + 1].equals("x") ? part.field_78795_f : part.field_78796_g, 1e-3, t[i]);
		}
	}
}
