// Stand-in for Minecraft's PlayerList.
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Teleporter;

public class PlayerList {
  private final MinecraftServer server;

  public PlayerList(MinecraftServer server) { this.server = server; }

  /**
   * Sends no packets to the client, unlike Minecraft's transfer.
   */
  public void transferPlayerToDimension(EntityPlayerMP player, int dimension, Teleporter teleporter) {
    player.field_70170_p.field_72996_f.remove(player);
    server.func_71218_a(dimension).func_72838_d(player);
    teleporter.func_180266_a(player, player.field_70177_z);
  }
}
