// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
  private final String name;

  /**
   * Kept verbatim here, whereas Minecraft splits and lowercases it.
   */
  public ResourceLocation(String name) { this.name = name; }
  @Override public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(name); }
  @Override public int hashCode() { return name.hashCode(); }
  @Override public String toString() { return name; }
}
