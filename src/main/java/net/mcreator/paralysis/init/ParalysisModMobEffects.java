/*
 * Holds the deferred register for mob effects and the PARALIZE_EFFECT entry that the hurt
 * procedure applies to attackers; the ParalysisMod constructor attaches it to the mod bus.
 */
package net.mcreator.paralysis.init;

import net.mcreator.paralysis.ParalysisMod;
import net.mcreator.paralysis.potion.ParalizeEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ParalysisModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, ParalysisMod.MODID);
	public static final RegistryObject<MobEffect> PARALIZE_EFFECT = REGISTRY.register("paralize_effect", () -> new ParalizeEffectMobEffect());
}
