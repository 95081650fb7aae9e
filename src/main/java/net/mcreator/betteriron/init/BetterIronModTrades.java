/*
 * Adds trades for one custom villager profession when Forge builds villager trade lists. All five
 * blocks test the same profession, so for that profession every block runs and fills levels 1 to
 * 5; any other profession gets nothing. Each BasicItemListing takes one or two cost stacks, the
 * result, then the maximum uses, the villager experience gained per trade and the price
 * multiplier.
 */
package net.mcreator.betteriron.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * VillagerTradesEvent is posted on the FORGE bus and not the MOD bus, so the listener subscribes
 * there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BetterIronModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// get() requires the Y_8 profession to be registered before trade lists are built; the
		// comparison is by reference.
		if (event.getType() == BetterIronModVillagerProfessions.Y_8.get()) {
			// Adding level 5 first changes nothing, since getTrades() keeps a separate list for
			// each level. The hammer trade gives 100 experience, far more than any other trade
			// here.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50090_, 5), new ItemStack(Items.f_42418_, 5), new ItemStack(BetterIronModItems.HAMMER.get()), 10, 100, 0.05f));
		}
		if (event.getType() == BetterIronModVillagerProfessions.Y_8.get()) {
			// Level 1 trades take two costs each, can be used 10 times before a restock, and give
			// 5 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_, 20), new ItemStack(BetterIronModItems.IRON_STICK.get(), 10), new ItemStack(BetterIronModItems.IRON_BLOCK_PICKAXE.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42388_), new ItemStack(Blocks.f_50090_, 2), new ItemStack(BetterIronModItems.IRON_BLOCK_SWORD.get()), 10, 5, 0.05f));
		}
		if (event.getType() == BetterIronModVillagerProfessions.Y_8.get()) {
			// The helmet trade allows 11 uses, one more than every other trade in this method.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(BetterIronModBlocks.IRON_BLOCK_PLUS.get(), 2), new ItemStack(Items.f_42391_), new ItemStack(BetterIronModItems.IRON_BLOCK_AXE.get()), 10, 7, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42472_), new ItemStack(BetterIronModBlocks.IRON_BLOCK_PLUS.get(), 4), new ItemStack(BetterIronModItems.IRON_PLUS_HELMET.get()), 11, 7, 0.05f));
		}
		if (event.getType() == BetterIronModVillagerProfessions.Y_8.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42740_), new ItemStack(Blocks.f_50268_, 64), new ItemStack(BetterIronModItems.IRON_SHIELD.get()), 10, 10, 0.05f));
			// This is the two-argument form, with one cost and no second cost: 64 of one item buys
			// one iron stick, up to 10 times, for 10 experience each.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(BetterIronModItems.IRON_STICK.get()), 10, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 64), new ItemStack(BetterIronModBlocks.IRON_BLOCK_PLUS.get()), 10, 10, 0.05f));
		}
		if (event.getType() == BetterIronModVillagerProfessions.Y_8.get()) {
			// Level 4 trades give 15 experience each, the most below the level 5 hammer.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42473_), new ItemStack(Blocks.f_50268_, 64), new ItemStack(BetterIronModItems.IRON_PLUS_CHESTPLATE.get()), 10, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42474_), new ItemStack(BetterIronModBlocks.IRON_BLOCK_PLUS.get(), 3), new ItemStack(BetterIronModItems.IRON_PLUS_LEGGINGS.get()), 10, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42475_), new ItemStack(Blocks.f_50268_, 32), new ItemStack(BetterIronModItems.IRON_PLUS_BOOTS.get()), 10, 15, 0.05f));
		}
	}
}
