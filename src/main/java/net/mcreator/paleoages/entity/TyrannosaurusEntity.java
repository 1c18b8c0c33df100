/*
 * Defines a large ground mob whose behaviour comes from outside procedure classes that the entity
 * calls at fixed points: goal checks, hurt, first spawn, server tick and client tick. Its state
 * lives in a set of synced data slots declared once per class, given starting values in m_8097_,
 * written to and read back from saved data under "Data"-prefixed keys, and read on the client to
 * drive ten animation states. Every target goal and the melee goal also require
 * RexattacksleepProcedure to agree before they start or keep running, while the swim and float
 * goals require RexsleepProcedure instead. Spawn rules and base attributes are supplied through
 * two static methods.
 */
package net.mcreator.paleoages.entity;

import javax.annotation.Nullable;

import net.mcreator.paleoages.init.PaleoAgesModEntities;
import net.mcreator.paleoages.init.PaleoAgesModItems;
import net.mcreator.paleoages.procedures.RexattacksleepProcedure;
import net.mcreator.paleoages.procedures.RexsleepProcedure;
import net.mcreator.paleoages.procedures.TyrannosaurusEntityIsHurtProcedure;
import net.mcreator.paleoages.procedures.TyrannosaurusOnEntityTickUpdateProcedure;
import net.mcreator.paleoages.procedures.TyrannosaurusOnInitialEntitySpawnProcedure;
import net.mcreator.paleoages.procedures.TyrannosaurusattackProcedure;
import net.mcreator.paleoages.procedures.TyrannosaurusdownProcedure;
import net.mcreator.paleoages.procedures.TyrannosaurusfallProcedure;
import net.mcreator.paleoages.procedures.TyrannosaurusidleProcedure;
import net.mcreator.paleoages.procedures.TyrannosaurusroarProcedure;
import net.mcreator.paleoages.procedures.TyrannosaurussitProcedure;
import net.mcreator.paleoages.procedures.TyrannosaurussleepProcedure;
import net.mcreator.paleoages.procedures.TyrannosaurusswimProcedure;
import net.mcreator.paleoages.procedures.TyrannosaurusupProcedure;
import net.mcreator.paleoages.procedures.TyrannosauruswakeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TyrannosaurusEntity extends Animal {
	/**
	 * Synced data slots shared by every instance of the class; two hold integers (DATA_contador
	 * and DATA_hunger) and the rest hold booleans, and they are public so code outside the class
	 * can read and set them through the entity's data.
	 */
	public static final EntityDataAccessor<Integer> DATA_contador = SynchedEntityData.m_135353_(TyrannosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_attack = SynchedEntityData.m_135353_(TyrannosaurusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_run = SynchedEntityData.m_135353_(TyrannosaurusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_idle = SynchedEntityData.m_135353_(TyrannosaurusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_walk = SynchedEntityData.m_135353_(TyrannosaurusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_swim = SynchedEntityData.m_135353_(TyrannosaurusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_down = SynchedEntityData.m_135353_(TyrannosaurusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_wake_up = SynchedEntityData.m_135353_(TyrannosaurusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_atacadorex = SynchedEntityData.m_135353_(TyrannosaurusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_sleep = SynchedEntityData.m_135353_(TyrannosaurusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_get_up = SynchedEntityData.m_135353_(TyrannosaurusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_fall = SynchedEntityData.m_135353_(TyrannosaurusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_sit = SynchedEntityData.m_135353_(TyrannosaurusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_roar = SynchedEntityData.m_135353_(TyrannosaurusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_roaring = SynchedEntityData.m_135353_(TyrannosaurusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_atacador = SynchedEntityData.m_135353_(TyrannosaurusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_hunger = SynchedEntityData.m_135353_(TyrannosaurusEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Client-side animation states, each switched on or off once per tick in m_8119_ by the result
	 * of its own procedure.
	 */
	public final AnimationState idleAnimationState = new AnimationState();
	public final AnimationState attackAnimationState = new AnimationState();
	public final AnimationState swimAnimationState = new AnimationState();
	public final AnimationState downAnimationState = new AnimationState();
	public final AnimationState sitAnimationState = new AnimationState();
	public final AnimationState fallAsleepAnimationState = new AnimationState();
	public final AnimationState sleepAnimationState = new AnimationState();
	public final AnimationState wakeUpAnimationState = new AnimationState();
	public final AnimationState upAnimationState = new AnimationState();
	public final AnimationState roarAnimationState = new AnimationState();

	/**
	 * Used when the entity is built from a spawn message; it ignores the message contents and
	 * delegates with the registered TYRANNOSAURUS type, so that registry entry must exist before
	 * any such message arrives.
	 */
	public TyrannosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PaleoAgesModEntities.TYRANNOSAURUS.get(), world);
	}

	public TyrannosaurusEntity(EntityType<TyrannosaurusEntity> type, Level world) {
		super(type, world);
		// These three settings are applied after the superclass constructor so they replace
		// whatever the parent set up.
		m_274367_(4F);
		f_21364_ = 100;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// Every slot declared above must get a starting value here; a slot missing from this list
		// has no entry to read or write later in the file.
		super.m_8097_();

		// Both integer slots start at 0 and all boolean slots start at false; these are also the
		// values a loaded entity keeps for any key absent from its saved data.
		this.f_19804_.m_135372_(DATA_contador, 0);
		this.f_19804_.m_135372_(DATA_attack, false);
		this.f_19804_.m_135372_(DATA_run, false);
		this.f_19804_.m_135372_(DATA_idle, false);
		this.f_19804_.m_135372_(DATA_walk, false);
		this.f_19804_.m_135372_(DATA_swim, false);
		this.f_19804_.m_135372_(DATA_down, false);
		this.f_19804_.m_135372_(DATA_wake_up, false);
		this.f_19804_.m_135372_(DATA_atacadorex, false);
		this.f_19804_.m_135372_(DATA_sleep, false);
		this.f_19804_.m_135372_(DATA_get_up, false);
		this.f_19804_.m_135372_(DATA_fall, false);
		this.f_19804_.m_135372_(DATA_sit, false);
		this.f_19804_.m_135372_(DATA_roar, false);
		this.f_19804_.m_135372_(DATA_roaring, false);
		this.f_19804_.m_135372_(DATA_atacador, false);
		this.f_19804_.m_135372_(DATA_hunger, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals are added to f_21346_ and movement goals to f_21345_; a lower number wins
		// when goals compete, so being attacked (1) takes precedence over hunting villagers (2),
		// cows (3) and players (4).
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				// Both the start check and the keep-running check are ANDed with the procedure, so
				// a false result both blocks a new target and drops a current one on the next
				// check.
				return super.m_8036_() && RexattacksleepProcedure.execute(TyrannosaurusEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && RexattacksleepProcedure.execute(TyrannosaurusEntity.this);
			}
		}.m_26044_());
		// The two false arguments are passed identically to all three hunting goals, so they share
		// the same target-selection settings.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Villager.class, false, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && RexattacksleepProcedure.execute(TyrannosaurusEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && RexattacksleepProcedure.execute(TyrannosaurusEntity.this);
			}
		});
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Cow.class, false, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && RexattacksleepProcedure.execute(TyrannosaurusEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && RexattacksleepProcedure.execute(TyrannosaurusEntity.this);
			}
		});
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && RexattacksleepProcedure.execute(TyrannosaurusEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && RexattacksleepProcedure.execute(TyrannosaurusEntity.this);
			}
		});
		// Melee chase at speed factor 2, gated by the same procedure as the target goals, so when
		// the gate is false the entity stops attacking even with a target set.
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach grows with the square of this mob's own width plus the target's width; for
				// example an own width of 2 and a target width of 0.6 give 2 * 2 + 0.6 = 4.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			@Override
			public boolean m_8036_() {
				return super.m_8036_() && RexattacksleepProcedure.execute(TyrannosaurusEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && RexattacksleepProcedure.execute(TyrannosaurusEntity.this);
			}
		});
		// Wandering and looking around (priority 8) have no procedure gate and can run whenever
		// the selector allows.
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		// Swimming and floating are gated by RexsleepProcedure, which also receives the level,
		// unlike the attack gate.
		this.f_21345_.m_25352_(7, new RandomSwimmingGoal(this, 3, 40) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && RexsleepProcedure.execute(TyrannosaurusEntity.this.m_9236_(), TyrannosaurusEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && RexsleepProcedure.execute(TyrannosaurusEntity.this.m_9236_(), TyrannosaurusEntity.this);
			}
		});
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && RexsleepProcedure.execute(TyrannosaurusEntity.this.m_9236_(), TyrannosaurusEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && RexsleepProcedure.execute(TyrannosaurusEntity.this.m_9236_(), TyrannosaurusEntity.this);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the inherited drops, so on every call one REXTEETH stack is added on top of
		// whatever the parent dropped.
		this.m_19983_(new ItemStack(PaleoAgesModItems.REXTEETH.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up in the Forge registry by its id on every call, so the id must
		// match a sound registered under the paleo_ages namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("paleo_ages:rexidle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the step sound at volume 0.15 and pitch 1, whatever block is stepped on.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("paleo_ages:step-big")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("paleo_ages:rexhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("paleo_ages:rexdeath"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The hurt procedure runs before the arrow test, so it fires for every hit, including
		// arrow hits that are then refused.
		TyrannosaurusEntityIsHurtProcedure.execute(this.m_9236_(), this);
		// arrows deal no damage
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		// Only sources that are not arrows reach the normal damage handling and its return value.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited spawn setup runs first and its result is returned unchanged; the spawn
		// procedure runs in between, so it sees an entity that has already been initialised.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TyrannosaurusOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// Saves every synced slot under its own key; these key strings must match those in m_7378_
		// exactly, or the value is lost on reload.
		super.m_7380_(compound);
		// Integer slots are written with m_128405_ and boolean slots with m_128379_; the reader
		// below uses the matching integer and boolean getters.
		compound.m_128405_("Datacontador", this.f_19804_.m_135370_(DATA_contador));
		compound.m_128379_("Dataattack", this.f_19804_.m_135370_(DATA_attack));
		compound.m_128379_("Datarun", this.f_19804_.m_135370_(DATA_run));
		compound.m_128379_("Dataidle", this.f_19804_.m_135370_(DATA_idle));
		compound.m_128379_("Datawalk", this.f_19804_.m_135370_(DATA_walk));
		compound.m_128379_("Dataswim", this.f_19804_.m_135370_(DATA_swim));
		compound.m_128379_("Datadown", this.f_19804_.m_135370_(DATA_down));
		compound.m_128379_("Datawake_up", this.f_19804_.m_135370_(DATA_wake_up));
		compound.m_128379_("Dataatacadorex", this.f_19804_.m_135370_(DATA_atacadorex));
		compound.m_128379_("Datasleep", this.f_19804_.m_135370_(DATA_sleep));
		compound.m_128379_("Dataget_up", this.f_19804_.m_135370_(DATA_get_up));
		compound.m_128379_("Datafall", this.f_19804_.m_135370_(DATA_fall));
		compound.m_128379_("Datasit", this.f_19804_.m_135370_(DATA_sit));
		compound.m_128379_("Dataroar", this.f_19804_.m_135370_(DATA_roar));
		compound.m_128379_("Dataroaring", this.f_19804_.m_135370_(DATA_roaring));
		compound.m_128379_("Dataatacador", this.f_19804_.m_135370_(DATA_atacador));
		compound.m_128405_("Datahunger", this.f_19804_.m_135370_(DATA_hunger));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		// Each slot is restored only when its key is present, so data saved without a key leaves
		// that slot at its default from m_8097_.
		super.m_7378_(compound);
		if (compound.m_128441_("Datacontador"))
			this.f_19804_.m_135381_(DATA_contador, compound.m_128451_("Datacontador"));
		if (compound.m_128441_("Dataattack"))
			this.f_19804_.m_135381_(DATA_attack, compound.m_128471_("Dataattack"));
		if (compound.m_128441_("Datarun"))
			this.f_19804_.m_135381_(DATA_run, compound.m_128471_("Datarun"));
		if (compound.m_128441_("Dataidle"))
			this.f_19804_.m_135381_(DATA_idle, compound.m_128471_("Dataidle"));
		if (compound.m_128441_("Datawalk"))
			this.f_19804_.m_135381_(DATA_walk, compound.m_128471_("Datawalk"));
		if (compound.m_128441_("Dataswim"))
			this.f_19804_.m_135381_(DATA_swim, compound.m_128471_("Dataswim"));
		if (compound.m_128441_("Datadown"))
			this.f_19804_.m_135381_(DATA_down, compound.m_128471_("Datadown"));
		if (compound.m_128441_("Datawake_up"))
			this.f_19804_.m_135381_(DATA_wake_up, compound.m_128471_("Datawake_up"));
		if (compound.m_128441_("Dataatacadorex"))
			this.f_19804_.m_135381_(DATA_atacadorex, compound.m_128471_("Dataatacadorex"));
		if (compound.m_128441_("Datasleep"))
			this.f_19804_.m_135381_(DATA_sleep, compound.m_128471_("Datasleep"));
		if (compound.m_128441_("Dataget_up"))
			this.f_19804_.m_135381_(DATA_get_up, compound.m_128471_("Dataget_up"));
		if (compound.m_128441_("Datafall"))
			this.f_19804_.m_135381_(DATA_fall, compound.m_128471_("Datafall"));
		if (compound.m_128441_("Datasit"))
			this.f_19804_.m_135381_(DATA_sit, compound.m_128471_("Datasit"));
		if (compound.m_128441_("Dataroar"))
			this.f_19804_.m_135381_(DATA_roar, compound.m_128471_("Dataroar"));
		if (compound.m_128441_("Dataroaring"))
			this.f_19804_.m_135381_(DATA_roaring, compound.m_128471_("Dataroaring"));
		if (compound.m_128441_("Dataatacador"))
			this.f_19804_.m_135381_(DATA_atacador, compound.m_128471_("Dataatacador"));
		if (compound.m_128441_("Datahunger"))
			this.f_19804_.m_135381_(DATA_hunger, compound.m_128451_("Datahunger"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states are only updated on the client side, as reported by m_5776_; on the
		// server this method does nothing beyond the inherited tick.
		if (this.m_9236_().m_5776_()) {
			// Each state is started or stopped from a boolean its procedure returns, and f_19797_
			// is passed as the tick time; the ten states are set independently, so several can be
			// active in one tick.
			this.idleAnimationState.m_246184_(TyrannosaurusidleProcedure.execute(this), this.f_19797_);
			this.attackAnimationState.m_246184_(TyrannosaurusattackProcedure.execute(this), this.f_19797_);
			this.swimAnimationState.m_246184_(TyrannosaurusswimProcedure.execute(this), this.f_19797_);
			// The down and fall-asleep procedures also receive the level, unlike the others in
			// this block.
			this.downAnimationState.m_246184_(TyrannosaurusdownProcedure.execute(this.m_9236_(), this), this.f_19797_);
			this.sitAnimationState.m_246184_(TyrannosaurussitProcedure.execute(this), this.f_19797_);
			this.fallAsleepAnimationState.m_246184_(TyrannosaurusfallProcedure.execute(this.m_9236_(), this), this.f_19797_);
			this.sleepAnimationState.m_246184_(TyrannosaurussleepProcedure.execute(this), this.f_19797_);
			this.wakeUpAnimationState.m_246184_(TyrannosauruswakeProcedure.execute(this), this.f_19797_);
			this.upAnimationState.m_246184_(TyrannosaurusupProcedure.execute(this), this.f_19797_);
			this.roarAnimationState.m_246184_(TyrannosaurusroarProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after the inherited update and passed the entity's current coordinates, so the
		// procedure sees positions already updated for this tick.
		TyrannosaurusOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Builds the offspring from the registered type, ignoring the partner passed in.
		TyrannosaurusEntity retval = PaleoAgesModEntities.TYRANNOSAURUS.get().m_20615_(serverWorld);
		// The offspring goes through the same first-spawn path as a natural spawn, with reason
		// BREEDING and no group data or saved tag, so TyrannosaurusOnInitialEntitySpawnProcedure
		// also runs for it.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Decides which stacks count as breeding food by testing them against an ingredient built
		// from an empty item list.
		return Ingredient.m_151265_().test(stack);
	}

	public static void init() {
		// Registers a ground spawn rule using the MOTION_BLOCKING_NO_LEAVES heightmap; a position
		// passes only when the block below has tag f_184228_ and m_45524_ at that position with
		// argument 0 is above 8, so a value of exactly 8 is rejected.
		SpawnPlacements.m_21754_(PaleoAgesModEntities.TYRANNOSAURUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared Mob attribute set and overrides six attributes; each m_22268_
		// call returns the builder, which is reassigned and returned for the caller to build.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 350);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 450);
		builder = builder.m_22268_(Attributes.f_22278_, 1000);
		return builder;
	}
}
