/*
 * Defines the very rare PARALIZE enchantment for wearable items, which the hurt handler looks for
 * on armour.
 */
package net.mcreator.paralysis.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ParalizeEnchantment extends Enchantment {
	/**
	 * The registry passes no slots, so slots is empty here.
	 */
	public ParalizeEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEARABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
