package net.mcreator.miner.init;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.entity.npc.VillagerProfession;

public class MinerModVillagerProfessions {
	// get() hands out the one same profession every time, so callers may compare it with ==.
	public static final Supplier<VillagerProfession> MINER = Optional.of(new VillagerProfession("miner"))::get;
}
