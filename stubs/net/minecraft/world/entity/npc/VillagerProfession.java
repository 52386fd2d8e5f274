// Stand-in for Minecraft's VillagerProfession: a profession known by its name.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
}
