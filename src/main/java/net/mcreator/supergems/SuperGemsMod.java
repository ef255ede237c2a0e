/*
 * Mod entry for the id super_gems; Forge constructs it, and it attaches the item register and then
 * the creative-tab register to the mod event bus.
 */
package net.mcreator.supergems;

import net.mcreator.supergems.init.SuperGemsModItems;
import net.mcreator.supergems.init.SuperGemsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("super_gems")
public class SuperGemsMod {
	public SuperGemsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SuperGemsModItems.REGISTRY.register(bus);
		SuperGemsModTabs.REGISTRY.register(bus);
	}
}
