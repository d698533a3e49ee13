/*
 * Defines a flying mob that charges players and absorbs most kinds of damage. The constructor
 * swaps in a flying move control, and the navigation override matches it. Of its three movement
 * goals, the highest priority is a custom charge that steers the move control straight at the
 * target. Several hooks are overridden to do nothing or return false: pushing, fall handling,
 * distance despawn and most damage. Gravity is forced off both in its setter and on every AI step.
 */
package net.mcreator.boralomod.entity;

import java.util.EnumSet;

import net.mcreator.boralomod.init.BoraloModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BigEyeEntity extends PathfinderMob {
    public BigEyeEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(BoraloModModEntities.BIG_EYE.get(), world);
    }

    public BigEyeEntity(EntityType<BigEyeEntity> type, Level world) {
        super(type, world);
        // Sets an inherited field to 100, then calls m_21530_ on itself, before installing the
        // move control.
        this.f_21364_ = 100;
        this.m_21557_(false);
        this.m_21530_();
        // FlyingMoveControl is given a maximum turn of 10 and told to hover in place when it has
        // no destination.
        this.f_21342_ = new FlyingMoveControl(this, 10, true);
    }

    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected PathNavigation m_6037_(Level world) {
        return new FlyingPathNavigation(this, world);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // The charge goal claims the MOVE flag, so other movement goals cannot steer at the same
        // time it runs.
        this.f_21345_.m_25352_(1, new Goal() {
            {
                this.m_7021_(EnumSet.of(Flag.MOVE));
            }

            // Starts only when there is a target and the move control has no pending destination,
            // so a charge never interrupts a move already in progress.
            public boolean m_8036_() {
                if (BigEyeEntity.this.m_5448_() != null && !BigEyeEntity.this.m_21566_().m_24995_()) {
                    return true;
                }
                return false;
            }

            // Keeps running while the move control still has a destination and the target exists
            // and reports alive; once the destination is reached or the target dies, the goal
            // ends.
            public boolean m_8045_() {
                return BigEyeEntity.this.m_21566_().m_24995_() && BigEyeEntity.this.m_5448_() != null
                        && BigEyeEntity.this.m_5448_().m_6084_();
            }

            public void m_8056_() {
                LivingEntity target = BigEyeEntity.this.m_5448_();
                Vec3 targetPos = target.m_20299_(1.0f);
                // Aims the move control at the target's position from m_20299_(1.0f), at speed
                // 3.0.
                BigEyeEntity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 3.0);
            }

            public void m_8037_() {
                LivingEntity target = BigEyeEntity.this.m_5448_();
                // Touching bounding boxes count as a hit. Otherwise it re-aims only when closer
                // than about 15.8 blocks (a squared distance of 250).
                if (BigEyeEntity.this.m_20191_().m_82381_(target.m_20191_())) {
                    BigEyeEntity.this.m_7327_(target);
                } else {
                    double distanceSq = BigEyeEntity.this.m_20280_(target);
                    if (distanceSq < 250.0) {
                        Vec3 targetPos = target.m_20299_(1.0f);
                        BigEyeEntity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 3.0);
                    }
                }
            }
        });
        this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 3.0, 20) {
            @Override
            protected Vec3 m_7037_() {
                // Each axis is offset by a random float mapped from [0,1) to [-1,1) and scaled by
                // 16, so wander points fall within 16 blocks on every axis, vertical included. For
                // example, a roll of 0.75 gives (1.5 - 1) × 16 = +8.
                RandomSource random = BigEyeEntity.this.m_217043_();
                double dir_x = BigEyeEntity.this.m_20185_() + (random.m_188501_() * 2.0f - 1.0f) * 16.0f;
                double dir_y = BigEyeEntity.this.m_20186_() + (random.m_188501_() * 2.0f - 1.0f) * 16.0f;
                double dir_z = BigEyeEntity.this.m_20189_() + (random.m_188501_() * 2.0f - 1.0f) * 16.0f;
                return new Vec3(dir_x, dir_y, dir_z);
            }
        });
        // This melee goal sits below the charge and stroll goals in priority and moves at speed
        // 1.2. Its reach uses the same squared-width-plus-target-width formula as
        // ArmorStandEntity.
        this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                return f_25540_.m_20205_() * f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        // Picks the nearest player with neither a line-of-sight nor a reachability requirement.
        this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
        this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
    }

    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        return false;
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    @Override
    public boolean m_142535_(float fallDistance, float damageMultiplier, DamageSource source) {
        return false;
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Damage whose direct entity is a player is rejected outright. A null direct entity fails
        // every instanceof test here, so such damage falls through to the source checks below.
        if (!(source.m_7640_() instanceof Player)) {
            // Damage carried directly by a thrown potion or an area-effect cloud is also rejected.
            if (!(source.m_7640_() instanceof ThrownPotion) && !(source.m_7640_() instanceof AreaEffectCloud)) {
                if (source == DamageSource.f_19315_) {
                    return false;
                }
                if (source == DamageSource.f_19314_) {
                    return false;
                }
                if (source == DamageSource.f_19312_) {
                    return false;
                }
                if (source == DamageSource.f_19306_) {
                    return false;
                }
                // Any source for which m_19372_ is true is rejected, whichever constant it is.
                if (source.m_19372_()) {
                    return false;
                }
                if (source == DamageSource.f_19321_) {
                    return false;
                }
                if (source == DamageSource.f_19323_) {
                    return false;
                }
                if (source == DamageSource.f_19320_) {
                    return false;
                }
                // Sources are matched by identifier string as well, so any source with the id
                // "witherSkull" is refused even if it is not one of the constants above.
                if (source.m_19385_().equals("witherSkull")) {
                    return false;
                }
                // Only damage that passes every check above reaches normal damage handling.
                return super.m_6469_(source, amount);
            }
            return false;
        }
        return false;
    }

    /**
     * Returns false unconditionally, overriding the inherited pushable check.
     */
    public boolean m_6094_() {
        return false;
    }

    @Override
    protected void m_7324_(Entity entityIn) {
    }

    @Override
    protected void m_6138_() {
    }

    @Override
    protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
    }

    // Gravity stays disabled regardless of the requested value
    @Override
    public void m_20242_(boolean ignored) {
        super.m_20242_(true);
    }

    @Override
    public void m_8107_() {
        // Re-applies the gravity override after each parent AI step, so gravity stays off even if
        // the parent step changes it.
        super.m_8107_();
        this.m_20242_(true);
    }

    /**
     * No spawn placement is registered, unlike ArmorStandEntity.init.
     */
    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the Mob defaults and overrides six attributes, with values ranging from 0 to
        // 500.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 500.0);
        builder = builder.m_22268_(Attributes.f_22284_, 0.0);
        builder = builder.m_22268_(Attributes.f_22281_, 0.0);
        builder = builder.m_22268_(Attributes.f_22277_, 250.0);
        builder = builder.m_22268_(Attributes.f_22280_, 0.3);
        return builder;
    }
}
