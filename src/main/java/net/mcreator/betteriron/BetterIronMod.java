/*
 * Mod entry point for the id better_iron: the constructor takes the mod event bus and passes it to
 * the block, item, creative tab and villager profession deferred registers so their entries get
 * created.
 */
package net.mcreator.betteriron;

import net.mcreator.betteriron.init.BetterIronModBlocks;
import net.mcreator.betteriron.init.BetterIronModItems;
import net.mcreator.betteriron.init.BetterIronModTabs;
import net.mcreator.betteriron.init.BetterIronModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("better_iron")
public class BetterIronMod {
	public BetterIronMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BetterIronModBlocks.REGISTRY.register(bus);
		BetterIronModItems.REGISTRY.register(bus);
		BetterIronModTabs.REGISTRY.register(bus);
		BetterIronModVillagerProfessions.REGISTRY.register(bus);
	}
}
