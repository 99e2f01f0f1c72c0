// Stand-in for Minecraft's BlockStone.
package net.minecraft.block;

import net.minecraft.block.properties.IProperty;

public class BlockStone {
  public static final IProperty<EnumType> field_176247_a = new IProperty<EnumType>() {};

  /**
   * One constant here, whereas Minecraft's enum has seven.
   */
  public enum EnumType { DIORITE_SMOOTH }
}
