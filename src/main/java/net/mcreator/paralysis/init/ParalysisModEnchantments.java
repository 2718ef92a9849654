/*
 * Holds the deferred register for the mod's enchantments and its single entry, PARALIZE.
 */
package net.mcreator.paralysis.init;

import net.mcreator.paralysis.ParalysisMod;
import net.mcreator.paralysis.enchantment.ParalizeEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ParalysisModEnchantments {
	/**
	 * Entries exist only after the ParalysisMod constructor registers this on the mod bus.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, ParalysisMod.MODID);
	/**
	 * The supplier runs when the registry fires, not at class load; the hurt procedure reads the
	 * instance through PARALIZE.get().
	 */
	public static final RegistryObject<Enchantment> PARALIZE = REGISTRY.register("paralize", () -> new ParalizeEnchantment());
}
