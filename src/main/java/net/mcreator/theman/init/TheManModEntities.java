/*
 * Declares three mob types under the mod id the_man and handles two mod-bus events for them. Each
 * type comes from a builder captured in register and is set to the monster category, with velocity
 * updates, a tracking range and an update interval of 3. At common setup each entity class's init
 * runs. At attribute creation each type gets the attribute set from its own createAttributes.
 */
package net.mcreator.theman.init;

import net.mcreator.theman.entity.NohitEntity;
import net.mcreator.theman.entity.TheManEntity;
import net.mcreator.theman.entity.WhiteEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheManModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_man");
	public static final RegistryObject<EntityType<TheManEntity>> THE_MAN = register("the_man", EntityType.Builder.<TheManEntity>m_20704_(TheManEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(TheManEntity::new).m_20719_().m_20699_(1.4f, 2.9f));
	public static final RegistryObject<EntityType<NohitEntity>> NOHIT = register("nohit",
			EntityType.Builder.<NohitEntity>m_20704_(NohitEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(NohitEntity::new).m_20719_()
					.m_20699_(1.2f, 1.6f));
	/**
	 * Only White gets a tracking range of 200 instead of 100, and it has the smallest size, 0.6 by
	 * 1.8.
	 */
	public static final RegistryObject<EntityType<WhiteEntity>> WHITE = register("white",
			EntityType.Builder.<WhiteEntity>m_20704_(WhiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)

					.setCustomClientFactory(WhiteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured in the lambda and built only when the registry asks for it. The same
	 * string serves as both the registry name and the build argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls, in this order, to the main thread instead of
		// running them on the parallel setup thread.
		event.enqueueWork(() -> {
			TheManEntity.init();
			NohitEntity.init();
			WhiteEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() here depends on the three types already being registered when this event
		// fires.
		event.put(THE_MAN.get(), TheManEntity.createAttributes().m_22265_());
		event.put(NOHIT.get(), NohitEntity.createAttributes().m_22265_());
		event.put(WHITE.get(), WhiteEntity.createAttributes().m_22265_());
	}
}
