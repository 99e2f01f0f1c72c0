/*
 * Defines a block with one boolean state, DELTA, which starts false and is stored as metadata bit
 * 0. On the server, a creative player holding the checked item flips DELTA on right-click. Any
 * other click on a block whose DELTA is true, with another of these blocks directly below, turns
 * both into portal blocks.
 */
package com.bravovio.labyrinth.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockDaedalus extends Block {
  public static final PropertyBool DELTA = PropertyBool.func_177716_a("delta");
  
  public BlockDaedalus() {
    super(Material.field_151576_e);
    setRegistryName("daedalus");
    func_149711_c(50F);
    func_149752_b(2000F);
    func_149647_a(CreativeTabs.field_78027_g);
    func_180632_j(field_176227_L.func_177621_b().func_177226_a(DELTA, false));
  }
  
  @Override
  public String func_149739_a() {
    return "tile.labyrinth:daedalus";
  }
  
  @Override
  public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
    // Changes happen only when this check passes, but the method returns true for every click.
    if (!worldIn.field_72995_K) {
      // creative players toggle the delta flag with the held item
      if (playerIn.func_184812_l_() && playerIn.func_184586_b(hand).func_77973_b() == Items.field_151055_y) {
        if (worldIn.func_180495_p(pos).func_177229_b(DELTA)) {
          worldIn.func_175656_a(pos, state.func_177226_a(DELTA, false));
        } else {
          worldIn.func_175656_a(pos, state.func_177226_a(DELTA, true));
        }
      } else if (state.func_177229_b(DELTA) && worldIn.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c() == LabyrinthBlocks.daedalus) {
        worldIn.func_175656_a(pos, LabyrinthBlocks.portal.func_176223_P());
        worldIn.func_175656_a(pos.func_177982_a(0, -1, 0), LabyrinthBlocks.portal.func_176223_P());
      }
    }
      
    return true;
  }
  
  @Override
  protected BlockStateContainer func_180661_e() {
    return new BlockStateContainer(this, DELTA);
  }
  
  @Override
  public int func_176201_c(IBlockState state) {
    return state.func_177229_b(DELTA) ? 1 : 0;
  }
  
  @Override
  public IBlockState func_176203_a(int meta) {
    // Only bit 0 is read back, so metadata 1 and 3 both give DELTA true, and 0 gives false.
    return func_176223_P().func_177226_a(DELTA, (meta & 1) == 1);
  }
  
  @Override
  public int func_149745_a(Random random) {
    return 0;
  }
}
