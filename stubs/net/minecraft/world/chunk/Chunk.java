// Stand-in for Minecraft's Chunk.
package net.minecraft.world.chunk;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Chunk {
  private final ChunkPrimer primer;

  /**
   * Shares the primer and ignores world and coordinates; Minecraft copies blocks out.
   */
  public Chunk(World world, ChunkPrimer primer, int x, int z) { this.primer = primer; }
  public IBlockState func_177435_g(BlockPos p) { return primer.func_177856_a(p.func_177958_n() & 15, p.func_177956_o(), p.func_177952_p() & 15); }
  public void func_177436_a(BlockPos p, IBlockState state) { primer.func_177855_a(p.func_177958_n() & 15, p.func_177956_o(), p.func_177952_p() & 15, state); }
}
