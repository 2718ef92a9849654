// Stand-in for Forge's ForgeRegistries: a registry is named by its entries' type.
package net.minecraftforge.registries;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.enchantment.Enchantment;

public class ForgeRegistries {
	public static final Class<Enchantment> ENCHANTMENTS = Enchantment.class;
	public static final Class<MobEffect> MOB_EFFECTS = MobEffect.class;
}
