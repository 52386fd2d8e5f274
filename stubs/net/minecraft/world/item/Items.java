// Stand-in for Minecraft's Items: the items the mod uses, under the game's own field names.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public enum Items implements ItemLike {
	f_42616_, f_42413_, f_42416_, f_42385_, f_151052_, f_42000_, f_42417_, f_42534_, f_42415_, f_42390_, f_42418_
}
