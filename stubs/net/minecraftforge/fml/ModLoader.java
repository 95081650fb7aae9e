// Stand-in for Forge: the example that does the game's part for this mod.
package net.minecraftforge.fml;

import java.util.List;
import net.mcreator.betteriron.BetterIronMod;
import net.mcreator.betteriron.init.BetterIronModItems;
import net.mcreator.betteriron.init.BetterIronModTabs;
import net.mcreator.betteriron.init.BetterIronModTrades;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void load() {
		new BetterIronMod();
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		BetterIronModItems.clientLoad(setup);
		// Runs queued work at once on this thread, where Forge defers it.
		setup.work.forEach(Runnable::run);
	}

	public static BuildCreativeModeTabContentsEvent tab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		// Only the mod's handler sees the event; Forge posts it to every listener.
		BetterIronModTabs.buildTabContentsVanilla(event);
		return event;
	}

	public static VillagerTradesEvent trades(VillagerProfession profession) {
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		BetterIronModTrades.registerTrades(event);
		return event;
	}

	public static void main(String[] args) {
		load();
		for (var key : List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, BetterIronModTabs.IRON_PLUS_TAB.getKey()))
			System.out.println(key.location() + " " + tab(key).getEntries());
		ForgeRegistries.VILLAGER_PROFESSIONS.forEach((id, profession) -> System.out.println(id + " " + trades(profession).getTrades()));
	}
}
