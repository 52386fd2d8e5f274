// Stand-in for Minecraft's ItemStack: a count of one item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * As a record this compares by value, unlike the game's ItemStack, which compares by identity.
 */
public record ItemStack(ItemLike item, int count) {
	public ItemStack(ItemLike item) {
		this(item, 1);
	}
}
