// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.*;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.IChunkGenerator;

public class World implements IBlockAccess {
  public final boolean field_72995_K = false;
  public final WorldProvider field_73011_w;
  public final List<Entity> field_72996_f = new ArrayList<>();
  private final MinecraftServer server;
  private final int dimension;
  private final long seed;
  private final IChunkGenerator generator;
  private final Map<BlockPos, Chunk> chunks = new HashMap<>();

  protected World(MinecraftServer server, int dimension, WorldProvider provider, long seed) {
    this.server = server;
    this.dimension = dimension;
    this.seed = seed;
    field_73011_w = provider;
    provider.func_76558_a(this);
    generator = provider.func_186060_c();
  }

  public Chunk func_175726_f(BlockPos pos) {
    int x = pos.func_177958_n() >> 4, z = pos.func_177952_p() >> 4;
    return chunks.computeIfAbsent(new BlockPos(x, 0, z), key -> generator.func_185932_a(x, z));
  }

  public IBlockState func_180495_p(BlockPos pos) { return func_175726_f(pos).func_177435_g(pos); }
  public void func_175656_a(BlockPos pos, IBlockState state) { func_175726_f(pos).func_177436_a(pos, state); }
  /**
   * Top of column 0,0; Minecraft reads the stored spawn point.
   */
  public BlockPos func_175694_M() { return func_175672_r(new BlockPos(0, 0, 0)); }
  public long func_72905_C() { return seed; }
  public MinecraftServer func_73046_m() { return server; }
  /**
   * Empty; Minecraft passes particles to world listeners.
   */
  public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {}

  public BlockPos func_175672_r(BlockPos pos) {
    BlockPos top = new BlockPos(pos.func_177958_n(), 255, pos.func_177952_p());
    // Stops at the first non-air block; Minecraft skips leaves and blocks that don't block
    // movement.
    while (top.func_177956_o() > 0 && func_180495_p(top).func_185904_a() == Material.field_151579_a) {
      top = top.func_177982_a(0, -1, 0);
    }
    return top.func_177982_a(0, 1, 0);
  }

  /**
   * Always adds and returns nothing; Minecraft returns a boolean.
   */
  public void func_72838_d(Entity entity) {
    entity.field_70170_p = this;
    entity.field_71093_bK = dimension;
    field_72996_f.add(entity);
  }

  @SuppressWarnings("unchecked")
  public <T extends Entity> List<T> func_72872_a(Class<? extends T> type, AxisAlignedBB box) {
    List<T> found = new ArrayList<>();
    for (Entity entity : field_72996_f) {
      if (type.isInstance(entity) && entity.func_174813_aQ().func_72326_a(box)) {
        found.add((T) entity);
      }
    }
    return found;
  }
}
