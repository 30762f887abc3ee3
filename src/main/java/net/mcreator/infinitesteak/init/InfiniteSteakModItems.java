/*
 * Registers one item, built by InfiniteSteakItem, under the "infinite_steak" namespace through a
 * Forge deferred register, whose entries are created only once the register is attached to the mod
 * event bus.
 */
package net.mcreator.infinitesteak.init;

import net.mcreator.infinitesteak.item.InfiniteSteakItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfiniteSteakModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "infinite_steak");
	/**
	 * The supplier runs during item registration, so get() on this object works only after that
	 * point.
	 */
	public static final RegistryObject<Item> INFINITE_STEAK = REGISTRY.register("infinite_steak", () -> new InfiniteSteakItem());
}
