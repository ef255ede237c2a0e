/*
 * Plain gem item that overrides nothing, so use keeps the inherited behaviour.
 */
package net.mcreator.supergems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireGemItem extends Item {
	public FireGemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
