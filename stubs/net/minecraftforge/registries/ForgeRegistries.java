// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

/**
 * A plain map here, unlike Forge's holder class.
 */
public class ForgeRegistries<T> extends HashMap<String, T> {
	public static final ForgeRegistries<Item> ITEMS = new ForgeRegistries<>();
	public static final ForgeRegistries<SoundEvent> SOUND_EVENTS = new ForgeRegistries<>();

	public T getValue(ResourceLocation id) {
		return get(id.toString());
	}
}
