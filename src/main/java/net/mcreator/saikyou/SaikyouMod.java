/*
 * Wires the mod's three deferred registers (blocks, items and tabs) to the mod event bus when the
 * mod is constructed, so none of their entries exist until the registry events for them are posted
 * later.
 */
package net.mcreator.saikyou;

import net.mcreator.saikyou.init.SaikyouModBlocks;
import net.mcreator.saikyou.init.SaikyouModItems;
import net.mcreator.saikyou.init.SaikyouModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Constructed by the loader. Attaches the registers to the mod event bus.
 */
@Mod("saikyou")
public class SaikyouMod {
	public SaikyouMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SaikyouModBlocks.REGISTRY.register(bus);
		SaikyouModItems.REGISTRY.register(bus);
		SaikyouModTabs.REGISTRY.register(bus);
	}
}
