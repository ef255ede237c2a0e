// Stand-in for Minecraft's use result: the stack it hands back.
package net.minecraft.world;

/**
 * Minecraft's holder also carries an InteractionResult.
 */
public record InteractionResultHolder<T>(T m_19095_) {
}
