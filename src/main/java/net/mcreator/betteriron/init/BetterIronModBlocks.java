/*
 * Holds the block registry for the "better_iron" namespace and two deferred block entries. The
 * item registry reuses these entries to build their block items.
 */
package net.mcreator.betteriron.init;

import net.mcreator.betteriron.block.IronBlockPlusBlock;
import net.mcreator.betteriron.block.LavalapBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterIronModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "better_iron");
	/**
	 * Each supplier creates a new block only when the registry fires, so other code should call
	 * get() on the RegistryObject to reach the registered instance.
	 */
	public static final RegistryObject<Block> IRON_BLOCK_PLUS = REGISTRY.register("iron_block_plus", () -> new IronBlockPlusBlock());
	public static final RegistryObject<Block> LAVALAP = REGISTRY.register("lavalap", () -> new LavalapBlock());
}
