/*
 * Defines a music disc item that plays the the_man:theman sound, looked up in the Forge sound
 * registry.
 */
package net.mcreator.theman.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TMItem extends RecordItem {
	public TMItem() {
		// The lambda defers that lookup until the sound is needed; 0 is the comparator signal and
		// 4800 ticks is 240 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_man:theman")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 4800);
	}
}
