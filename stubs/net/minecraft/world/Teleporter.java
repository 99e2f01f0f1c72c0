// Stand-in for Minecraft's Teleporter.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public abstract class Teleporter {
  /**
   * Ignores worldIn, which Minecraft's Teleporter stores.
   */
  public Teleporter(WorldServer worldIn) {}
  public abstract void func_180266_a(Entity entityIn, float rotationYaw);
  public abstract boolean func_85188_a(Entity entityIn);
  public abstract void func_85189_a(long worldTime);
}
