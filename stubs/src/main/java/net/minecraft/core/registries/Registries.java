// Stand-in for Minecraft's registries: f_279569_ holds the creative tabs.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/**
	 * In Minecraft this field is a ResourceKey.
	 */
	public static final Registry<CreativeModeTab> f_279569_ = new Registry<>();
}
