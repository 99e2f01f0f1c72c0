/*
 * Configures the labyrinth dimension. It reports the mod's dimension type, copies the sunlight
 * setting from config, says it is not a surface world, creates its chunk generator once and reuses
 * it, and spreads respawn points over chunk centres at height 66.
 */
package com.bravovio.labyrinth.worldgen;

import com.bravovio.labyrinth.Labyrinth;
import com.bravovio.labyrinth.config.Config;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.gen.IChunkGenerator;

public class LabyrinthWorldProvider extends WorldProvider {
	
	private Random random;
	private LabyrinthChunkGenerator gen;
	
	public LabyrinthWorldProvider() {
		super();
		random = new Random();
		super.field_191067_f = Config.getConfig().sunlight;
	}
	
	public DimensionType func_186058_p() {
		return Labyrinth.instance.dimensionType;
	}
	
	public boolean func_76569_d() {
		return false;
	}
	
	public IChunkGenerator func_186060_c() {
		if (gen == null) {
			gen = new LabyrinthChunkGenerator(field_76579_a);
		}
		return gen;
	}
	
	@Override
	public BlockPos getRandomizedSpawnPoint() {
		BlockPos spawn = super.getRandomizedSpawnPoint();
		// The jitter is added before flooring. For example, spawn x 100 gives 6.25; a draw of -0.1
		// subtracts 0.8, floor(5.45) = 5, so x = 88.
		int x = (int) Math.floor(spawn.func_177958_n() / 16.0 + (random.nextGaussian() * 8.0));
		int z = (int) Math.floor(spawn.func_177952_p() / 16.0 + (random.nextGaussian() * 8.0));
		x = (x * 16) + 8;
		z = (z * 16) + 8;
		return new BlockPos(x, 66, z);
	}
	
}
