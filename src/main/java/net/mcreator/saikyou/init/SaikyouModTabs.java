/*
 * Registers one custom creative tab in the saikyou namespace and, through a mod-bus event
 * listener, places some of the mod's items into four vanilla tabs. The custom tab's builder
 * receives only lambdas, so item lookups there happen when the game calls them, after item
 * registration, not at class load.
 */
package net.mcreator.saikyou.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SaikyouModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "saikyou");
	/**
	 * The tab is labeled through the translation key item_group.saikyou.aaa and is given a
	 * supplier that builds a WINDO stack.
	 */
	public static final RegistryObject<CreativeModeTab> AAA = REGISTRY.register("aaa",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.saikyou.aaa")).m_257737_(() -> new ItemStack(SaikyouModItems.WINDO.get())).m_257501_((parameters, tabData) -> {
				// Six entries are added, ending with BUG; the DS block item is never added here or
				// in any vanilla tab.
				tabData.m_246326_(SaikyouModItems.SAIKYOU.get());
				tabData.m_246326_(SaikyouModItems.WINDO.get());
				tabData.m_246326_(SaikyouModItems.HANJYURYOKU.get());
				tabData.m_246326_(SaikyouModItems.WINDOWNOHAHEN.get());
				// The A block is turned into an item through the block itself rather than through
				// SaikyouModItems.A.
				tabData.m_246326_(SaikyouModBlocks.A.get().m_5456_());
				tabData.m_246326_(SaikyouModItems.BUG.get());
			}).m_257652_());

	// Adds the mod's items to vanilla creative tabs
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference; only these four keys add anything, and every other
		// tab event passes through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SaikyouModItems.SAIKYOU.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SaikyouModItems.WINDO.get());
			tabData.m_246326_(SaikyouModItems.HANJYURYOKU.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SaikyouModItems.WINDOWNOHAHEN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(SaikyouModBlocks.A.get().m_5456_());
		}
	}
}
