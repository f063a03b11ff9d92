/*
 * Mob class with two ways in: the registered entity type, or the spawn packet that m_5654_ asks
 * Forge to build. Goals give it melee attacks, retaliation and player targeting, and its sounds
 * are looked up by name in the Forge sound registry on every call. Each overridden hook calls
 * super, except the hurt hook, which runs its procedure first.
 */
package net.mcreator.robosfantasymod.entity;

import net.mcreator.robosfantasymod.init.RobosFantasyModModEntities;
import net.mcreator.robosfantasymod.init.RobosFantasyModModItems;
import net.mcreator.robosfantasymod.procedures.DaelEntityDiesProcedure;
import net.mcreator.robosfantasymod.procedures.DaelEntityIsHurtProcedure;
import net.mcreator.robosfantasymod.procedures.DaelOnEntityTickUpdateProcedure;
import net.mcreator.robosfantasymod.procedures.DaelThisEntityKillsAnotherOneProcedure;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The boss. Being hurt, each tick, each kill and its death run the Dael procedures; it drops its
 * crest.
 */
public class DaelEntity extends Monster {
	/**
	 * Used on the client when the spawn packet from m_5654_ arrives. It always resolves the
	 * registered DAEL type, whatever the packet carries.
	 */
	public DaelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RobosFantasyModModEntities.DAEL.get(), world);
	}

	public DaelEntity(EntityType<DaelEntity> type, Level world) {
		super(type, world);
		// Every instance starts with f_21364_ at 50, and m_21557_ is called with false.
		f_21364_ = 50;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// The Forge spawning packet is what makes the client side build the entity through the
		// packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities 1, 3 and 4 go into f_21345_, and 2 and 5 into f_21346_; within each selector
		// a lower number wins. The melee goal runs at speed factor 1.2.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach grows with the target's width. For a target 0.6 wide this gives 4 +
				// 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Only Player targets are picked by this goal; other mobs are attacked only through
		// HurtByTargetGoal after they hurt it.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The normal drops come first, and then the crest is added.
		super.m_7472_(source, looting, recentlyHitIn);
		// The crest ("Boss Essence") drops on every death.
		this.m_19983_(new ItemStack(RobosFantasyModModItems.DAELCREST.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// A name missing from the sound registry is not caught here, so the result depends on what
		// the registry returns for it.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("robos_fantasy_mod:dael.breathe"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Footsteps play the registered step sound at volume 0.15 and pitch 1 on every step,
		// whatever block is underneath.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("robos_fantasy_mod:dael.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("robos_fantasy_mod:dael.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("robos_fantasy_mod:dael.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before the damage is taken, so a cast can still come from the killing blow.
		DaelEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		// Because the procedure runs before super, it also runs when super then rejects the damage
		// and returns false.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The die logic in super runs before the procedure, so the procedure sees the entity after
		// its death has been processed.
		DaelEntityDiesProcedure.execute(this);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// The procedure gets only this entity, not the victim or the damage source.
		DaelThisEntityKillsAnotherOneProcedure.execute(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after super's tick, so it gets the position reached during this tick.
		DaelOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {

	}

	/**
	 * Starts from the base attributes of Mob.m_21552_ and sets four values: 0.3, 300, 10 and 10.
	 * The builder is returned unbuilt, for the caller to finish.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		return builder;
	}

}
