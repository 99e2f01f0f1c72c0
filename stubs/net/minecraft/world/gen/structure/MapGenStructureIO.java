// Stand-in for Minecraft's MapGenStructureIO.
package net.minecraft.world.gen.structure;

import java.util.*;

public class MapGenStructureIO {
  public static final Map<String, Class<? extends StructureComponent>> componentNameToClassMap = new HashMap<>();

  /**
   * Fills only name to class; Minecraft also maps class to name.
   */
  public static void func_143031_a(Class<? extends StructureComponent> type, String name) { componentNameToClassMap.put(name, type); }
}
