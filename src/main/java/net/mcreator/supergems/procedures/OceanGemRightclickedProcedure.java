/*
 * Grants three effects, each lasting 600 ticks (30 s), when a living entity's main-hand item is
 * OCEAN_GEM; for a player, the held item is then passed to m_36335_().m_41524_.
 */
package net.mcreator.supergems.procedures;

import net.mcreator.supergems.init.SuperGemsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class OceanGemRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against the item of ItemStack.f_41583_ rather than a held
		// stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperGemsModItems.OCEAN_GEM.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 600, 1));
			// Only this second effect uses amplifier 2; the other two use 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 600, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 600, 1));
			// Runs only after the gem matched, with 1200 ticks (60 s) on the currently held item.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 1200);
		}
	}
}
