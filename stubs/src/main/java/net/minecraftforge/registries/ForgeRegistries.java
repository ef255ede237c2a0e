// Stand-in for Forge's registries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;

/**
 * Item registry here is a new Registry, not Forge's IForgeRegistry.
 */
public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();
}
