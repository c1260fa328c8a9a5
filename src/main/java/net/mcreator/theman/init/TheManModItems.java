/*
 * Registers eight items under the_man: one spawn egg for each of the three mob types, and five
 * items of their own classes. Each supplier builds its item only when the item registry is filled.
 */
package net.mcreator.theman.init;

import net.mcreator.theman.item.AlonediceItem;
import net.mcreator.theman.item.HelpItem;
import net.mcreator.theman.item.THeItem;
import net.mcreator.theman.item.TMItem;
import net.mcreator.theman.item.WaitingItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheManModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_man");
	/**
	 * The egg receives the RegistryObject instead of the result of get(), so the mob type need not
	 * exist yet when the egg is built. The two ints are the egg's two colors, and -1 sets every
	 * bit.
	 */
	public static final RegistryObject<Item> THE_MAN_SPAWN_EGG = REGISTRY.register("the_man_spawn_egg",
			() -> new ForgeSpawnEggItem(TheManModEntities.THE_MAN, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> HELP = REGISTRY.register("help", () -> new HelpItem());
	public static final RegistryObject<Item> NOHIT_SPAWN_EGG = REGISTRY.register("nohit_spawn_egg",
			() -> new ForgeSpawnEggItem(TheManModEntities.NOHIT, -3407872, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> T_HE = REGISTRY.register("t_he", () -> new THeItem());
	public static final RegistryObject<Item> TM = REGISTRY.register("tm", () -> new TMItem());
	public static final RegistryObject<Item> WAITING = REGISTRY.register("waiting", () -> new WaitingItem());
	public static final RegistryObject<Item> WHITE_SPAWN_EGG = REGISTRY.register("white_spawn_egg",
			() -> new ForgeSpawnEggItem(TheManModEntities.WHITE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ALONEDICE = REGISTRY.register("alonedice", () -> new AlonediceItem());
}
