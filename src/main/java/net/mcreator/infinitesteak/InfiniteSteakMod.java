/*
 * Entry point that Forge builds for the mod id infinite_steak; its constructor gives the mod event
 * bus first to the item registry, then to the tab registry.
 */
package net.mcreator.infinitesteak;

import net.mcreator.infinitesteak.init.InfiniteSteakModItems;
import net.mcreator.infinitesteak.init.InfiniteSteakModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("infinite_steak")
public class InfiniteSteakMod {
	public InfiniteSteakMod() {
		InfiniteSteakModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		InfiniteSteakModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
