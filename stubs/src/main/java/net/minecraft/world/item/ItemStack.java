// Stand-in for Minecraft's ItemStack: one item; f_41583_ is the empty stack.
package net.minecraft.world.item;

public record ItemStack(Item item) {
	public static final ItemStack f_41583_ = new ItemStack(Items.AIR);

	public Item m_41720_() {
		return item;
	}
}
