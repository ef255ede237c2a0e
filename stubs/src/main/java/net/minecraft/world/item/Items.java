// Stand-in for Minecraft's items: air and f_42747_, the totem of undying.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item AIR = ForgeRegistries.ITEMS.register("minecraft:air", new Item(new Item.Properties()));
	public static final Item f_42747_ = ForgeRegistries.ITEMS.register("minecraft:totem_of_undying", new Item(new Item.Properties().m_41487_(1)));
}
