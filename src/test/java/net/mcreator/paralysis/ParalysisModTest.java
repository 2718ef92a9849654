/*
 * JUnit tests of the loaded mod, all run through ParalysisExample's helpers. They check registry
 * ids and types, a duration of total enchantment level times ten ticks, the chance per hit,
 * network message numbering, and null or non-living arguments. Every test shares the one loaded
 * mod and its packet handler.
 */
package net.mcreator.paralysis;

import static net.mcreator.paralysis.ParalysisExample.*;
import static net.mcreator.paralysis.init.ParalysisModEnchantments.PARALIZE;
import static net.mcreator.paralysis.init.ParalysisModMobEffects.PARALIZE_EFFECT;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.paralysis.enchantment.ParalizeEnchantment;
import net.mcreator.paralysis.potion.ParalizeEffectMobEffect;
import net.mcreator.paralysis.procedures.GenelhurtProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import org.junit.jupiter.api.Test;

class ParalysisModTest {
	static {
		// Static, so load runs once, before any test calls get().
		load();
	}

	@Test
	void loading() {
		// The stub Enchantment returns 1, so the 3 must come from ParalizeEnchantment's own
		// override.
		assertEquals(3, assertInstanceOf(ParalizeEnchantment.class, PARALIZE.get()).m_6586_());
		assertEquals("paralysis:paralize", PARALIZE.getId().toString());
		assertInstanceOf(ParalizeEffectMobEffect.class, PARALIZE_EFFECT.get());
		assertEquals("paralysis:paralize_effect", PARALIZE_EFFECT.getId().toString());
	}

	@Test
	void hurtParalysesForTheTotalTimesTenTicks() {
		// Levels 2 + 1 + 1 + 0 = 4, so 40 ticks. With 1000 hits at 10%, the chance of no success,
		// which would make get(0) throw, is 0.9^1000, about 1e-46.
		LivingEntity attacker = paralysed(wearing(2, 1, 1, 0), 1000).get(0);
		assertEquals(40, attacker.m_21124_(PARALIZE_EFFECT.get()).m_19557_());
		assertEquals(0, attacker.m_21124_(PARALIZE_EFFECT.get()).m_19564_());
		// 0.7 × (1 − 1) through the stub attribute lookup.
		assertEquals(0.0D, attacker.m_21133_(Attributes.f_22279_));
	}

	@Test
	void network() {
		// Nulls pass because the stub SimpleChannel ignores the handlers. Ids 0 and 1 hold only if
		// addNetworkMessage numbers from 0 in call order and nothing has registered a message
		// before.
		ParalysisMod.addNetworkMessage(String.class, null, null, null);
		ParalysisMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(String.class, ParalysisMod.PACKET_HANDLER.messageTypes.get(0));
		assertEquals(Integer.class, ParalysisMod.PACKET_HANDLER.messageTypes.get(1));
	}

	@Test
	void chanceIsTenPercentBelowSixAndTwentyFromSixOn() {
		// Bounds 7 standard deviations wide: chance never fails them.
		List<LivingEntity> six = paralysed(wearing(3, 3, 0, 0), 5000);
		assertEquals(1000, six.size(), 200);
		// 3 + 3 = 6 levels, so 60 ticks.
		assertEquals(60, six.get(0).m_21124_(PARALIZE_EFFECT.get()).m_19557_());
		// 2 + 1 + 1 + 1 = 5, one below six, so 10%: about 500 of 5000.
		assertEquals(500, paralysed(wearing(2, 1, 1, 1), 5000).size(), 150);
	}

	@Test
	void noLivingAttackerOrNoVictimGivesNothing() {
		LivingEntity attacker = new LivingEntity();
		// A thousand rounds, so a call that a null argument failed to stop would almost surely
		// leave the effect on attacker.
		for (int i = 0; i < 1000; i++) {
			hit(wearing(3, 3, 3, 3), new Entity());
			GenelhurtProcedure.execute(null, attacker);
		}
		GenelhurtProcedure.execute(attacker, null);
		assertNull(attacker.m_21124_(PARALIZE_EFFECT.get()));
	}

	private static List<LivingEntity> paralysed(LivingEntity victim, int hits) {
		List<LivingEntity> paralysed = new ArrayList<>();
		for (int i = 0; i < hits; i++) {
			LivingEntity attacker = new LivingEntity();
			if (hit(victim, attacker) != null)
				paralysed.add(attacker);
		}
		return paralysed;
	}
}
