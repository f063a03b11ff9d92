/* Stand-in for Forge, written for this mod's calls. */
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * Every registry here starts empty apart from the sounds the static block adds, while Forge's
	 * registries already hold all of the game's own entries.
	 */
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block", Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", Item.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>("entity_type", EntityType.class);
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("feature", Feature.class);
	/** Forge's biomes land in the game's builtin biome registry too. */
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("biome", Biome.class) {
		public void register(Biome biome) {
			super.register(biome);
			Registry.m_122965_(BuiltinRegistries.f_123865_, biome.getRegistryName(), biome);
		}
	};
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", SoundEvent.class);
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>("particle_type", ParticleType.class);
	/** In the order the loader fills them. */
	public static final List<ForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, ENTITIES, FEATURES, BIOMES, SOUND_EVENTS, PARTICLE_TYPES);

	static {
		// the game's own sounds that the mod plays
		for (String id : List.of("entity.spider.ambient", "entity.spider.step", "entity.spider.hurt", "entity.spider.death", "entity.generic.hurt",
				"entity.generic.death", "item.armor.equip_gold"))
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(id)).setRegistryName(new ResourceLocation(id)));
	}
}
