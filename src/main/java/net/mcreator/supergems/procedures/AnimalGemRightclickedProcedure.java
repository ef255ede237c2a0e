/*
 * Checks that the entity's main-hand item, read with m_21205_, is ANIMAL_GEM, then applies four
 * effects and, for players, passes that item and a tick count to m_36335_().m_41524_. Each effect
 * is a new MobEffectInstance lasting 400 ticks (20 s) at amplifier 1.
 */
package net.mcreator.supergems.procedures;

import net.mcreator.supergems.init.SuperGemsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AnimalGemRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not a LivingEntity are compared using ItemStack.f_41583_ instead of a
		// held stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperGemsModItems.ANIMAL_GEM.get()) {
			// Each effect is added only when m_5776_ on the entity's level returns false; when it
			// returns true no effect is applied, but a player still reaches the call below.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 400, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 400, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 400, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 400, 1));
			// Reached only after the gem matched. Passes the item held now with 1000 ticks, which
			// is 50 s.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 1000);
		}
	}
}
