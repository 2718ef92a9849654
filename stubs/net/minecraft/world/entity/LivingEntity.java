// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> f_20921_ = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> f_20945_ = new HashMap<>();

	public ItemStack m_6844_(EquipmentSlot slot) {
		return f_20921_.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		f_20921_.put(slot, stack);
	}

	public void m_7292_(MobEffectInstance effect) {
		// Replaces outright; Minecraft merges with an existing one.
		f_20945_.put(effect.m_19544_(), effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return f_20945_.get(effect);
	}

	public double m_21133_(Attribute attribute) {
		double value = attribute.f_22076_;
		for (MobEffect effect : f_20945_.keySet())
			value *= 1 + effect.m_19485_().getOrDefault(attribute, 0.0D);
		return value;
	}
}
