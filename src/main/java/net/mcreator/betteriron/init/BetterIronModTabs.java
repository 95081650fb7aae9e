/*
 * Registers one custom creative tab and adds some mod items to two vanilla tabs. The custom tab
 * gets a title built from a translation key, a chestplate icon and a search bar. It lists all
 * fourteen registered items in a fixed order. A separate mod-bus listener sees each tab as it is
 * built and appends the hammer and the plus shield to one vanilla tab, and the four armor pieces
 * to another.
 */
package net.mcreator.betteriron.init;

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
public class BetterIronModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "better_iron");
	/**
	 * The display callback runs whenever the tab contents are built and calls get() on each entry,
	 * so it must not run before the items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> IRON_PLUS_TAB = REGISTRY.register("iron_plus_tab", () -> CreativeModeTab.builder()

			.m_257941_(Component.m_237115_("item_group.better_iron.iron_plus_tab")).m_257737_(() -> new ItemStack(BetterIronModItems.IRON_PLUS_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BetterIronModItems.IRON_STICK.get());
				// The block goes in through m_5456_(), which yields its item form; this depends on
				// the matching block item from BetterIronModItems being registered.
				tabData.m_246326_(BetterIronModBlocks.IRON_BLOCK_PLUS.get().m_5456_());
				tabData.m_246326_(BetterIronModItems.IRON_BLOCK_PICKAXE.get());
				tabData.m_246326_(BetterIronModItems.IRON_BLOCK_AXE.get());
				tabData.m_246326_(BetterIronModItems.IRON_BLOCK_SWORD.get());
				tabData.m_246326_(BetterIronModItems.IRON_BLOCK_SHOVEL.get());
				tabData.m_246326_(BetterIronModItems.IRON_SHIELD.get());
				tabData.m_246326_(BetterIronModItems.HAMMER.get());
				tabData.m_246326_(BetterIronModItems.IRON_PLUS_HELMET.get());
				tabData.m_246326_(BetterIronModItems.IRON_PLUS_CHESTPLATE.get());
				tabData.m_246326_(BetterIronModItems.IRON_PLUS_LEGGINGS.get());
				tabData.m_246326_(BetterIronModItems.IRON_PLUS_BOOTS.get());
				tabData.m_246326_(BetterIronModBlocks.LAVALAP.get().m_5456_());
				tabData.m_246326_(BetterIronModItems.IRON_SHIELD_PLUS.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which relies on each vanilla tab key being a single
		// shared constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BetterIronModItems.HAMMER.get());
			tabData.m_246326_(BetterIronModItems.IRON_SHIELD_PLUS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BetterIronModItems.IRON_PLUS_HELMET.get());
			tabData.m_246326_(BetterIronModItems.IRON_PLUS_CHESTPLATE.get());
			tabData.m_246326_(BetterIronModItems.IRON_PLUS_LEGGINGS.get());
			tabData.m_246326_(BetterIronModItems.IRON_PLUS_BOOTS.get());
		}
	}
}
