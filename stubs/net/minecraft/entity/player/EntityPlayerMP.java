// Stand-in for Minecraft's EntityPlayerMP.
package net.minecraft.entity.player;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
  /**
   * Minecraft assigns this only at login.
   */
  public final NetHandlerPlayServer field_71135_a = new NetHandlerPlayServer();

  public EntityPlayerMP(WorldServer worldIn) { super(worldIn); }
}
