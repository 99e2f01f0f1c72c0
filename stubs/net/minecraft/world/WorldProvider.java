// Stand-in for Minecraft's WorldProvider.
package net.minecraft.world;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.*;
import net.minecraft.world.gen.IChunkGenerator;

public class WorldProvider {
  protected World field_76579_a;
  protected boolean field_191067_f = true;

  public final void func_76558_a(World world) { field_76579_a = world; }
  public boolean func_191066_m() { return field_191067_f; }
  public BlockPos getRandomizedSpawnPoint() { return field_76579_a.func_175694_M(); }

  /**
   * Flat fill up to y 63, not Minecraft's terrain generator.
   */
  public IChunkGenerator func_186060_c() {
    return (x, z) -> {
      ChunkPrimer primer = new ChunkPrimer();
      for (int i = 0; i < 256; ++i) {
        for (int y = 0; y < 64; ++y) {
          primer.func_177855_a(i & 15, y, i >> 4, (y == 63 ? Blocks.field_150349_c : Blocks.field_150348_b).func_176223_P());
        }
      }
      return new Chunk(field_76579_a, primer, x, z);
    };
  }
}
