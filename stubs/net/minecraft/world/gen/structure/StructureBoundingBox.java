// Stand-in for Minecraft's StructureBoundingBox.
package net.minecraft.world.gen.structure;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

public class StructureBoundingBox {
  public int field_78897_a, field_78895_b, field_78896_c, field_78893_d, field_78894_e, field_78892_f;

  public StructureBoundingBox(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
    field_78897_a = minX; field_78895_b = minY; field_78896_c = minZ; field_78893_d = maxX; field_78894_e = maxY; field_78892_f = maxZ;
  }

  public static StructureBoundingBox func_175897_a(int x, int y, int z, int offX, int offY, int offZ, int width, int height, int depth, EnumFacing facing) {
    boolean alongZ = facing == EnumFacing.WEST || facing == EnumFacing.EAST;
    int minX = alongZ ? x + offZ : x + offX, minZ = alongZ ? z + offX : z + offZ;
    int maxX = minX + (alongZ ? depth : width) - 1, maxZ = minZ + (alongZ ? width : depth) - 1;
    int backX = facing == EnumFacing.WEST ? depth - 1 : 0, backZ = facing == EnumFacing.NORTH ? depth - 1 : 0;
    return new StructureBoundingBox(minX - backX, y + offY, minZ - backZ, maxX - backX, y + offY + height - 1, maxZ - backZ);
  }

  public boolean func_78884_a(StructureBoundingBox o) {
    return field_78893_d >= o.field_78897_a && field_78897_a <= o.field_78893_d && field_78892_f >= o.field_78896_c && field_78896_c <= o.field_78892_f && field_78894_e >= o.field_78895_b && field_78895_b <= o.field_78894_e;
  }

  public boolean func_175898_b(BlockPos p) {
    return func_78884_a(new StructureBoundingBox(p.func_177958_n(), p.func_177956_o(), p.func_177952_p(), p.func_177958_n(), p.func_177956_o(), p.func_177952_p()));
  }

  public void func_78886_a(int x, int y, int z) {
    field_78897_a += x; field_78895_b += y; field_78896_c += z; field_78893_d += x; field_78894_e += y; field_78892_f += z;
  }
}
