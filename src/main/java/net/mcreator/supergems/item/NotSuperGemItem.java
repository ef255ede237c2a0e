/*
 * Item built with 1 passed to m_41487_, with m_41486_ and with EPIC rarity. It forwards two player
 * callbacks to procedures, passing the level and the player's coordinates read from m_20185_,
 * m_20186_ and m_20189_.
 */
package net.mcreator.supergems.item;

import net.mcreator.supergems.procedures.NotSuperGemItemIsCraftedsmeltedProcedure;
import net.mcreator.supergems.procedures.NotSuperGemRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NotSuperGemItem extends Item {
	public NotSuperGemItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is kept and returned unchanged, so the procedure runs only as a
		// side effect and cannot alter the interaction outcome.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		NotSuperGemRightclickedProcedure.execute(world, x, y, z);
		return ar;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// Superclass logic runs first, then the procedure receives the world and the player's
		// position.
		super.m_7836_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		NotSuperGemItemIsCraftedsmeltedProcedure.execute(world, x, y, z);
	}
}
