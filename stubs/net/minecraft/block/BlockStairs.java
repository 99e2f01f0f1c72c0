// Stand-in for Minecraft's BlockStairs.
package net.minecraft.block;

import net.minecraft.block.properties.IProperty;
import net.minecraft.util.EnumFacing;

public class BlockStairs {
  /**
   * An empty property here, whereas Minecraft's has a name and values.
   */
  public static final IProperty<EnumFacing> field_176309_a = new IProperty<EnumFacing>() {};
}
