/*
 * Defines a hostile mob assembled from stock parts: a melee attack goal, goals for hitting back
 * and for targeting players, strolling and looking around, spider sounds, and a fixed attribute
 * set. The packet constructor resolves the registered SPIDERMIMIC type, so a spawn on the client
 * goes through the same setup as construction on the server. Each tick runs the base update and
 * then hands the entity to SpidermimicOnEntityTickUpdateProcedure. One extra item stack is added
 * to the death drops.
 */
package net.mcreator.robosfantasymod.entity;

import net.mcreator.robosfantasymod.init.RobosFantasyModModEntities;
import net.mcreator.robosfantasymod.procedures.SpidermimicOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SpidermimicEntity extends Monster {
	/**
	 * Used as the client factory for spawn packets. The packet itself is not read; only the
	 * registered type and the world are passed on.
	 */
	public SpidermimicEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RobosFantasyModModEntities.SPIDERMIMIC.get(), world);
	}

	public SpidermimicEntity(EntityType<SpidermimicEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
		m_21557_(false);

	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed modifier 1.2, and false so the goal does not keep chasing a target it can no
		// longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach grows with the square of the target's m_20205_ value; for 0.6 it is 4.0 +
				// 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});

		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Targets players without requiring them to be in sight (false), but only ones it can
		// reach (true).
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, true));

	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The base drops come first. One stack of Items.f_42401_ is then added on every death,
		// whatever the looting level and whether the kill was recent.
		super.m_7472_(source, looting, recentlyHitIn);
			this.m_19983_(new ItemStack(Items.f_42401_));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the spider step sound at volume 0.15 and pitch 1, looked up in the Forge sound
		// registry on each step. The position and block state are ignored.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Rejects DamageSource.f_19315_ by identity before the base logic runs, so that source
		// never hurts this mob. Every other source goes through super.
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the base update so the procedure sees the position and state from this tick.
		SpidermimicOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {

	}

	/**
	 * Starts from the Mob defaults and overrides four attributes with 0.3, 20, 0 and 5.
	 * RobosFantasyModModEntities.registerAttributes finishes this builder for the SPIDERMIMIC
	 * type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		return builder;
	}

}
