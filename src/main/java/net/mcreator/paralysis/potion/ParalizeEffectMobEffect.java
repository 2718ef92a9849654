/*
 * Defines a harmful mob effect whose only attribute change is a MULTIPLY_TOTAL modifier of -1.0 on
 * movement speed, attached once in the constructor.
 */
package net.mcreator.paralysis.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ParalizeEffectMobEffect extends MobEffect {
	/**
	 * Movement speed is multiplied by 1 - 1: whoever has this effect cannot move.
	 */
	public ParalizeEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
		// In the test stubs this makes the speed 0.7 × (1 − 1) = 0.
		this.m_19472_(Attributes.f_22279_, "1cce42c6-b5f1-4f9b-8902-e36ab2b5bba3", -1.0D, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}
}
