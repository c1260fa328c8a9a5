/*
 * Defines a jukebox record item that plays the sound keyed the_man:al, with Rarity.EPIC.
 */
package net.mcreator.theman.item;

import net.mcreator.theman.init.TheManModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AlonediscItem extends RecordItem {

    public AlonediscItem() {
        // The supplier delays the registry lookup until the sound is needed; 2480 ticks is 124
        // seconds at 20 ticks per second.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_man:al")),
                new Item.Properties().m_41491_(TheManModTabs.TAB_MAN).m_41487_(1).m_41497_(Rarity.EPIC), 2480);
    }
}
