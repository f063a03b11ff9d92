/*
 * Registers the Dael entity type as a mod element. The type is built once, when the class loads,
 * and initElements adds a supplier of that one instance to the shared entity list. The constructor
 * hooks up the renderer's model handler on the client. The spawned mob is a plain MonsterEntity,
 * and it is filed under CREATURE, unlike the other three entities, which use MONSTER.
 */
package net.mcreator.robosfantasymod.entity;

import net.mcreator.robosfantasymod.RobosFantasyModModElements;
import net.mcreator.robosfantasymod.entity.renderer.DaelRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@RobosFantasyModModElements.ModElement.Tag
public class DaelEntity extends RobosFantasyModModElements.ModElement {
	/**
	 * Because the type is a static field, every supplier and every registry lookup sees this same
	 * instance, which is what the test's assertSame checks.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.8f))
			.func_206830_a("dael").setRegistryName("dael");
	public DaelEntity(RobosFantasyModModElements instance) {
		// Sortid 38 places this element after Rat (27) and before Daelorb (40).
		super(instance, 38);
		// The renderer classes exist only on the client.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new DaelRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The lambda returns the already built static type; nothing new is created at
		// registration.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
