/*
 * JUnit 5 tests that load the mod once through ExampleHost and then read the shared static
 * registries. They check the item ids and their order, the single creative tab, the weaponsmith
 * trade, and the effects and cooldown each gem gives. Each case builds its own Player and Level,
 * so effects, cooldowns and explosions never carry from one check to the next.
 */
package net.mcreator.supergems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ExampleHost;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import net.mcreator.supergems.init.SuperGemsModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SuperGemsModTest {
	/**
	 * This is the expected registration order. Two tests compare lists, so reordering the
	 * registrations or the tab generator fails them.
	 */
	static final List<String> IDS = List.of("power_gem", "speed_gem", "ocean_gem", "healt_gem", "invisibility", "rich_gem", "animal_gem", "diamon_gem", "fire_gem", "not_super_gem", "super_gem");

	/**
	 * Each entry holds a gem id, its cooldown in ticks and the expected effect instances in order.
	 * item() reads the registry, so it works only after load().
	 */
	record Gem(String id, int cooldown, MobEffectInstance... effects) {
		Item item() {
			return ForgeRegistries.ITEMS.entries.get("super_gems:" + id);
		}
	}

	/**
	 * Effect instances are records, so duration and amplifier must match, and List equality makes
	 * the order count. For example, power_gem must give exactly two instances of 1200 ticks at
	 * amplifier 2, in this order.
	 */
	static final List<Gem> GEMS = List.of(
			new Gem("power_gem", 1400, new MobEffectInstance(MobEffects.f_19600_, 1200, 2), new MobEffectInstance(MobEffects.f_19606_, 1200, 2)),
			new Gem("speed_gem", 1350, new MobEffectInstance(MobEffects.f_19596_, 900, 1), new MobEffectInstance(MobEffects.f_19598_, 900, 2)),
			new Gem("ocean_gem", 1200, new MobEffectInstance(MobEffects.f_19592_, 600, 1), new MobEffectInstance(MobEffects.f_19593_, 600, 2), new MobEffectInstance(MobEffects.f_19608_, 600, 1)),
			new Gem("healt_gem", 2400, new MobEffectInstance(MobEffects.f_19616_, 1200, 1), new MobEffectInstance(MobEffects.f_19601_, 1200, 1), new MobEffectInstance(MobEffects.f_19605_, 100, 2)),
			new Gem("invisibility", 1200, new MobEffectInstance(MobEffects.f_19609_, 600, 1), new MobEffectInstance(MobEffects.f_19611_, 600, 1)),
			new Gem("rich_gem", 4000, new MobEffectInstance(MobEffects.f_19595_, 1200, 1), new MobEffectInstance(MobEffects.f_19619_, 2000, 1)),
			new Gem("animal_gem", 1000, new MobEffectInstance(MobEffects.f_19591_, 400, 1), new MobEffectInstance(MobEffects.f_19603_, 400, 1), new MobEffectInstance(MobEffects.f_19621_, 400, 1), new MobEffectInstance(MobEffects.f_19618_, 400, 1)),
			new Gem("super_gem", 12000, new MobEffectInstance(MobEffects.f_19621_, 2400, 5), new MobEffectInstance(MobEffects.f_19617_, 2400, 5), new MobEffectInstance(MobEffects.f_19605_, 2400, 5), new MobEffectInstance(MobEffects.f_19607_, 2400, 5),
					new MobEffectInstance(MobEffects.f_19606_, 2400, 5), new MobEffectInstance(MobEffects.f_19618_, 2400, 5), new MobEffectInstance(MobEffects.f_19619_, 2400, 5), new MobEffectInstance(MobEffects.f_19593_, 2400, 5), new MobEffectInstance(MobEffects.f_19611_, 2400, 5)));

	@BeforeAll
	static void load() {
		ExampleHost.load();
	}

	@Test
	void loadingRegistersItemsAndTab() {
		// The filter drops minecraft:air and minecraft:totem_of_undying, which Items registers in
		// the same registry.
		assertEquals(IDS.stream().map(id -> "super_gems:" + id).toList(), ForgeRegistries.ITEMS.entries.keySet().stream().filter(id -> id.startsWith("super_gems:")).toList());
		// List.copyOf turns the key set into a list, so exactly one tab, super_gems:super_gems,
		// may exist.
		assertEquals(List.of("super_gems:super_gems"), List.copyOf(Registries.f_279569_.entries.keySet()));
	}

	@Test
	void tabListsItemsWithIconAndLangKeys() throws Exception {
		CreativeModeTab tab = Registries.f_279569_.entries.get("super_gems:super_gems");
		// items() runs the tab's generator on every call; this checks both the contents and the
		// order against IDS.
		assertEquals(IDS.stream().map(id -> "super_gems:" + id).toList(), tab.items().stream().map(ExampleHost::id).toList());
		assertEquals(SuperGemsModItems.DIAMON_GEM.get(), tab.icon.get().m_41720_());
		// A missing resource gives null, and readAllBytes then throws NullPointerException, which
		// fails the test.
		try (InputStream in = getClass().getResourceAsStream("/assets/super_gems/lang/en_us.json")) {
			String lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			// The quoted key must be followed by a colon, so a key that appears only as a value,
			// or as the prefix of a longer key, does not count.
			assertTrue(lang.contains("\"" + tab.title.key() + "\":"));
			IDS.forEach(id -> assertTrue(lang.contains("\"item.super_gems." + id + "\":"), id));
		}
	}

	@Test
	void onlyWeaponsmithGetsTheSuperGemOffer() {
		// Equality relies on BasicItemListing and ItemStack being records. The offer is 10 uses, 5
		// xp and a 0.05 price multiplier.
		BasicItemListing offer = new BasicItemListing(new ItemStack(SuperGemsModItems.NOT_SUPER_GEM.get()), new ItemStack(Items.f_42747_), new ItemStack(SuperGemsModItems.SUPER_GEM.get()), 10, 5, 0.05f);
		// The whole map is compared: the offer must stand alone at level 5, and levels 1 to 4 must
		// stay empty.
		assertEquals(Map.of(1, List.of(), 2, List.of(), 3, List.of(), 4, List.of(), 5, List.of(offer)), ExampleHost.trades(VillagerProfession.f_35599_).getTrades());
		// f_35598_ must get no offers at any level.
		ExampleHost.trades(VillagerProfession.f_35598_).getTrades().values().forEach(offers -> assertEquals(List.of(), offers));
	}

	@Test
	void eachGemInTheMainHandGivesItsEffectsAndCooldown() {
		for (Gem gem : GEMS) {
			// A fresh player per gem, so no gem's effects or cooldown reach the next check.
			Player player = ExampleHost.player(new Level(false));
			ExampleHost.act(player, "use", gem.item());
			assertEquals(List.of(gem.effects()), player.effects, gem.id());
			// Only this gem's own item may be on cooldown, for example power_gem at 1400 ticks.
			assertEquals(Map.of(gem.item(), gem.cooldown()), player.m_36335_().cooldowns, gem.id());
		}
	}

	@Test
	void gemCheckReadsTheMainHandAndTheServerSide() {
		for (Gem gem : GEMS) {
			Player player = ExampleHost.player(new Level(false));
			// The gem is in the off hand and the main hand is empty, so neither effects nor a
			// cooldown may follow.
			ExampleHost.act(player, "offhand", gem.item());
			assertEquals(List.of(), player.effects, gem.id());
			assertEquals(Map.of(), player.m_36335_().cooldowns, gem.id());
			// The gem is in the main hand on a client-side Level; only effects are checked here.
			Player client = ExampleHost.player(new Level(true));
			ExampleHost.act(client, "use", gem.item());
			assertEquals(List.of(), client.effects, gem.id());
		}
	}

	@Test
	void notSuperGemExplodesAtThePlayerOnTheServerOnly() {
		for (String action : List.of("use", "craft")) {
			Player player = ExampleHost.player(new Level(false));
			ExampleHost.act(player, action, SuperGemsModItems.NOT_SUPER_GEM.get());
			// Explosion is a record, so the position (10.5, 64, -3.5 from ExampleHost.player), the
			// power 4 and NONE must all match.
			assertEquals(List.of(new Level.Explosion(player.x, player.y, player.z, 4, Level.ExplosionInteraction.NONE)), player.level.explosions, action);
			Player client = ExampleHost.player(new Level(true));
			ExampleHost.act(client, action, SuperGemsModItems.NOT_SUPER_GEM.get());
			assertEquals(List.of(), client.level.explosions, action);
		}
	}
}
