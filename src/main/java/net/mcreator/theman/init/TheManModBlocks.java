/*
 * Registers one block under the mod id the_man. The supplier creates the THePortalBlock only when
 * the block registry is filled.
 */
package net.mcreator.theman.init;

import net.mcreator.theman.block.THePortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheManModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_man");
	public static final RegistryObject<Block> T_HE_PORTAL = REGISTRY.register("t_he_portal", () -> new THePortalBlock());
}
