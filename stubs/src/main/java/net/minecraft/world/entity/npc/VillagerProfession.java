// Stand-in for Minecraft's professions: f_35598_ toolsmith, f_35599_ weaponsmith.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35598_ = new VillagerProfession("toolsmith");
	public static final VillagerProfession f_35599_ = new VillagerProfession("weaponsmith");
}
