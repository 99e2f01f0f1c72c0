// Stand-in for Minecraft's DimensionType.
package net.minecraft.world;

public class DimensionType {
  private final Class<? extends WorldProvider> providerClass;

  private DimensionType(Class<? extends WorldProvider> providerClass) { this.providerClass = providerClass; }

  /**
   * Ignores all arguments but provider; Forge adds an enum constant from them.
   */
  public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
    return new DimensionType(provider);
  }

  public WorldProvider func_186070_a() {
    try {
      return providerClass.newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
