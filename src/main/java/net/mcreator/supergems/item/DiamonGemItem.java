/*
 * Plain item with no behaviour of its own; its Properties pass 64 to m_41487_ and use
 * Rarity.COMMON.
 */
package net.mcreator.supergems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamonGemItem extends Item {
	public DiamonGemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
