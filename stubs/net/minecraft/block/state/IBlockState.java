// Stand-in for Minecraft's IBlockState.
package net.minecraft.block.state;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.math.*;
import net.minecraft.world.IBlockAccess;

public class IBlockState {
  private final Block block;
  private final Map<IProperty<?>, Object> values;

  IBlockState(Block block, Map<IProperty<?>, Object> values) { this.block = block; this.values = values; }
  @SuppressWarnings("unchecked") public <T> T func_177229_b(IProperty<T> property) { return (T) values.get(property); }
  public Block func_177230_c() { return block; }
  public Material func_185904_a() { return block.func_149688_o(this); }
  public AxisAlignedBB func_185900_c(IBlockAccess world, BlockPos pos) { return block.func_185496_a(this, world, pos); }
  /**
   * States are equal by block and values here, whereas Minecraft shares one instance per state.
   */
  @Override public boolean equals(Object o) { return o instanceof IBlockState && ((IBlockState) o).block == block && ((IBlockState) o).values.equals(values); }
  @Override public int hashCode() { return block.hashCode() * 31 + values.hashCode(); }

  /**
   * Accepts any property here, whereas Minecraft throws for one the block lacks.
   */
  public <T, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
    Map<IProperty<?>, Object> changed = new HashMap<>(values);
    changed.put(property, value);
    return new IBlockState(block, changed);
  }
}
