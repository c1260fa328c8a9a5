package net.mcreator.theman.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TheManWennDieseEntitatEineAndereTotetProcedure {
	/**
	 * Null input and non-player entities leave the world untouched.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Removes a player from the world, server side only
		if (entity instanceof Player && !entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
	}
}
