/*
 * Registers twelve sound events under the_man. Each supplier creates its event from a location
 * whose namespace is the mod id and whose path is the registry name.
 */
package net.mcreator.theman.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheManModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_man");
	/**
	 * Each event is created inside its supplier, so no SoundEvent object exists before the sound
	 * registry is filled.
	 */
	public static final RegistryObject<SoundEvent> FOOT = REGISTRY.register("foot", () -> SoundEvent.m_262824_(new ResourceLocation("the_man", "foot")));
	/**
	 * This HELP and the HELP in TheManModItems are entries in separate registries, so the shared
	 * name does not clash.
	 */
	public static final RegistryObject<SoundEvent> HELP = REGISTRY.register("help", () -> SoundEvent.m_262824_(new ResourceLocation("the_man", "help")));
	public static final RegistryObject<SoundEvent> LIVE = REGISTRY.register("live", () -> SoundEvent.m_262824_(new ResourceLocation("the_man", "live")));
	public static final RegistryObject<SoundEvent> FAKE = REGISTRY.register("fake", () -> SoundEvent.m_262824_(new ResourceLocation("the_man", "fake")));
	public static final RegistryObject<SoundEvent> FAKE1 = REGISTRY.register("fake1", () -> SoundEvent.m_262824_(new ResourceLocation("the_man", "fake1")));
	public static final RegistryObject<SoundEvent> ISEEYOU = REGISTRY.register("iseeyou", () -> SoundEvent.m_262824_(new ResourceLocation("the_man", "iseeyou")));
	public static final RegistryObject<SoundEvent> THEMAN = REGISTRY.register("theman", () -> SoundEvent.m_262824_(new ResourceLocation("the_man", "theman")));
	public static final RegistryObject<SoundEvent> BRA = REGISTRY.register("bra", () -> SoundEvent.m_262824_(new ResourceLocation("the_man", "bra")));
	public static final RegistryObject<SoundEvent> NO = REGISTRY.register("no", () -> SoundEvent.m_262824_(new ResourceLocation("the_man", "no")));
	public static final RegistryObject<SoundEvent> G = REGISTRY.register("g", () -> SoundEvent.m_262824_(new ResourceLocation("the_man", "g")));
	public static final RegistryObject<SoundEvent> ALONE = REGISTRY.register("alone", () -> SoundEvent.m_262824_(new ResourceLocation("the_man", "alone")));
	/**
	 * The single-letter names g and a serve as they stand for both the registry name and the
	 * location path.
	 */
	public static final RegistryObject<SoundEvent> A = REGISTRY.register("a", () -> SoundEvent.m_262824_(new ResourceLocation("the_man", "a")));
}
