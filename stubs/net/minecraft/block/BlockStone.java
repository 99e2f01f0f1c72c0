// Stand-in for Minecraft's BlockStone.
package net.minecraft.block;

import java.util.Arrays;
import net.minecraft.block.properties.IProperty;

public class BlockStone {
  public static final IProperty<EnumType> field_176247_a = () -> Arrays.asList(EnumType.values());

  public enum EnumType { STONE, DIORITE_SMOOTH }
}
