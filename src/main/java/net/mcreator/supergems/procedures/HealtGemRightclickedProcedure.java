/*
 * Applies three effects to a living entity whose main-hand item is HEALT_GEM, then passes the held
 * item and 2400 ticks to m_36335_().m_41524_ for a player.
 */
package net.mcreator.supergems.procedures;

import net.mcreator.supergems.init.SuperGemsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HealtGemRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperGemsModItems.HEALT_GEM.get()) {
			// The first two effects last 1200 ticks (60 s) at amplifier 1, and each is skipped
			// when the level's m_5776_ returns true.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1200, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1200, 1));
			// The third effect is shorter and stronger: 100 ticks, which is 5 s, at amplifier 2.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 2));
			// Reached only when the held item is HEALT_GEM. 2400 ticks is 120 s.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 2400);
		}
	}
}
