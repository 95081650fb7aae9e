/*
 * Declares the mod's one villager profession, y_8, which is created only when the mod constructor
 * registers this deferred register.
 */
package net.mcreator.betteriron.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterIronModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "better_iron");
	/**
	 * Both job-site predicates return false for any site, both sets are empty, and no work sound
	 * is given.
	 */
	public static final RegistryObject<VillagerProfession> Y_8 = REGISTRY.register("y_8", () -> new VillagerProfession("y_8", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
