// Stand-in for Minecraft's StructureVillagePieces.
package net.minecraft.world.gen.structure;

import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class StructureVillagePieces {
  public static class Start {}

  public abstract static class Village extends StructureComponent {
    protected int field_143015_k = -1;

    protected static boolean func_74895_a(StructureBoundingBox box) { return box != null && box.field_78895_b > 10; }
    /**
     * Returns state unchanged; Minecraft swaps blocks for the village's biome type.
     */
    protected IBlockState func_175847_a(IBlockState state) { return state; }

    protected int func_74889_b(World worldIn, StructureBoundingBox box) {
      int total = 0, count = 0;
      for (int z = field_74887_e.field_78896_c; z <= field_74887_e.field_78892_f; ++z) {
        for (int x = field_74887_e.field_78897_a; x <= field_74887_e.field_78893_d; ++x) {
          BlockPos pos = new BlockPos(x, 64, z);
          if (box.func_175898_b(pos)) {
            // Adds raw heights; Minecraft raises each to at least the provider's average ground
            // level minus one.
            total += worldIn.func_175672_r(pos).func_177956_o();
            ++count;
          }
        }
      }
      return count == 0 ? -1 : total / count;
    }
  }

  public abstract static class House1 extends Village {
    public House1() {}

    public House1(Start start, int type, Random rand, StructureBoundingBox boundingBox, EnumFacing facing) {
      func_186164_a(facing);
      field_74887_e = boundingBox;
    }
  }
}
