/*
 * A hostile mob type with no AI goals of its own; its attribute values equal those of the nohit
 * and the_man types.
 */
package net.mcreator.theman.entity;

import net.mcreator.theman.init.TheManModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WhiteEntity extends Monster {
	public WhiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents go unused; the entity takes the registered WHITE type, which
		// must exist by then.
		this(TheManModEntities.WHITE.get(), world);
	}

	public WhiteEntity(EntityType<WhiteEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
