// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.util.math.*;
import net.minecraft.world.World;

public class Entity {
  public World field_70170_p;
  public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
  public float field_70177_z;
  public int field_71093_bK;

  public Entity(World worldIn) { field_70170_p = worldIn; }
  public BlockPos func_180425_c() { return new BlockPos(field_70165_t, field_70163_u, field_70161_v); }
  public void func_70634_a(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
  public World func_130014_f_() { return field_70170_p; }
  public boolean func_184218_aH() { return false; }
  public boolean func_184207_aI() { return false; }
  public boolean func_184222_aU() { return true; }

  /**
   * Computed from position at 0.6 by 1.8, whereas Minecraft returns a stored box.
   */
  public AxisAlignedBB func_174813_aQ() {
    return new AxisAlignedBB(field_70165_t - 0.3D, field_70163_u, field_70161_v - 0.3D, field_70165_t + 0.3D, field_70163_u + 1.8D, field_70161_v + 0.3D);
  }
}
