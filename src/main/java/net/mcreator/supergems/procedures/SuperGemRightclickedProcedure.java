/*
 * Applies nine effects, each 2400 ticks (120 s) at amplifier 5, when the entity's main-hand item
 * is SUPER_GEM. For a player, it then passes the itemstack argument's item and 12000 ticks to
 * m_36335_().m_41524_. These durations and amplifiers exceed those in the ANIMAL_GEM, HEALT_GEM
 * and POWER_GEM procedures. The set includes effects those gems give, such as f_19621_ and
 * f_19618_ from ANIMAL_GEM, f_19605_ from HEALT_GEM and f_19606_ from POWER_GEM.
 */
package net.mcreator.supergems.procedures;

import net.mcreator.supergems.init.SuperGemsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SuperGemRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The gate reads the main hand through m_21205_, not the itemstack argument, so whether
		// effects apply depends only on what the entity holds.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperGemsModItems.SUPER_GEM.get()) {
			// All nine effects share the same m_5776_ guard on the entity's level; when it returns
			// true, none of them is applied.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 2400, 5));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 5));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2400, 5));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2400, 5));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2400, 5));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 2400, 5));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 2400, 5));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 2400, 5));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 2400, 5));
			// Unlike the effect check, this reads the itemstack argument rather than the main-hand
			// item, so itemstack must be non-null whenever a Player holds SUPER_GEM. 12000 ticks is
			// 600 s, ten minutes.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 12000);
		}
	}
}
