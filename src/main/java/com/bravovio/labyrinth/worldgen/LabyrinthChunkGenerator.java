package com.bravovio.labyrinth.worldgen;

import com.bravovio.labyrinth.block.BlockDaedalus;
import com.bravovio.labyrinth.block.LabyrinthBlocks;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.IChunkGenerator;

/**
 * One 16-block cell a chunk, walled on its west and north edges. Each cell opens its north or its
 * east edge, as the seed decides; one cell in every 4 by 4 holds an exit pair against a closed wall.
 */
public class LabyrinthChunkGenerator implements IChunkGenerator {
	
	/** The lowest open level, where the teleporters land. */
	private static final int FLOOR = 66;
	private static final int WALL_HEIGHT = 4;
	
	private World world;
	private long seed;
	
	public LabyrinthChunkGenerator(World worldIn) {
		world = worldIn;
		seed = worldIn.func_72905_C();
	}
	
	@Override
	public Chunk func_185932_a(int x, int z) {
		ChunkPrimer primer = new ChunkPrimer();
		IBlockState daedalus = LabyrinthBlocks.daedalus.func_176223_P();
		boolean northOpen = opensNorth(x, z);
		// The west edge is the east edge of the cell to the west.
		boolean westOpen = !opensNorth(x - 1, z);
		for (int i = 0; i < 16; ++i) {
			for (int j = 0; j < 16; ++j) {
				// An open edge has a gap five blocks wide in its middle.
				boolean wall = (i == 0 && !(westOpen && Math.abs(j - 8) <= 2)) || (j == 0 && !(northOpen && Math.abs(i - 8) <= 2));
				int top = wall ? FLOOR + WALL_HEIGHT : FLOOR;
				for (int y = 0; y < top; ++y) {
					primer.func_177855_a(i, y, j, daedalus);
				}
			}
		}
		if (cellRandom(x >> 2, z >> 2, 1L).nextInt(16) == ((x & 3) << 2 | (z & 3))) {
			// the east edge, when closed, is x 0 of the next chunk
			int i = northOpen ? 15 : 8;
			int j = northOpen ? 8 : 1;
			primer.func_177855_a(i, FLOOR, j, daedalus);
			primer.func_177855_a(i, FLOOR + 1, j, daedalus.func_177226_a(BlockDaedalus.DELTA, true));
		}
		return new Chunk(world, primer, x, z);
	}
	
	private boolean opensNorth(int x, int z) {
		return cellRandom(x, z, 0L).nextBoolean();
	}
	
	private Random cellRandom(int x, int z, long salt) {
		return new Random(seed + x * 341873128712L + z * 132897987541L + salt);
	}
	
}
