// Stand-in for Minecraft's AxisAlignedBB.
package net.minecraft.util.math;

public class AxisAlignedBB {
  private final double minX, minY, minZ, maxX, maxY, maxZ;

  /**
   * Stores corners unsorted; Minecraft orders each pair into min and max.
   */
  public AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
    this.minX = minX; this.minY = minY; this.minZ = minZ; this.maxX = maxX; this.maxY = maxY; this.maxZ = maxZ;
  }

  public boolean func_72326_a(AxisAlignedBB o) {
    return minX < o.maxX && maxX > o.minX && minY < o.maxY && maxY > o.minY && minZ < o.maxZ && maxZ > o.minZ;
  }

  public AxisAlignedBB func_186670_a(BlockPos p) {
    int x = p.func_177958_n(), y = p.func_177956_o(), z = p.func_177952_p();
    return new AxisAlignedBB(minX + x, minY + y, minZ + z, maxX + x, maxY + y, maxZ + z);
  }
}
