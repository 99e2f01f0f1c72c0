// Stand-in for Minecraft's BlockStateContainer.
package net.minecraft.block.state;

import java.util.HashMap;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
  private final Block block;

  /**
   * Properties are ignored here, whereas Minecraft builds every state from them.
   */
  public BlockStateContainer(Block block, IProperty<?>... properties) { this.block = block; }
  public IBlockState func_177621_b() { return new IBlockState(block, new HashMap<>()); }
}
