// Stand-in for the game: builds a profession's villager trades, posting the event to the mod as Forge does.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.mcreator.miner.init.MinerModTrades;
import net.mcreator.miner.init.MinerModVillagerProfessions;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;

public class Main {
	public static Map<Integer, List<BasicItemListing>> postVillagerTradesEvent(VillagerProfession profession) {
		Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		// This calls the mod's handler directly, where Forge would post the event on its bus to
		// every subscriber.
		MinerModTrades.registerTrades(new VillagerTradesEvent(profession, trades));
		return trades;
	}

	public static void main(String[] args) {
		for (VillagerProfession profession : List.of(new VillagerProfession("farmer"), MinerModVillagerProfessions.MINER.get())) {
			System.out.println(profession.name());
			postVillagerTradesEvent(profession).forEach((level, trades) -> {
				System.out.println("\tlevel " + level);
				trades.forEach(trade -> System.out.println("\t\t" + trade));
			});
		}
	}
}
