/*
 * Posts the trade event for the miner and for a second profession, then checks how many trades
 * each villager level gets and one miner trade in full.
 */
package net.mcreator.miner.init;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import net.minecraft.server.Main;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import org.junit.Test;

public class MinerModTradesTest {

	@Test
	public void givesTheMinerItsTradesAndLeavesOtherProfessionsAlone() {
		Map<Integer, List<BasicItemListing>> trades = Main.postVillagerTradesEvent(MinerModVillagerProfessions.MINER.get());
		// Sizes come out in level order 1 to 5 because the stub builds the map as a TreeMap.
		assertEquals(List.of(2, 3, 2, 4, 3), trades.values().stream().map(List::size).toList());
		// Index 2 of level 5 is that level's third trade, and record equality compares every
		// field.
		assertEquals(new BasicItemListing(new ItemStack(Blocks.f_50652_, 10), new ItemStack(Items.f_42616_), 10000, 5, 0f), trades.get(5).get(2));
		assertEquals(List.of(0, 0, 0, 0, 0), Main.postVillagerTradesEvent(new VillagerProfession("farmer")).values().stream().map(List::size).toList());
	}
}
