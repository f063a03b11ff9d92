/*
 * About one call in ten plays a casting effect at the given point: BLOODMAGIC and BLOOD particles,
 * the dael.cast sound, and three DAELORB entities one block up. Otherwise nothing happens. The
 * BLOOD burst and the spawns need the world to be a ServerLevel. The sound has a separate path for
 * each result of m_5776_.
 */
package net.mcreator.robosfantasymod.procedures;

import net.mcreator.robosfantasymod.entity.DaelorbEntity;
import net.mcreator.robosfantasymod.init.RobosFantasyModModEntities;
import net.mcreator.robosfantasymod.init.RobosFantasyModModParticles;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DaelEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.1) {
			// m_7106_ is called on any level, unlike the m_8767_ burst below, which needs a
			// ServerLevel.
			world.m_7106_(RobosFantasyModModParticles.BLOODMAGIC, x, (y + 1), z, 0, 0, 0);
			{
				if (world instanceof ServerLevel particleLevel)
					particleLevel
							.m_8767_(RobosFantasyModModParticles.BLOOD, x, (y + 1), z, 15, 0,
									0, 0, 1);
			}
			if (world instanceof Level _level) {
				// When m_5776_ is false, the sound goes through m_5594_ with a null first
				// argument, at a BlockPos built from coordinates cast to int. Otherwise m_7785_
				// uses the exact doubles.
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("robos_fantasy_mod:dael.cast")), SoundSource.NEUTRAL, 10,
							1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("robos_fantasy_mod:dael.cast")), SoundSource.NEUTRAL, 10, 1, false);
			}
			{
				// Each of the three identical blocks creates one orb at y + 1 with a random yaw in
				// [0, 360). If it is a Mob, it runs m_6518_ with MOB_SUMMONED, then adds it to the
				// world. m_7678_ must come first, because the orb's m_142538_ feeds the m_6436_
				// lookup.
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = new DaelorbEntity(RobosFantasyModModEntities.DAELORB.get(), _serverLevel);
					entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = new DaelorbEntity(RobosFantasyModModEntities.DAELORB.get(), _serverLevel);
					entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = new DaelorbEntity(RobosFantasyModModEntities.DAELORB.get(), _serverLevel);
					entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
