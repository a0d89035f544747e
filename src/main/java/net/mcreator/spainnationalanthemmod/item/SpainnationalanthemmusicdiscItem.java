/*
 * A RecordItem playing the span sound, with comparator signal 0 and length 1160 ticks, or 58
 * seconds at 20 ticks a second.
 */
package net.mcreator.spainnationalanthemmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SpainnationalanthemmusicdiscItem extends RecordItem {
	public SpainnationalanthemmusicdiscItem() {
		// The supplier defers the key lookup until after the sound is registered.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spain_national_anthem_mod:span")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 1160);
	}
}
