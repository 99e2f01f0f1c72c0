// Stand-in for Minecraft's NetHandlerPlayServer: there is no client to update.
package net.minecraft.network;

public class NetHandlerPlayServer {
  public void func_73660_a() {}
}
