/*
 * Mod entry point: the constructor fetches the mod event bus once from the loading context and
 * attaches the sound, item and creative-tab deferred registers to it, in that order.
 */
package net.mcreator.spainnationalanthemmod;

import net.mcreator.spainnationalanthemmod.init.SpainNationalAnthemModModItems;
import net.mcreator.spainnationalanthemmod.init.SpainNationalAnthemModModSounds;
import net.mcreator.spainnationalanthemmod.init.SpainNationalAnthemModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("spain_national_anthem_mod")
public class SpainNationalAnthemModMod {
	public SpainNationalAnthemModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpainNationalAnthemModModSounds.REGISTRY.register(bus);
		SpainNationalAnthemModModItems.REGISTRY.register(bus);
		SpainNationalAnthemModModTabs.REGISTRY.register(bus);
	}
}
