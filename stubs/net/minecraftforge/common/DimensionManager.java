// Stand-in for Forge's DimensionManager.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.DimensionType;

public class DimensionManager {
  private static final Map<Integer, DimensionType> dimensions = new HashMap<>();

  /**
   * A reused id overwrites here; Forge throws IllegalArgumentException.
   */
  public static void registerDimension(int id, DimensionType type) { dimensions.put(id, type); }
  public static DimensionType getProviderType(int id) { return dimensions.get(id); }
}
