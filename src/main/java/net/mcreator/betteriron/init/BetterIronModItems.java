/*
 * Registers the mod's items in a deferred item registry: standalone tools, armor and shields, plus
 * block items that wrap blocks from the block registry. Each block item takes its name from its
 * block's registry ID, so the block and its item share a name. On client setup, both shields get
 * the "blocking" property function that a vanilla item uses, so their models can react to
 * blocking. Other classes reach these items through the RegistryObject fields with get().
 */
package net.mcreator.betteriron.init;

import net.mcreator.betteriron.item.HammerItem;
import net.mcreator.betteriron.item.IronBlockAxeItem;
import net.mcreator.betteriron.item.IronBlockPickaxeItem;
import net.mcreator.betteriron.item.IronBlockShovelItem;
import net.mcreator.betteriron.item.IronBlockSwordItem;
import net.mcreator.betteriron.item.IronPlusItem;
import net.mcreator.betteriron.item.IronShieldItem;
import net.mcreator.betteriron.item.IronShieldPlusItem;
import net.mcreator.betteriron.item.IronStickItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The listener subscribes on the mod bus on the client side only, so clientLoad never runs on a
 * dedicated server, where ItemProperties is not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterIronModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_iron");
	public static final RegistryObject<Item> IRON_STICK = REGISTRY.register("iron_stick", () -> new IronStickItem());
	/**
	 * getId() is known as soon as the block entry is created, so a block item can be declared in a
	 * static field before any block exists.
	 */
	public static final RegistryObject<Item> IRON_BLOCK_PLUS = block(BetterIronModBlocks.IRON_BLOCK_PLUS);
	public static final RegistryObject<Item> IRON_BLOCK_PICKAXE = REGISTRY.register("iron_block_pickaxe", () -> new IronBlockPickaxeItem());
	public static final RegistryObject<Item> IRON_BLOCK_AXE = REGISTRY.register("iron_block_axe", () -> new IronBlockAxeItem());
	public static final RegistryObject<Item> IRON_BLOCK_SWORD = REGISTRY.register("iron_block_sword", () -> new IronBlockSwordItem());
	public static final RegistryObject<Item> IRON_BLOCK_SHOVEL = REGISTRY.register("iron_block_shovel", () -> new IronBlockShovelItem());
	public static final RegistryObject<Item> IRON_SHIELD = REGISTRY.register("iron_shield", () -> new IronShieldItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> IRON_PLUS_HELMET = REGISTRY.register("iron_plus_helmet", () -> new IronPlusItem.Helmet());
	public static final RegistryObject<Item> IRON_PLUS_CHESTPLATE = REGISTRY.register("iron_plus_chestplate", () -> new IronPlusItem.Chestplate());
	public static final RegistryObject<Item> IRON_PLUS_LEGGINGS = REGISTRY.register("iron_plus_leggings", () -> new IronPlusItem.Leggings());
	public static final RegistryObject<Item> IRON_PLUS_BOOTS = REGISTRY.register("iron_plus_boots", () -> new IronPlusItem.Boots());
	public static final RegistryObject<Item> LAVALAP = block(BetterIronModBlocks.LAVALAP);
	public static final RegistryObject<Item> IRON_SHIELD_PLUS = REGISTRY.register("iron_shield_plus", () -> new IronShieldPlusItem());

	/**
	 * Wraps a block in a plain BlockItem with default properties. block.get() stays inside the
	 * supplier because the block is not constructed yet when the fields initialize, and calling it
	 * eagerly would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the registrations to the main thread, because setup events can run in
		// parallel with other mods.
		event.enqueueWork(() -> {
			// The function is looked up from the vanilla item and not newly defined, so each mod
			// shield reports the same "blocking" value that the vanilla item would in the same
			// state.
			ItemProperties.register(IRON_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(IRON_SHIELD_PLUS.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
