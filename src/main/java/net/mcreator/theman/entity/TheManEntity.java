/*
 * A hostile mob that hunts the nearest player and attacks in melee. When it scores a kill, it
 * passes the killed entity to a procedure. Its attribute values equal those of the nohit and white
 * types.
 */
package net.mcreator.theman.entity;

import net.mcreator.theman.init.TheManModEntities;
import net.mcreator.theman.procedures.TheManWennDieseEntitatEineAndereTotetProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheManEntity extends Monster {
	public TheManEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheManModEntities.THE_MAN.get(), world);
	}

	public TheManEntity(EntityType<TheManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 is a melee attack at 1.2 times base speed; false lets it give up chasing a
		// target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Priority 2 targets the nearest player; false means it needs no line of sight to pick
		// one.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Runs after the base handling and receives the killed entity, not this mob.
		TheManWennDieseEntitatEineAndereTotetProcedure.execute(entity);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
