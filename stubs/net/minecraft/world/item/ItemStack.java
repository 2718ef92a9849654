// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.enchantment.Enchantment;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack();
	public final Map<Enchantment, Integer> f_41585_ = new HashMap<>();

	public void m_41663_(Enchantment enchantment, int level) {
		// Overwrites the level; Minecraft appends another entry.
		f_41585_.put(enchantment, level);
	}
}
