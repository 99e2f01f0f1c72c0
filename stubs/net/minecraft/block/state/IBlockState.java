// Stand-in for Minecraft's IBlockState.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public interface IBlockState {
  <T> T func_177229_b(IProperty<T> property);

  <T, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

  Block func_177230_c();

  Material func_185904_a();

  AxisAlignedBB func_185900_c(IBlockAccess world, BlockPos pos);
}
