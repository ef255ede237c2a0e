// Stand-in for Forge's registration event, posted on the mod bus.
package net.minecraftforge.registries;

/**
 * Empty, unlike Forge's, which offers register methods.
 */
public class RegisterEvent {
}
