// Stand-in for Minecraft's WorldServer.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class WorldServer extends World {
  /**
   * Keeps no save handler or world info, unlike Minecraft.
   */
  public WorldServer(MinecraftServer server, int dimension, WorldProvider provider, long seed) { super(server, dimension, provider, seed); }
}
