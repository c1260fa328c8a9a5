/*
 * An item that, used on a block face, places the t_he portal in the neighbouring cell if that cell
 * is free, and fails otherwise.
 */
package net.mcreator.theman.item;

import net.mcreator.theman.init.TheManModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class THeItem extends Item {
	public THeItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// For example, clicking the top of (0, 64, 0) targets (0, 65, 0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		world.m_7731_(pos, TheManModBlocks.T_HE_PORTAL.get().m_49966_(), 3);
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
