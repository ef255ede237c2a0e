// Stand-in for Minecraft's MobEffect: its id.
package net.minecraft.world.effect;

public record MobEffect(String id) {
}
