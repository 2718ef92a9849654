/*
 * Gives attackers a chance to receive the paralize mob effect when they hurt someone wearing
 * PARALIZE-enchanted gear. On every LivingHurtEvent the handler passes the hurt entity and the
 * entity from the damage source's m_7639_ into execute. Execute adds up EnchantmentHelper.m_44843_
 * for PARALIZE over the hurt entity's HEAD, CHEST, LEGS and FEET stacks, using ItemStack.f_41583_
 * when it is not a LivingEntity. A total under 6 gets a 10% roll and a total of 6 or more gets a
 * 20% roll; on success a living attacker receives PARALIZE_EFFECT for total × 10 ticks at
 * amplifier 0.
 */
package net.mcreator.paralysis.procedures;

import javax.annotation.Nullable;

import net.mcreator.paralysis.init.ParalysisModEnchantments;
import net.mcreator.paralysis.init.ParalysisModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GenelhurtProcedure {
	/**
	 * The class annotation registers this on the Forge event bus, so it runs once per hurt event.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// The source entity can be null, and execute then returns without acting.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Lets other code run the same check without an event; the event is passed as null and is
	 * never read.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// This is the 10% branch, taken only when the four-slot sum is below 6. Example: levels 1,
		// 1, 1, 1 total 4, so a roll under 0.1 applies the effect for 40 ticks.
		if ((EnchantmentHelper.m_44843_(ParalysisModEnchantments.PARALIZE.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
				+ EnchantmentHelper.m_44843_(ParalysisModEnchantments.PARALIZE.get(),
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
				+ EnchantmentHelper.m_44843_(ParalysisModEnchantments.PARALIZE.get(),
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
				+ EnchantmentHelper.m_44843_(ParalysisModEnchantments.PARALIZE.get(),
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) < 6)
				&& (Math.random() < 0.1D)) {
			// The roll happens before this type check, so a non-living attacker gets nothing.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ParalysisModMobEffects.PARALIZE_EFFECT.get(),
						(EnchantmentHelper.m_44843_(ParalysisModEnchantments.PARALIZE.get(),
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
								+ EnchantmentHelper.m_44843_(ParalysisModEnchantments.PARALIZE.get(),
										(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
								+ EnchantmentHelper.m_44843_(ParalysisModEnchantments.PARALIZE.get(),
										(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
								+ EnchantmentHelper.m_44843_(ParalysisModEnchantments.PARALIZE.get(),
										(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)))
								* 10,
						0));
		}
		// The thresholds are complementary, so at most one branch fires per hit, each with its own
		// Math.random draw. Example: levels 3, 3, 2, 0 total 8, giving a 0.2 chance and 80 ticks.
		if ((EnchantmentHelper.m_44843_(ParalysisModEnchantments.PARALIZE.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
				+ EnchantmentHelper.m_44843_(ParalysisModEnchantments.PARALIZE.get(),
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
				+ EnchantmentHelper.m_44843_(ParalysisModEnchantments.PARALIZE.get(),
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
				+ EnchantmentHelper.m_44843_(ParalysisModEnchantments.PARALIZE.get(),
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) >= 6)
				&& (Math.random() < 0.2D)) {
			// Because the sum is at least 6 here, the duration is never shorter than 60 ticks.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ParalysisModMobEffects.PARALIZE_EFFECT.get(),
						(EnchantmentHelper.m_44843_(ParalysisModEnchantments.PARALIZE.get(),
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
								+ EnchantmentHelper.m_44843_(ParalysisModEnchantments.PARALIZE.get(),
										(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
								+ EnchantmentHelper.m_44843_(ParalysisModEnchantments.PARALIZE.get(),
										(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
								+ EnchantmentHelper.m_44843_(ParalysisModEnchantments.PARALIZE.get(),
										(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)))
								* 10,
						0));
		}
	}
}
