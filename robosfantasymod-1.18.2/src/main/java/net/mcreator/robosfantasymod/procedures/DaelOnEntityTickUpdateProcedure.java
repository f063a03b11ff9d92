/*
 * Acts only while the entity's m_21223_ value is below half of its m_21233_ value. On every such
 * call it applies an amplifier 2 effect and sends one REDFLAME particle, then makes two
 * independent rolls at 0.005. The first gives a larger REDFLAME burst, the dael.fire sound and an
 * amplifier 3 effect. The second repeats the cast done by DaelEntityIsHurtProcedure: particles,
 * dael.cast and three DAELORB spawns.
 */
package net.mcreator.robosfantasymod.procedures;

import net.mcreator.robosfantasymod.entity.DaelorbEntity;
import net.mcreator.robosfantasymod.init.RobosFantasyModModEntities;
import net.mcreator.robosfantasymod.init.RobosFantasyModModParticles;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DaelOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With a maximum of 300 the threshold is 150f. A non-living entity yields -1 < -0.5, so
		// particles, sounds and spawns still run, and only the effects are skipped.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2f) {
			// The 20-tick instance is applied again on each call that passes the check. With both
			// flags false it is non-ambient and shows no effect particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 2, false, false));
			{
				if (world instanceof ServerLevel particleLevel)
					particleLevel
							.m_8767_(RobosFantasyModModParticles.REDFLAME, x, (y + 1), z, 1, 0.2,
									0.8, 0.2, 1);
			}
			// Each roll hits on average once per 200 calls. Because the two rolls are independent,
			// both can fire in one call, with probability 0.000025.
			if (Math.random() < 0.005) {
				{
					if (world instanceof ServerLevel particleLevel)
						particleLevel
								.m_8767_(RobosFantasyModModParticles.REDFLAME, x,
										(y + 1), z, 20, 1, 2, 1, 1);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("robos_fantasy_mod:dael.fire")), SoundSource.NEUTRAL, 10,
								1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("robos_fantasy_mod:dael.fire")), SoundSource.NEUTRAL, 10, 1,
								false);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 3, false, false));
			}
			if (Math.random() < 0.005) {
				// Here the BLOOD burst starts at y rather than y + 1, while the BLOODMAGIC
				// particle and the orbs still use y + 1.
				world.m_7106_(RobosFantasyModModParticles.BLOODMAGIC, x, (y + 1), z, 0, 0, 0);
				{
					if (world instanceof ServerLevel particleLevel)
						particleLevel
								.m_8767_(RobosFantasyModModParticles.BLOOD, x, y, z, 15,
										0, 0, 0, 1);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("robos_fantasy_mod:dael.cast")), SoundSource.NEUTRAL, 10,
								1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("robos_fantasy_mod:dael.cast")), SoundSource.NEUTRAL, 10, 1, false);
				}
				{
					// Each of the three identical blocks creates, places, prepares and adds one
					// orb. m_7678_ must precede m_6518_ because the difficulty lookup reads the
					// orb's m_142538_.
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
}
