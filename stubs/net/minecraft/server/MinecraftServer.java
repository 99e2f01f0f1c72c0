// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import java.util.*;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.*;
import net.minecraftforge.common.DimensionManager;

public class MinecraftServer {
  private final long seed;
  private final Map<Integer, WorldServer> worlds = new HashMap<>();
  private final PlayerList playerList = new PlayerList(this);

  /**
   * Minecraft's MinecraftServer is abstract and takes no seed.
   */
  public MinecraftServer(long seed) { this.seed = seed; }
  public World func_130014_f_() { return func_71218_a(0); }
  public PlayerList func_184103_al() { return playerList; }

  public WorldServer func_71218_a(int dimension) {
    return worlds.computeIfAbsent(dimension, id -> new WorldServer(this, id, id == 0 ? new WorldProvider() : DimensionManager.getProviderType(id).func_186070_a(), seed));
  }
}
