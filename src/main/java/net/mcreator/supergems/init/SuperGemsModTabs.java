/*
 * Registers one creative tab, super_gems, whose title key, icon and item list are all given as
 * lambdas, so they read SuperGemsModItems only when the tab is built or displayed.
 */
package net.mcreator.supergems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SuperGemsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "super_gems");
	public static final RegistryObject<CreativeModeTab> SUPER_GEMS = REGISTRY.register("super_gems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.super_gems.super_gems")).m_257737_(() -> new ItemStack(SuperGemsModItems.DIAMON_GEM.get())).m_257501_((parameters, tabData) -> {
				// Adds all eleven items in the order SuperGemsModItems declares them; a newly
				// registered item must be added here too to appear in this tab.
				tabData.m_246326_(SuperGemsModItems.POWER_GEM.get());
				tabData.m_246326_(SuperGemsModItems.SPEED_GEM.get());
				tabData.m_246326_(SuperGemsModItems.OCEAN_GEM.get());
				tabData.m_246326_(SuperGemsModItems.HEALT_GEM.get());
				tabData.m_246326_(SuperGemsModItems.INVISIBILITY.get());
				tabData.m_246326_(SuperGemsModItems.RICH_GEM.get());
				tabData.m_246326_(SuperGemsModItems.ANIMAL_GEM.get());
				tabData.m_246326_(SuperGemsModItems.DIAMON_GEM.get());
				tabData.m_246326_(SuperGemsModItems.FIRE_GEM.get());
				tabData.m_246326_(SuperGemsModItems.NOT_SUPER_GEM.get());
				tabData.m_246326_(SuperGemsModItems.SUPER_GEM.get());
			}).m_257652_());
}
