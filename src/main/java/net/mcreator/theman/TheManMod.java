/*
 * Mod entry point for the id the_man. Its constructor hands the sound, block, item, entity and
 * painting registries to this mod's event bus, which fills each of them while the mod loads.
 */
package net.mcreator.theman;

import net.mcreator.theman.init.TheManModBlocks;
import net.mcreator.theman.init.TheManModEntities;
import net.mcreator.theman.init.TheManModItems;
import net.mcreator.theman.init.TheManModPaintings;
import net.mcreator.theman.init.TheManModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_man")
public class TheManMod {
	public TheManMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheManModSounds.REGISTRY.register(bus);
		TheManModBlocks.REGISTRY.register(bus);
		TheManModItems.REGISTRY.register(bus);
		TheManModEntities.REGISTRY.register(bus);
		TheManModPaintings.REGISTRY.register(bus);
	}
}
