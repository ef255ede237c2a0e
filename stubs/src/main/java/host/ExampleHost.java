// Example host, a stand-in for Forge and the game: loads super_gems as Forge does and lets one player act.
package host;

import java.util.List;
import net.mcreator.supergems.SuperGemsMod;
import net.mcreator.supergems.init.SuperGemsModTrades;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	public static void load() {
		new SuperGemsMod();
		// One RegisterEvent serves every register here, whereas Forge posts one per registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		MinecraftForge.EVENT_BUS.register(SuperGemsModTrades.class);
	}

	public static String id(Item item) {
		return ForgeRegistries.ITEMS.getKey(item);
	}

	public static VillagerTradesEvent trades(VillagerProfession profession) {
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	public static Player player(Level level) {
		Player player = new Player();
		player.level = level;
		player.x = 10.5;
		player.y = 64;
		player.z = -3.5;
		return player;
	}

	/** use: right-click from the main hand, offhand: from the off hand, craft: the item crafted. */
	public static void act(Player player, String action, Item item) {
		ItemStack stack = new ItemStack(item);
		player.mainHand = action.equals("use") ? stack : ItemStack.f_41583_;
		player.offHand = action.equals("offhand") ? stack : ItemStack.f_41583_;
		// act calls m_7203_ even while the item is on cooldown, which the game does not do; main
		// checks the cooldown before calling act instead.
		if (action.equals("craft"))
			item.m_7836_(stack, player.level, player);
		else
			item.m_7203_(player.level, player, action.equals("use") ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
	}

	public static void main(String[] args) {
		load();
		System.out.println("items: " + ForgeRegistries.ITEMS.entries.keySet());
		Registries.f_279569_.entries.forEach((id, tab) -> System.out.println("tab " + id + ": title " + tab.title.key() + ", icon " + id(tab.icon.get().m_41720_()) + ", items " + tab.items().stream().map(ExampleHost::id).toList()));
		for (VillagerProfession profession : List.of(VillagerProfession.f_35598_, VillagerProfession.f_35599_)) {
			trades(profession).getTrades().forEach((level, offers) -> offers.forEach(offer -> {
				BasicItemListing o = (BasicItemListing) offer;
				System.out.println("trade " + profession.name() + " level " + level + ": " + id(o.price().m_41720_()) + " + " + id(o.price2().m_41720_()) + " -> " + id(o.forSale().m_41720_()) + ", " + o.maxTrades() + " uses, " + o.xp() + " xp, price multiplier " + o.priceMult());
			}));
		}
		Player player = player(new Level(false));
		System.out.println("player at " + player.x + ", " + player.y + ", " + player.z + " on the server side");
		for (String arg : args) {
			String[] action = arg.split(":", 2);
			Item item = ForgeRegistries.ITEMS.entries.get("super_gems:" + action[action.length - 1]);
			if (!List.of("use", "offhand", "craft").contains(action[0]) || action.length < 2)
				System.out.println(arg + ": not an action; give use:<id>, offhand:<id> or craft:<id>");
			else if (item == null)
				System.out.println(arg + ": super_gems:" + action[1] + " is not a registered item");
			else if (!action[0].equals("craft") && player.m_36335_().cooldowns.containsKey(item))
				System.out.println(arg + ": " + action[1] + " is still on cooldown, not used");
			else {
				player.effects.clear();
				player.level.explosions.clear();
				act(player, action[0], item);
				System.out.println(arg + ":");
				player.effects.forEach(e -> System.out.println("  effect " + e.effect().id() + ", " + e.duration() + " ticks, amplifier " + e.amplifier()));
				player.level.explosions.forEach(e -> System.out.println("  explosion at " + e.x() + ", " + e.y() + ", " + e.z() + ", power " + e.power() + ", interaction " + e.interaction()));
				player.m_36335_().cooldowns.forEach((cooled, ticks) -> System.out.println("  cooldown " + id(cooled) + ", " + ticks + " ticks"));
			}
		}
	}
}
