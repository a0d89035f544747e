/*
 * Registers one music disc item in the spain_national_anthem_mod namespace, so other code reaches
 * it through the SPAINNATIONALANTHEMMUSICDISC handle.
 */
package net.mcreator.spainnationalanthemmod.init;

import net.mcreator.spainnationalanthemmod.item.SpainnationalanthemmusicdiscItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpainNationalAnthemModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spain_national_anthem_mod");
	/**
	 * The supplier runs only when the registry is filled, so get() on this handle fails before
	 * item registration completes.
	 */
	public static final RegistryObject<Item> SPAINNATIONALANTHEMMUSICDISC = REGISTRY.register("spainnationalanthemmusicdisc", () -> new SpainnationalanthemmusicdiscItem());
}
