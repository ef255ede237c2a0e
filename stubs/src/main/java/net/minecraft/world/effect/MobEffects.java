// Stand-in for Minecraft's effects: the ones the mod gives.
package net.minecraft.world.effect;

/**
 * Only the effects named here exist, whereas Minecraft's MobEffects defines every effect as a
 * MobEffect object, not an id record.
 */
public class MobEffects {
	public static final MobEffect f_19591_ = new MobEffect("minecraft:slow_falling");
	public static final MobEffect f_19592_ = new MobEffect("minecraft:conduit_power");
	public static final MobEffect f_19593_ = new MobEffect("minecraft:dolphins_grace");
	public static final MobEffect f_19595_ = new MobEffect("minecraft:hero_of_the_village");
	public static final MobEffect f_19596_ = new MobEffect("minecraft:speed");
	public static final MobEffect f_19598_ = new MobEffect("minecraft:haste");
	public static final MobEffect f_19600_ = new MobEffect("minecraft:strength");
	public static final MobEffect f_19601_ = new MobEffect("minecraft:instant_health");
	public static final MobEffect f_19603_ = new MobEffect("minecraft:jump_boost");
	public static final MobEffect f_19605_ = new MobEffect("minecraft:regeneration");
	public static final MobEffect f_19606_ = new MobEffect("minecraft:resistance");
	public static final MobEffect f_19607_ = new MobEffect("minecraft:fire_resistance");
	public static final MobEffect f_19608_ = new MobEffect("minecraft:water_breathing");
	public static final MobEffect f_19609_ = new MobEffect("minecraft:invisibility");
	public static final MobEffect f_19611_ = new MobEffect("minecraft:night_vision");
	public static final MobEffect f_19616_ = new MobEffect("minecraft:health_boost");
	public static final MobEffect f_19617_ = new MobEffect("minecraft:absorption");
	public static final MobEffect f_19618_ = new MobEffect("minecraft:saturation");
	public static final MobEffect f_19619_ = new MobEffect("minecraft:glowing");
	public static final MobEffect f_19621_ = new MobEffect("minecraft:luck");
}
