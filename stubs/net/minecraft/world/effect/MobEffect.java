// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final Map<Attribute, Double> f_19447_ = new HashMap<>();

	public MobEffect(MobEffectCategory category, int color) {
	}

	/**
	 * Keeps only the amount and drops uuid and operation, unlike Minecraft.
	 */
	public void m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		f_19447_.put(attribute, amount);
	}

	public Map<Attribute, Double> m_19485_() {
		return f_19447_;
	}
}
