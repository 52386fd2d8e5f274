// Stand-in for Minecraft's Blocks: the blocks the mod uses, under the game's own field names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;

public enum Blocks implements ItemLike {
	f_50450_, f_50080_, f_50312_, f_50652_
}
