// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.spainnationalanthemmod.SpainNationalAnthemModMod;
import net.mcreator.spainnationalanthemmod.init.SpainNationalAnthemModModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		// A new empty bus per call, unlike Forge's single shared bus.
		return new IEventBus() {
		};
	}

	public static void main(String[] args) {
		new SpainNationalAnthemModMod();
		SpainNationalAnthemModModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256791_));
	}
}
