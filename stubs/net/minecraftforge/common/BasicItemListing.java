// Stand-in for Forge's BasicItemListing: one villager trade.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;

public record BasicItemListing(ItemStack cost, ItemStack secondCost, ItemStack result, int uses, int xp, float priceMultiplier) {
	public BasicItemListing(ItemStack cost, ItemStack result, int uses, int xp, float priceMultiplier) {
		// Forge sets an empty stack here, not null.
		this(cost, null, result, uses, xp, priceMultiplier);
	}
}
