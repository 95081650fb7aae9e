/*
 * Loads the mod once through the stub loader, then checks block items, creative tab contents, the
 * shields' blocking property and villager trades against the shared static registries.
 */
package net.mcreator.betteriron;

import static net.mcreator.betteriron.init.BetterIronModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.betteriron.init.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class BetterIronModTest {
	@BeforeClass
	public static void load() {
		ModLoader.load();
	}

	@Test
	public void blocksHaveTheirBlockItems() {
		for (var block : List.of(BetterIronModBlocks.IRON_BLOCK_PLUS, BetterIronModBlocks.LAVALAP)) {
			// Each block's item must be a BlockItem and the very object that the items registry
			// holds under the block's id.
			assertTrue(block.get().m_5456_() instanceof BlockItem);
			assertSame(ForgeRegistries.ITEMS.get(block.getId()), block.get().m_5456_());
		}
		// The base Block returns 0 here, so 15 holds only if the mod's block overrides this
		// method.
		assertEquals(15, BetterIronModBlocks.IRON_BLOCK_PLUS.get().m_7753_(null, null, null));
	}

	@Test
	public void tabsGetTheirItems() {
		// Ids starting with better_iron:, in registration order, which the registry map keeps.
		List<Item> own = ForgeRegistries.ITEMS.values().stream().filter(item -> item.toString().startsWith("better_iron:")).toList();
		assertEquals(own, ModLoader.tab(BetterIronModTabs.IRON_PLUS_TAB.getKey()).getEntries());
		assertEquals(List.of(HAMMER.get(), IRON_SHIELD_PLUS.get()), ModLoader.tab(CreativeModeTabs.f_256869_).getEntries());
		// Combat gets the ninth to twelfth registered items, indices 8 to 11.
		assertEquals(own.subList(8, 12), ModLoader.tab(CreativeModeTabs.f_256797_).getEntries());
		assertEquals(List.of(), ModLoader.tab(new ResourceKey<>(new ResourceLocation("food_and_drinks"))).getEntries());
	}

	@Test
	public void shieldsBlockLikeTheVanillaShield() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		Object property = ItemProperties.m_117829_(Items.f_42740_, blocking);
		// Same object, not just equal: both mod shields must reuse the vanilla entry.
		assertSame(property, ItemProperties.m_117829_(IRON_SHIELD.get(), blocking));
		assertSame(property, ItemProperties.m_117829_(IRON_SHIELD_PLUS.get(), blocking));
	}

	@Test
	public void onlyY8GetsTheTrades() {
		var trades = ModLoader.trades(ForgeRegistries.VILLAGER_PROFESSIONS.values().iterator().next()).getTrades();
		// Trade counts per level 1 to 5, in key order: eleven trades in all.
		assertEquals(List.of(2, 2, 3, 3, 1), trades.values().stream().map(List::size).toList());
		assertEquals("1 better_iron:hammer", trades.get(5).get(0).forSale().toString());
		assertEquals("1 minecraft:diamond_boots", trades.get(4).get(2).price().toString());
		// Any other profession keeps five empty levels.
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", ModLoader.trades(new VillagerProfession("other", null, null, null, null, null)).getTrades().toString());
	}
}
