/*
 * Listens on the mod event bus and, while creative tab contents are being built, puts the music
 * disc into the tab whose key is f_256791_.
 */
package net.mcreator.spainnationalanthemmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpainNationalAnthemModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "spain_national_anthem_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, so only the event for that exact tab key adds the disc,
		// and every other tab passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// get() resolves here because tab contents are built only after items are registered.
			tabData.m_246326_(SpainNationalAnthemModModItems.SPAINNATIONALANTHEMMUSICDISC.get());
		}
	}
}
