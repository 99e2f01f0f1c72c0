// Stand-in for Minecraft's BlockTorch.
package net.minecraft.block;

import net.minecraft.block.properties.IProperty;
import net.minecraft.util.EnumFacing;

public class BlockTorch {
  /**
   * An empty property here, whereas Minecraft's has a name and values.
   */
  public static final IProperty<EnumFacing> field_176596_a = new IProperty<EnumFacing>() {};
}
