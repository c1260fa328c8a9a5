/*
 * A block that moves entities between the t_he dimension and the overworld on the server, using
 * Forge's teleporter.
 */
package net.mcreator.theman.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class THePortalBlock extends Block {
	public static final ResourceKey<Level> T_HE = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_man:t_he"));

	public THePortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	// Forge's default teleporter keeps the entity's position.
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// On a client level nothing happens; only the server moves entities.
		if (world instanceof ServerLevel level) {
			// From t_he the target is the overworld, and from any other level it is t_he, so a
			// second pass returns the entity.
			ServerLevel destination = level.m_7654_().m_129880_(T_HE.equals(level.m_46472_()) ? Level.f_46428_ : T_HE);
			// Null when the server holds no level for that key; the entity then stays where it is.
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
