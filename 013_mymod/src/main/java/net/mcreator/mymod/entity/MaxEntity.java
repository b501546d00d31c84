/*
 * Defines a breedable Animal that moves through its own MoveControl and a
 * WaterBoundPathNavigation, fights with a melee goal and turns away arrows and two DamageTypes in
 * its m_6469_ override. The constructor fixes per-instance settings and then replaces f_21342_.
 * m_8099_ puts movement goals in f_21345_ and targeting goals in f_21346_. The static init
 * registers an in-water spawn rule and createAttributes supplies attribute defaults, and both
 * resolve MyModModEntities.MAX, as do the packet constructor and m_142606_.
 */
package net.mcreator.mymod.entity;

import net.mcreator.mymod.init.MyModModEntities;
import net.mcreator.mymod.init.MyModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MaxEntity extends Animal {
	/**
	 * The packet's contents are not read; the instance is built from the registered MAX type, so
	 * that entry must resolve when a spawn packet arrives.
	 */
	public MaxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MyModModEntities.MAX.get(), world);
	}

	public MaxEntity(EntityType<MaxEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 1;
		m_21557_(false);
		m_6593_(Component.m_237113_("Max"));
		m_20340_(true);
		// Each new instance gets its own fresh EMERALD_SWORD stack in the MAINHAND slot.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MyModModItems.EMERALD_SWORD.get()));
		m_21441_(BlockPathTypes.WATER, 0);
		// Swims toward the navigation target, steering pitch while in water
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// This vertical nudge of 0.005 is added on every call while m_20069_ holds, before
				// and apart from any steering.
				if (MaxEntity.this.m_20069_())
					MaxEntity.this.m_20256_(MaxEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering runs only while the operation is MOVE_TO and m_26571_ on the navigation
				// is false; otherwise the else branch zeroes all three inputs.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !MaxEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - MaxEntity.this.m_20185_();
					double dy = this.f_24976_ - MaxEntity.this.m_20186_();
					double dz = this.f_24977_ - MaxEntity.this.m_20189_();
					// Yaw comes from atan2(dz, dx) in degrees minus 90: a target along +x (dx 1,
					// dz 0) gives -90, and one along +z (dx 0, dz 1) gives 0.
					float f = (float) (Mth.m_14136_(dz, dx) * (double) (180 / Math.PI)) - 90;
					// With f_24978_ at 1.2 and the 0.4 that createAttributes sets for f_22279_, f1
					// is 0.48.
					float f1 = (float) (this.f_24978_ * MaxEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					MaxEntity.this.m_146922_(this.m_24991_(MaxEntity.this.m_146908_(), f, 10));
					// f_20883_ and f_20885_ are copied from the new yaw so all three stay equal
					// after the turn.
					MaxEntity.this.f_20883_ = MaxEntity.this.m_146908_();
					MaxEntity.this.f_20885_ = MaxEntity.this.m_146908_();
					if (MaxEntity.this.m_20069_()) {
						MaxEntity.this.m_7910_((float) MaxEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch is the negated angle of dy over the horizontal distance: dy 1 at
						// horizontal distance 1 gives -45, and a target straight above gives -90.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						// Wrapping and then clamping keeps pitch within -85 to 85, so the -90 case
						// above becomes -85.
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						MaxEntity.this.m_146926_(this.m_24991_(MaxEntity.this.m_146909_(), f2, 5));
						// f3 is derived from the pitch after the turn above and scales f1 for
						// m_21564_, while m_21567_ gets f1 times dy, so vertical input grows with
						// the height gap: f1 0.48 and dy 2 give 0.96.
						float f3 = Mth.m_14089_(MaxEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						MaxEntity.this.m_21564_(f3 * f1);
						MaxEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// When m_20069_ is false, the speed passed is only 5% of f1, so 0.48
						// becomes 0.024.
						MaxEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					MaxEntity.this.m_7910_(0f);
					MaxEntity.this.m_21567_(0f);
					MaxEntity.this.m_21564_(0f);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// super.m_8099_ runs first, then seven goals are added, numbered 1 to 7 across the two
		// selectors.
		this.f_21345_.m_25352_(1, new BreedGoal(this, 1));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is the square of this mob's m_20205_ plus the target's value; if both
				// return 0.6, the result is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 2, 40));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Drowned.class, false, true));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up in the Forge registry on every call, and this key is shared with
		// m_7975_, while m_5592_ uses a different key.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_mod:maxnoises"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_mod:maxnoises"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_mod:maxnoises2"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Returning false without calling super means arrow sources and the two listed DamageTypes
		// never reach the inherited handling; any other source is passed to super unchanged.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is never consulted; the offspring is always a new MAX instance on
		// the given level, finalized with MobSpawnType.BREEDING and null extra data.
		MaxEntity retval = MyModModEntities.MAX.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// A new Ingredient of four items is built on every call, so exactly SWIM_HELMET,
		// SWIM_LEGGINGS, SWIM_BOOTS and PIZZA stacks test true.
		return Ingredient.m_43927_(new ItemStack(MyModModItems.SWIM_HELMET.get()), new ItemStack(MyModModItems.SWIM_LEGGINGS.get()), new ItemStack(MyModModItems.SWIM_BOOTS.get()),
				new ItemStack(MyModModItems.PIZZA.get())).test(stack);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Delegates entirely to the level's m_45784_ check for this entity.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		// The result is the constant true, whatever the coordinates and level read here.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		return true;
	}

	@Override
	public boolean m_6063_() {
		// The result is the constant false, independent of the values read here.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		return false;
	}

	public static void init() {
		// Spawning is allowed only when the block at pos and the block from pos.m_7494_ are both
		// Blocks.f_49990_, checked on top of the IN_WATER placement type and the
		// MOTION_BLOCKING_NO_LEAVES heightmap.
		SpawnPlacements.m_21754_(MyModModEntities.MAX.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults and overrides eight attributes, including Forge's
		// SWIM_SPEED. The f_22279_ value of 0.4 is the one the move control multiplies into f1.
		// Each m_22268_ result is reassigned to builder before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0.1);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.4);
		return builder;
	}
}
