// Stand-in for Minecraft's BlockTorch.
package net.minecraft.block;

import java.util.Arrays;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.EnumFacing;

public class BlockTorch {
  public static final IProperty<EnumFacing> field_176596_a = () -> Arrays.asList(EnumFacing.values());
}
