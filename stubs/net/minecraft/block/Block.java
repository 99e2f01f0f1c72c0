// Stand-in for Minecraft's Block.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
  /**
   * Plain map where unknown names give null, whereas Minecraft's block registry returns its
   * default block.
   */
  public static final Map<ResourceLocation, Block> field_149771_c = new HashMap<>();
  protected static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0, 0, 0, 1, 1, 1), field_185506_k = null;
  protected final BlockStateContainer field_176227_L;
  private final Material material;
  private IBlockState defaultState;

  public Block(Material material) {
    this.material = material;
    field_176227_L = func_180661_e();
    defaultState = field_176227_L.func_177621_b();
  }

  protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
  protected final void func_180632_j(IBlockState state) { defaultState = state; }
  public final IBlockState func_176223_P() { return defaultState; }
  public Material func_149688_o(IBlockState state) { return material; }
  /**
   * These setters, down through func_149722_s, drop their argument, whereas Minecraft's store the
   * value on the block.
   */
  public Block func_149711_c(float hardness) { return this; }
  public Block func_149752_b(float resistance) { return this; }
  public Block func_149647_a(CreativeTabs tab) { return this; }
  public Block func_149715_a(float light) { return this; }
  public Block func_149675_a(boolean tickRandomly) { return this; }
  public Block func_149722_s() { return this; }
  /**
   * Minecraft builds this from a separately set name, not from the registry name.
   */
  public String func_149739_a() { return "tile." + getRegistryName(); }
  public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) { return false; }
  public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {}
  public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {}
  public int func_176201_c(IBlockState state) { return 0; }
  public IBlockState func_176203_a(int meta) { return defaultState; }
  public int func_149745_a(Random random) { return 1; }
  public boolean func_149662_c(IBlockState state) { return true; }
  public boolean func_149686_d(IBlockState state) { return true; }
  public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) { return field_185505_j; }
  public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) { return state.func_185900_c(worldIn, pos); }
  public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }
}
