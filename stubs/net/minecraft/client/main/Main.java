// Stand-in for the Minecraft client: loads the mod and prints what got registered.
package net.minecraft.client.main;

import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Main {
	/**
	 * Unlike Minecraft's client main, this starts no game; it loads the mod and prints what was
	 * registered.
	 */
	public static void main(String[] args) throws Exception {
		Map<EntityType<?>, EntityRenderer<?>> renderers = ModLoader.load();
		for (IForgeRegistry<?> registry : ModLoader.REGISTRIES)
			System.out.println("registered " + registry.getKeys());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(id));
			System.out.println("renderer for " + id + ": " + renderer.getClass().getSimpleName() + " with " + renderer.m_7200_().getClass().getSimpleName());
		}
		System.out.println("dimension effects " + DimensionSpecialEffects.EFFECTS.keySet());
	}
}
