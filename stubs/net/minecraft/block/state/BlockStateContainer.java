// Stand-in for Minecraft's BlockStateContainer.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockStateContainer {
  private final IBlockState baseState;

  public BlockStateContainer(Block block, IProperty<?>... properties) {
    Map<IProperty<?>, Object> values = new HashMap<>();
    for (IProperty<?> property : properties) {
      values.put(property, property.func_177700_c().iterator().next());
    }
    baseState = new StateImplementation(block, values);
  }

  public IBlockState func_177621_b() {
    return baseState;
  }

  static class StateImplementation implements IBlockState {
    private final Block block;
    private final Map<IProperty<?>, Object> values;

    StateImplementation(Block block, Map<IProperty<?>, Object> values) {
      this.block = block;
      this.values = values;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T func_177229_b(IProperty<T> property) {
      return (T) values.get(property);
    }

    @Override
    public <T, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
      Map<IProperty<?>, Object> changed = new HashMap<>(values);
      changed.put(property, value);
      return new StateImplementation(block, changed);
    }

    @Override
    public Block func_177230_c() {
      return block;
    }

    @Override
    public Material func_185904_a() {
      return block.func_149688_o(this);
    }

    @Override
    public AxisAlignedBB func_185900_c(IBlockAccess world, BlockPos pos) {
      return block.func_185496_a(this, world, pos);
    }

    @Override
    public boolean equals(Object o) {
      return o instanceof StateImplementation && ((StateImplementation) o).block == block && ((StateImplementation) o).values.equals(values);
    }

    @Override
    public int hashCode() {
      return block.hashCode() * 31 + values.hashCode();
    }
  }
}
