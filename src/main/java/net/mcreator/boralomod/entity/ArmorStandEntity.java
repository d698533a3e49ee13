/*
 * Defines a ground mob that hunts players in melee and plays the armour-stand place, hit and break
 * sounds. The packet constructor and the spawn-packet method together let the client rebuild the
 * entity from a Forge spawn message. The goal setup joins one attack goal to two target selectors.
 * The static init and createAttributes supply the spawn placement rule and base attribute values.
 */
package net.mcreator.boralomod.entity;

import net.mcreator.boralomod.init.BoraloModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ArmorStandEntity extends PathfinderMob {
    public ArmorStandEntity(PlayMessages.SpawnEntity packet, Level world) {
        // The message's contents are not read; the type comes from the mod's registry entry, which
        // must already be registered for get() to succeed.
        this(BoraloModModEntities.ARMOR_STAND.get(), world);
    }

    public ArmorStandEntity(EntityType<ArmorStandEntity> type, Level world) {
        super(type, world);
        this.f_21364_ = 0;
        this.m_21557_(false);
    }

    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Priority 1 melee attack at speed multiplier 1.0; the false means it stops pursuing a
        // target it can no longer see.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.0, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // Attack reach is the squared value m_20205_ gives for this mob, plus the target's
                // value unsquared. For example, if both return 0.6, the reach threshold is 0.36 +
                // 0.6 = 0.96.
                return f_25540_.m_20205_() * f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        // The target selector picks the nearest player with no line-of-sight requirement (false),
        // but only a player it can reach by path (true).
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, true));
        // At lower priority than the player selector, it retaliates against whatever last hurt it.
        this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
    }

    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public void m_7355_(BlockPos pos, BlockState blockIn) {
        // The step sound plays at volume 0.15 and normal pitch, so it is much quieter than a
        // full-volume sound.
        this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.armor_stand.place")),
                0.15f, 1.0f);
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.armor_stand.hit"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.armor_stand.break"));
    }

    public static void init() {
        // The ground spawn is allowed only if all three checks pass. The difficulty test runs
        // first and short-circuits on Peaceful, so the monster and generic mob spawn checks are
        // skipped there.
        SpawnPlacements.m_21754_(BoraloModModEntities.ARMOR_STAND.get(),
                SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL
                        && Monster.m_219009_(world, pos, random)
                        && Mob.m_217057_(entityType, world, reason, pos, random));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // The builder starts from the Mob defaults, and each m_22268_ call overrides one
        // attribute: one is set to 100 and the other four to 0.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.0);
        builder = builder.m_22268_(Attributes.f_22276_, 0.0);
        builder = builder.m_22268_(Attributes.f_22284_, 0.0);
        builder = builder.m_22268_(Attributes.f_22281_, 100.0);
        builder = builder.m_22268_(Attributes.f_22277_, 0.0);
        return builder;
    }
}
