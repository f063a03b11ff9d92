/*
 * Starts the loader and checks, registry by registry, that the mod registered exactly the expected
 * ids under its namespace, no more and no fewer. Every block must also have an item at the same
 * path, and that item must be a BlockItem pointing at the very same block instance. Each entity
 * type must have default attributes with the expected max health. Features, biomes, sounds and
 * particles are compared the same way through registered.
 */
package net.mcreator.robosfantasymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.loading.FMLLaunch;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.Test;

class LoadTest {
	static final String BLOCKS = "autumnleaves autumnshrub summoningcandle shellstoneblock shellstoneore fluoriteore herbplant";

	/** The registry holds exactly these ids of the mod. */
	static void registered(ForgeRegistry<?> registry, String paths) {
		// Splits the space-separated paths into a set and compares it with the registry's keys in
		// the robos_fantasy_mod namespace, ignoring ids from other namespaces; the registry name
		// serves as the failure message. Set.of throws IllegalArgumentException on a repeated
		// path, so each name may appear only once.
		assertEquals(Set.of(paths.split(" ")), registry.getKeys().stream().filter(id -> id.m_135827_().equals("robos_fantasy_mod"))
				.map(ResourceLocation::m_135815_).collect(Collectors.toSet()), registry.getRegistryName().toString());
	}

	@Test
	void modLoadsAndRegistersEverything() {
		FMLLaunch.start();
		registered(ForgeRegistries.BLOCKS, BLOCKS);
		// The item list is every block path, one block item for each, plus the mod's own items.
		registered(ForgeRegistries.ITEMS, BLOCKS + " bloodgreatsword dael_spawn_egg daelsummoningpowder shellstoneingot shellstonenugget fluoritecrystal"
				+ " hammer daelcrest bloodcrown_helmet shellstonesword shellstonepickaxe herbs healingconcoction");
		// An item at a block path that is not a BlockItem fails with ClassCastException. Otherwise
		// its block must be the same object as the block registered under that path.
		for (String block : BLOCKS.split(" "))
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("robos_fantasy_mod", block)),
					((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("robos_fantasy_mod", block))).m_40614_());
		registered(ForgeRegistries.ENTITIES, "dael daelorb rat spidermimic");
		// each type has its attributes, here its max health
		Map.of("dael", 300.0, "daelorb", 6.0, "rat", 8.0, "spidermimic", 20.0).forEach((type, health) -> assertEquals(health,
				DefaultAttributes.m_22297_(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("robos_fantasy_mod", type))).m_22245_(Attributes.f_22276_)));
		registered(ForgeRegistries.FEATURES, "autumnshrub shellstoneore fluoriteore herbplant");
		registered(ForgeRegistries.BIOMES, "autumnforest");
		registered(ForgeRegistries.SOUND_EVENTS, "dael.breathe dael.hurt dael.death dael.step blood_orb.explode dael.cast dael.fire dael.theme"
				+ " autumn.forest.ambience rat.say");
		registered(ForgeRegistries.PARTICLE_TYPES, "redflame bloodmagic blood autumnleavesparticle");
	}
}
