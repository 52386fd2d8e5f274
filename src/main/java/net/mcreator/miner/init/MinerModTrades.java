/*
 * Adds trades for the MinerModVillagerProfessions.MINER profession to Forge's villager trade lists
 * for levels 1 to 5 whenever the villager-trade event fires; any other profession passes through
 * unchanged.
 */
package net.mcreator.miner.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus. The event fires for each profession, so the handler must
 * check the type itself.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MinerModTrades {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == MinerModVillagerProfessions.MINER.get()) {
			// The two-stack form takes cost, result, max uses before restock, villager XP and
			// price multiplier. Here 8 of f_42616_ buy 15 of f_42413_, up to 1000 times, for 15
			// XP.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42413_, 15), 1000, 15, 0.1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(Items.f_42416_, 12), 10, 20, 0.1f));
			// The three-stack form adds a second cost before the result: 7 of f_42616_ plus 15 of
			// f_42413_ buy one f_42385_.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(Items.f_42413_, 15), new ItemStack(Items.f_42385_), 10, 10, 0.15f));
			// A multiplier of 0 keeps this price from shifting with demand.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_151052_, 30), 10000, 10, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42000_, 10), 10000, 5, 0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Items.f_42417_, 10), 15, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Items.f_42534_, 10), 15, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 35), new ItemStack(Items.f_42416_, 6), new ItemStack(Items.f_42415_, 2), 10, 40, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 50), new ItemStack(Items.f_42416_, 10), new ItemStack(Items.f_42390_), 10, 50, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(Blocks.f_50450_, 20), 50, 15, 0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(Blocks.f_50080_, 5), 10, 20, 0.1f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 50), new ItemStack(Items.f_42415_, 3), new ItemStack(Items.f_42418_), 10, 20, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 60), new ItemStack(Items.f_42415_, 5), new ItemStack(Blocks.f_50312_), 5, 30, 0.05f));
			// The direction is reversed: the villager takes 10 of Blocks.f_50652_ and pays out one
			// f_42616_.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50652_, 10), new ItemStack(Items.f_42616_), 10000, 5, 0f));
		}
	}
}
