/*
 * Subscribes on the Forge bus to VillagerTradesEvent and gives one profession, f_35599_, an extra
 * trade that turns NOT_SUPER_GEM plus Items.f_42747_ into SUPER_GEM.
 */
package net.mcreator.supergems.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SuperGemsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35599_) {
			// get(5) is the level-5 list; the listing allows 10 uses, grants 5 experience and has
			// a 0.05 price multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(SuperGemsModItems.NOT_SUPER_GEM.get()), new ItemStack(Items.f_42747_), new ItemStack(SuperGemsModItems.SUPER_GEM.get()), 10, 5, 0.05f));
		}
	}
}
