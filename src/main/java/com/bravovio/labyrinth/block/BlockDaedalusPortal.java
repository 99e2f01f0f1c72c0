/*
 * Defines the two-block-high portal that a pair of daedalus blocks becomes. When a server-side
 * player meeting the checks touches the lower block, it passes the server, the position and the
 * player to the shared teleporter instance. On random ticks the upper block looks for living
 * entities nearby. If it finds none, it restores the daedalus pair with the upper block flagged
 * and tells the teleporter to invalidate the destination for that position.
 */
package com.bravovio.labyrinth.block;

import com.bravovio.labyrinth.util.LabyrinthTeleporterPortal;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockDaedalusPortal extends Block {
  /**
   * The outline runs 0.125 to 0.875 on x and z, so the portal is a pillar narrower than a full
   * block.
   */
  private static final AxisAlignedBB AABB = new AxisAlignedBB(0.125D, 0.0D, 0.125D, 0.875D, 1.0D, 0.875D);
  /**
   * The search box is relative to the block: offset to pos (10,64,10), it spans x and z 7 to 14
   * and y 62 to 66.
   */
  private static final AxisAlignedBB ENTITY_AABB = new AxisAlignedBB(-3.0D, -2.0D, -3.0D, 4.0D, 2.0D, 4.0D);
  
  public BlockDaedalusPortal() {
    super(Material.field_151567_E);
    setRegistryName("daedalusportal");
    func_149715_a(1.0F);
    func_149675_a(true);
    func_149752_b(2000.0F);
    func_149722_s();
  } 
  
  @Override
  public String func_149739_a() {
    return "tile.labyrinth:daedalusportal";
  }
  
  @Override
  public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
    // Among other checks, teleporting needs a server-side player whose box meets this block's
    // outline and no portal above, so only the lower block fires. The three compared entity fields
    // must also each be exactly 0.0.
    if (!entityIn.func_184218_aH() && !entityIn.func_184207_aI() && entityIn.func_184222_aU() && !worldIn.field_72995_K && entityIn.func_174813_aQ().func_72326_a(state.func_185900_c(worldIn, pos).func_186670_a(pos)) && entityIn instanceof EntityPlayerMP && worldIn.func_180495_p(pos.func_177982_a(0, 1, 0)).func_177230_c() != LabyrinthBlocks.portal && entityIn.field_70159_w == 0.0D && entityIn.field_70181_x == 0.0D && entityIn.field_70179_y == 0.0D) {
      LabyrinthTeleporterPortal.getInstance().teleportEntity(worldIn.func_73046_m(), pos, (EntityPlayerMP) entityIn);
    }
  }
  
  @SideOnly(Side.CLIENT)
  public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand) {
    // Smoke appears at a random x and z inside the block and 0.8 above its base; pos (10,64,10)
    // with nextFloat 0.25 gives x 10.25, y 64.8.
    double x = pos.func_177958_n() + rand.nextFloat();
    double y = pos.func_177956_o() + 0.8F;
    double z = pos.func_177952_p() + rand.nextFloat();
    worldIn.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, x, y, z, 0.0D, 0.0D, 0.0D);
  }
  
  @Override
  public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
    super.func_180650_b(worldIn, pos, state, rand);
    // the upper portal block closes the portal again once no living entity is nearby
    if (!worldIn.field_72995_K && worldIn.func_180495_p(pos.func_177982_a(0, 1, 0)).func_177230_c() != LabyrinthBlocks.portal && worldIn.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c() == LabyrinthBlocks.portal) {
      List<EntityLivingBase> list = worldIn.func_72872_a(EntityLivingBase.class, ENTITY_AABB.func_186670_a(pos));
      if (list.isEmpty()) {
        // Only the upper block gets DELTA true, which is what the daedalus block needs before it
        // will reopen the pair.
        worldIn.func_175656_a(pos, LabyrinthBlocks.daedalus.func_176223_P().func_177226_a(BlockDaedalus.DELTA, true));
        worldIn.func_175656_a(pos.func_177982_a(0, -1, 0), LabyrinthBlocks.daedalus.func_176223_P());
        LabyrinthTeleporterPortal.getInstance().invalidateDestination(pos);
      }
    }
  }
  
  @Override
  public boolean func_149662_c(IBlockState state) {
    return false;
  }
  
  @Override
  public boolean func_149686_d(IBlockState state) {
    return false;
  }
  
  @Override
  public AxisAlignedBB func_185496_a(IBlockState blockState, IBlockAccess source, BlockPos pos) {
    return AABB;
  }
  
  @Override
  @Nullable
  public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
    return field_185506_k;
  }
  
  @Override
  public BlockRenderLayer func_180664_k() {
    return BlockRenderLayer.TRANSLUCENT;
  }
  
  @Override
  public int func_149745_a(Random random) {
    return 0;
  }
}
