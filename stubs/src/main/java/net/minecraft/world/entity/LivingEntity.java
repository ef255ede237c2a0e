// Stand-in for Minecraft's LivingEntity: two hands and the effects given.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public ItemStack mainHand = ItemStack.f_41583_;
	public ItemStack offHand = ItemStack.f_41583_;
	public final List<MobEffectInstance> effects = new ArrayList<>();

	public ItemStack m_21205_() {
		return mainHand;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? mainHand : offHand;
	}

	/**
	 * Appends each call, whereas Minecraft's merges to one instance per effect and returns a
	 * boolean.
	 */
	public void m_7292_(MobEffectInstance effect) {
		effects.add(effect);
	}
}
