/*
 * Drives the mod outside the game. load builds the mod and subscribes GenelhurtProcedure to the
 * event bus. wearing gives a victim enchanted armour, and hit posts a hurt event and then reads
 * back the attacker's effect. main prints twenty hits from fresh living attackers and one hit from
 * a plain Entity, and the tests reuse the same helpers.
 */
package net.mcreator.paralysis;

import static net.minecraft.world.entity.EquipmentSlot.*;

import java.util.Arrays;

import net.mcreator.paralysis.init.ParalysisModEnchantments;
import net.mcreator.paralysis.init.ParalysisModMobEffects;
import net.mcreator.paralysis.procedures.GenelhurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

// Plays the game's part, as the README tells.
public class ParalysisExample {
	public static void main(String[] args) {
		// Must come before wearing and hit, which call get() on registry objects; the stub throws
		// IllegalStateException until their DeferredRegister has been registered.
		load();
		// Needs at least four integer arguments, such as 2 1 1 0; with fewer, wearing fails with
		// ArrayIndexOutOfBoundsException.
		LivingEntity victim = wearing(Arrays.stream(args).mapToInt(Integer::parseInt).toArray());
		for (int i = 1; i <= 20; i++) {
			// A fresh attacker for each hit, so an effect left from an earlier hit is not reported
			// again.
			LivingEntity attacker = new LivingEntity();
			MobEffectInstance effect = hit(victim, attacker);
			System.out.println("hit " + i + ": " + (effect == null ? "not paralysed"
					: "paralysed for " + effect.m_19557_() + " ticks, amplifier " + effect.m_19564_() + ", movement speed " + attacker.m_21133_(Attributes.f_22279_)));
		}
		hit(victim, new Entity());
		System.out.println("a non-living attacker got nothing: it takes no effect");
	}

	// As the game does, @Mod.EventBusSubscriber included.
	static void load() {
		new ParalysisMod();
		MinecraftForge.EVENT_BUS.register(GenelhurtProcedure.class);
	}

	static LivingEntity wearing(int... levels) {
		LivingEntity entity = new LivingEntity();
		// levels[0] to levels[3] go to HEAD, CHEST, LEGS and FEET in that order.
		EquipmentSlot[] slots = { HEAD, CHEST, LEGS, FEET };
		for (int i = 0; i < 4; i++) {
			ItemStack stack = new ItemStack();
			stack.m_41663_(ParalysisModEnchantments.PARALIZE.get(), levels[i]);
			entity.m_8061_(slots[i], stack);
		}
		return entity;
	}

	// Returns the Paralize effect that a living attacker has then, else null.
	static MobEffectInstance hit(LivingEntity victim, Entity attacker) {
		MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(victim, new DamageSource(attacker), 1.0F));
		// A non-living attacker gives null without any lookup.
		return attacker instanceof LivingEntity living ? living.m_21124_(ParalysisModMobEffects.PARALIZE_EFFECT.get()) : null;
	}
}
