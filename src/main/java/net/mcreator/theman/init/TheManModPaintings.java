/*
 * Registers two painting variants, the_mann and creator, each 16 by 16, under the_man.
 */
package net.mcreator.theman.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheManModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "the_man");
	/**
	 * At 16 units to a block, 16 by 16 is one block wide and one block high.
	 */
	public static final RegistryObject<PaintingVariant> THE_MANN = REGISTRY.register("the_mann", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CREATOR = REGISTRY.register("creator", () -> new PaintingVariant(16, 16));
}
