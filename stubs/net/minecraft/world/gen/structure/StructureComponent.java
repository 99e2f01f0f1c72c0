// Stand-in for Minecraft's StructureComponent.
package net.minecraft.world.gen.structure;

import java.util.*;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class StructureComponent {
  protected StructureBoundingBox field_74887_e;
  private EnumFacing facing;

  public static StructureComponent func_74883_a(List<StructureComponent> pieces, StructureBoundingBox box) {
    for (StructureComponent piece : pieces) {
      if (piece.field_74887_e.func_78884_a(box)) {
        return piece;
      }
    }
    return null;
  }

  /**
   * Only stores facing; Minecraft also sets the mirror and rotation used in block placement.
   */
  public void func_186164_a(EnumFacing facing) { this.facing = facing; }
  public abstract boolean func_74875_a(World worldIn, Random randomIn, StructureBoundingBox structureBoundingBoxIn);

  private BlockPos worldPos(int x, int y, int z) {
    StructureBoundingBox b = field_74887_e;
    // Null facing throws here; Minecraft then uses x, y, z unchanged.
    switch (facing) {
      case NORTH: return new BlockPos(b.field_78897_a + x, b.field_78895_b + y, b.field_78892_f - z);
      case WEST: return new BlockPos(b.field_78893_d - z, b.field_78895_b + y, b.field_78896_c + x);
      case EAST: return new BlockPos(b.field_78897_a + z, b.field_78895_b + y, b.field_78896_c + x);
      default: return new BlockPos(b.field_78897_a + x, b.field_78895_b + y, b.field_78896_c + z);
    }
  }

  protected void func_175811_a(World worldIn, IBlockState state, int x, int y, int z, StructureBoundingBox box) {
    BlockPos pos = worldPos(x, y, z);
    if (box.func_175898_b(pos)) {
      worldIn.func_175656_a(pos, state);
    }
  }

  protected IBlockState func_175807_a(World worldIn, int x, int y, int z, StructureBoundingBox box) {
    BlockPos pos = worldPos(x, y, z);
    return box.func_175898_b(pos) ? worldIn.func_180495_p(pos) : Blocks.field_150350_a.func_176223_P();
  }

  protected void func_175804_a(World worldIn, StructureBoundingBox box, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, IBlockState boundary, IBlockState inside, boolean existingOnly) {
    for (int y = minY; y <= maxY; ++y) {
      for (int x = minX; x <= maxX; ++x) {
        for (int z = minZ; z <= maxZ; ++z) {
          if (!existingOnly || func_175807_a(worldIn, x, y, z, box).func_185904_a() != Material.field_151579_a) {
            boolean edge = y == minY || y == maxY || x == minX || x == maxX || z == minZ || z == maxZ;
            func_175811_a(worldIn, edge ? boundary : inside, x, y, z, box);
          }
        }
      }
    }
  }

  protected void func_74871_b(World worldIn, int x, int y, int z, StructureBoundingBox box) {
    // Checks the box at each step; Minecraft checks only the start, then clears up to the first
    // air.
    for (BlockPos pos = worldPos(x, y, z); box.func_175898_b(pos) && worldIn.func_180495_p(pos).func_185904_a() != Material.field_151579_a && pos.func_177956_o() < 255; pos = pos.func_177982_a(0, 1, 0)) {
      worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
    }
  }

  protected void func_175808_b(World worldIn, IBlockState state, int x, int y, int z, StructureBoundingBox box) {
    // Fills only air and checks the box each step; Minecraft also fills liquids and checks only
    // the start.
    for (BlockPos pos = worldPos(x, y, z); box.func_175898_b(pos) && worldIn.func_180495_p(pos).func_185904_a() == Material.field_151579_a && pos.func_177956_o() > 1; pos = pos.func_177982_a(0, -1, 0)) {
      worldIn.func_175656_a(pos, state);
    }
  }
}
