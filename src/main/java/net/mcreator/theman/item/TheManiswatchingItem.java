/*
 * Defines a second jukebox record item that plays the sound keyed the_man:theman, with
 * Rarity.COMMON.
 */
package net.mcreator.theman.item;

import net.mcreator.theman.init.TheManModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TheManiswatchingItem extends RecordItem {

    public TheManiswatchingItem() {
        // Only the sound key, rarity and length differ from AlonediscItem; 4800 ticks gives 240
        // seconds of playback, and the comparator value stays 0.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_man:theman")),
                new Item.Properties().m_41491_(TheManModTabs.TAB_MAN).m_41487_(1).m_41497_(Rarity.COMMON), 4800);
    }
}
