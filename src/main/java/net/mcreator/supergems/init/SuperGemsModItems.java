/*
 * Declares eleven items under the super_gems namespace through one Forge DeferredRegister. Each
 * item is given as a supplier, so the item instance is built when the item registry is filled, not
 * when this class loads. The RegistryObject fields are the handles other classes use: the creative
 * tab lists them, the trade uses two of them, and the gem procedures compare the held item against
 * them with ==. That comparison works because each supplier yields the single registered instance.
 */
package net.mcreator.supergems.init;

import net.mcreator.supergems.item.AnimalGemItem;
import net.mcreator.supergems.item.DiamonGemItem;
import net.mcreator.supergems.item.FireGemItem;
import net.mcreator.supergems.item.HealtGemItem;
import net.mcreator.supergems.item.InvisibilityItem;
import net.mcreator.supergems.item.NotSuperGemItem;
import net.mcreator.supergems.item.OceanGemItem;
import net.mcreator.supergems.item.PowerGemItem;
import net.mcreator.supergems.item.RichGemItem;
import net.mcreator.supergems.item.SpeedGemItem;
import net.mcreator.supergems.item.SuperGemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperGemsModItems {
	/**
	 * Every entry's full id is super_gems:<name>, so renaming a string here changes the id that
	 * existing saves refer to.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "super_gems");
	/**
	 * get() on these fields resolves only after registration, and the tab and trade code call it
	 * from lambdas or event handlers that run later.
	 */
	public static final RegistryObject<Item> POWER_GEM = REGISTRY.register("power_gem", () -> new PowerGemItem());
	public static final RegistryObject<Item> SPEED_GEM = REGISTRY.register("speed_gem", () -> new SpeedGemItem());
	public static final RegistryObject<Item> OCEAN_GEM = REGISTRY.register("ocean_gem", () -> new OceanGemItem());
	public static final RegistryObject<Item> HEALT_GEM = REGISTRY.register("healt_gem", () -> new HealtGemItem());
	public static final RegistryObject<Item> INVISIBILITY = REGISTRY.register("invisibility", () -> new InvisibilityItem());
	public static final RegistryObject<Item> RICH_GEM = REGISTRY.register("rich_gem", () -> new RichGemItem());
	public static final RegistryObject<Item> ANIMAL_GEM = REGISTRY.register("animal_gem", () -> new AnimalGemItem());
	public static final RegistryObject<Item> DIAMON_GEM = REGISTRY.register("diamon_gem", () -> new DiamonGemItem());
	public static final RegistryObject<Item> FIRE_GEM = REGISTRY.register("fire_gem", () -> new FireGemItem());
	public static final RegistryObject<Item> NOT_SUPER_GEM = REGISTRY.register("not_super_gem", () -> new NotSuperGemItem());
	public static final RegistryObject<Item> SUPER_GEM = REGISTRY.register("super_gem", () -> new SuperGemItem());
}
