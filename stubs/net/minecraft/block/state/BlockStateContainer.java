// Stand-in for Minecraft's BlockStateContainer: its base state holds each property's first value.
package net.minecraft.block.state;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
  private final Map<IProperty<?>, Object> values = new HashMap<>();
  private final Block block;

  public BlockStateContainer(Block block, IProperty<?>... properties) {
    this.block = block;
    for (IProperty<?> property : properties) {
      values.put(property, property.func_177700_c().iterator().next());
    }
  }

  public IBlockState func_177621_b() { return new IBlockState(block, values); }
}
