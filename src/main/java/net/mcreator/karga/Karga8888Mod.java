/*
 * Entry point: the constructor fetches the mod event bus and attaches the block, item and tab
 * registers to it, and those registers add their entries when the loader posts each registry's
 * event.
 */
package net.mcreator.karga;

import net.mcreator.karga.init.Karga8888ModBlocks;
import net.mcreator.karga.init.Karga8888ModItems;
import net.mcreator.karga.init.Karga8888ModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Built by Forge; hands the three registers to the mod event bus.
 */
@Mod("karga8888")
public class Karga8888Mod {
	public Karga8888Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Karga8888ModBlocks.REGISTRY.register(bus);
		Karga8888ModItems.REGISTRY.register(bus);
		Karga8888ModTabs.REGISTRY.register(bus);
	}
}
