/*
 * Village house piece: a workshop 9 wide, 9 tall and 6 deep, with a stepped stair roof, glass
 * windows, torches, work blocks and two stacked daedalus blocks. buildComponent sizes the box and
 * checks it before the village accepts the piece. func_74875_a then settles the box on the
 * averaged ground once and draws each layer relative to it, passing the main materials through the
 * village's block substitution. The order matters: later placements overwrite earlier fills.
 */
package com.bravovio.labyrinth.worldgen.village;

import com.bravovio.labyrinth.block.BlockDaedalus;
import com.bravovio.labyrinth.block.LabyrinthBlocks;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockStone;
import net.minecraft.block.BlockTorch;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraft.world.gen.structure.StructureVillagePieces;

public class VillageWorkshop extends StructureVillagePieces.House1 {
	
	public VillageWorkshop() {}
	
	public VillageWorkshop(StructureVillagePieces.Start start, int type, Random rand, StructureBoundingBox boundingBox, EnumFacing facing) {
		super(start, type, rand, boundingBox, facing);
	}
	
	public static StructureVillagePieces.Village buildComponent(StructureVillagePieces.Start startPiece, List<StructureComponent> pieces, Random random, int x, int y, int z, EnumFacing facing, int type) {
		// The box spans 9 in x, 9 in y and 6 in z from the given origin, turned to the given
		// facing.
		StructureBoundingBox boundingBox = StructureBoundingBox.func_175897_a(x, y, z, 0, 0, 0, 9, 9, 6, facing);
		// A piece is made only if func_74895_a accepts the box and no existing piece intersects
		// it. Otherwise the null result tells the caller this house does not fit.
		return func_74895_a(boundingBox) && StructureComponent.func_74883_a(pieces, boundingBox) == null ? new VillageWorkshop(startPiece, type, random, boundingBox, facing) : null;
	}
	
	public boolean func_74875_a(World worldIn, Random randomIn, StructureBoundingBox structureBoundingBoxIn) {
		// A negative ground level means the piece has not yet been placed vertically. The average
		// is computed once and kept in the field.
		if (field_143015_k < 0) {
			field_143015_k = func_74889_b(worldIn, structureBoundingBoxIn);
			
			if (field_143015_k < 0) {
				// If no ground level can be found in the given area, nothing is drawn this call
				// but success is still reported. The field stays negative, so a later call tries
				// again.
				return true;
			}
			
			// The box is shifted so its top lands 8 above the average ground and its floor on the
			// ground itself. For example, ground 70 and maxY 72 give a shift of 70-72+8 = 6,
			// moving the box to y 70 to 78.
			field_74887_e.func_78886_a(0, field_143015_k - field_74887_e.field_78894_e + 9 - 1, 0);
		}
		
		IBlockState blockOuter = func_175847_a(Blocks.field_150417_aV.func_176223_P());
		IBlockState blockRoofNorth = func_175847_a(Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
		IBlockState blockRoofSouth = func_175847_a(Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
		IBlockState blockInner = func_175847_a(Blocks.field_150347_e.func_176223_P());
		IBlockState blockWall = func_175847_a(Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.DIORITE_SMOOTH));
		// The interior is hollowed first so the later layers draw into air. The final false fills
		// every position, not only occupied ones.
		func_175804_a(worldIn, structureBoundingBoxIn, 1, 1, 1, 7, 5, 4, Blocks.field_150350_a.func_176223_P(), Blocks.field_150350_a.func_176223_P(), false);
		// The floor at y 0 is solid outer block. The ceiling at y 5 has an outer rim around an
		// inner fill. Layers 6 and 7 each narrow by one z step to form the gable core.
		func_175804_a(worldIn, structureBoundingBoxIn, 0, 0, 0, 8, 0, 5, blockOuter, blockOuter, false);
		func_175804_a(worldIn, structureBoundingBoxIn, 0, 5, 0, 8, 5, 5, blockOuter, blockInner, false);
		func_175804_a(worldIn, structureBoundingBoxIn, 0, 6, 1, 8, 6, 4, blockInner, blockInner, false);
		func_175804_a(worldIn, structureBoundingBoxIn, 0, 7, 2, 8, 7, 3, blockInner, blockInner, false);
		
		// Each i raises one roof row and moves it one step inward from both z sides. At i -1 the
		// stairs sit at y 5, z -1 and z 6, just outside the walls; at i 2 they reach y 8 at z 2
		// and z 3, meeting at the ridge.
		for (int i = -1; i <= 2; ++i) {
			for (int j = 0; j <= 8; ++j) {
				func_175811_a(worldIn, blockRoofNorth, j, 6 + i, i, structureBoundingBoxIn);
				func_175811_a(worldIn, blockRoofSouth, j, 6 + i, 5 - i, structureBoundingBoxIn);
			}
		}
		
		// This is the bottom course at y 1 around all four sides, with only x 1 on the z 0 side
		// left open for the doorway.
		func_175804_a(worldIn, structureBoundingBoxIn, 0, 1, 0, 0, 1, 5, blockOuter, blockOuter, false);
		func_175804_a(worldIn, structureBoundingBoxIn, 1, 1, 5, 8, 1, 5, blockOuter, blockOuter, false);
		func_175804_a(worldIn, structureBoundingBoxIn, 8, 1, 0, 8, 1, 4, blockOuter, blockOuter, false);
		func_175804_a(worldIn, structureBoundingBoxIn, 2, 1, 0, 7, 1, 0, blockOuter, blockOuter, false);
		// Corner pillars run from y 2 to 4.
		func_175804_a(worldIn, structureBoundingBoxIn, 0, 2, 0, 0, 4, 0, blockOuter, blockOuter, false);
		func_175804_a(worldIn, structureBoundingBoxIn, 0, 2, 5, 0, 4, 5, blockOuter, blockOuter, false);
		func_175804_a(worldIn, structureBoundingBoxIn, 8, 2, 5, 8, 4, 5, blockOuter, blockOuter, false);
		func_175804_a(worldIn, structureBoundingBoxIn, 8, 2, 0, 8, 4, 0, blockOuter, blockOuter, false);
		// Diorite fills between the pillars. On the z 0 side the x 1 column starts only at y 3, so
		// the doorway is two blocks high.
		func_175804_a(worldIn, structureBoundingBoxIn, 0, 2, 1, 0, 4, 4, blockWall, blockWall, false);
		func_175804_a(worldIn, structureBoundingBoxIn, 1, 2, 5, 7, 4, 5, blockWall, blockWall, false);
		func_175804_a(worldIn, structureBoundingBoxIn, 8, 2, 1, 8, 4, 4, blockWall, blockWall, false);
		func_175804_a(worldIn, structureBoundingBoxIn, 1, 3, 0, 1, 4, 0, blockWall, blockWall, false);
		func_175804_a(worldIn, structureBoundingBoxIn, 2, 2, 0, 7, 4, 0, blockWall, blockWall, false);
		// Glass panes overwrite wall blocks to form four 2 by 2 windows: one on the x 0 wall, two
		// on the z 5 wall and one on the z 0 wall. They must come after the wall fills.
		func_175811_a(worldIn, Blocks.field_150410_aZ.func_176223_P(), 0, 2, 2, structureBoundingBoxIn);
		func_175811_a(worldIn, Blocks.field_150410_aZ.func_176223_P(), 0, 2, 3, structureBoundingBoxIn);
		func_175811_a(worldIn, Blocks.field_150410_aZ.func_176223_P(), 0, 3, 2, structureBoundingBoxIn);
		func_175811_a(worldIn, Blocks.field_150410_aZ.func_176223_P(), 0, 3, 3, structureBoundingBoxIn);
		func_175811_a(worldIn, Blocks.field_150410_aZ.func_176223_P(), 2, 2, 5, structureBoundingBoxIn);
		func_175811_a(worldIn, Blocks.field_150410_aZ.func_176223_P(), 3, 2, 5, structureBoundingBoxIn);
		func_175811_a(worldIn, Blocks.field_150410_aZ.func_176223_P(), 5, 2, 5, structureBoundingBoxIn);
		func_175811_a(worldIn, Blocks.field_150410_aZ.func_176223_P(), 6, 2, 5, structureBoundingBoxIn);
		func_175811_a(worldIn, Blocks.field_150410_aZ.func_176223_P(), 2, 3, 5, structureBoundingBoxIn);
		func_175811_a(worldIn, Blocks.field_150410_aZ.func_176223_P(), 3, 3, 5, structureBoundingBoxIn);
		func_175811_a(worldIn, Blocks.field_150410_aZ.func_176223_P(), 5, 3, 5, structureBoundingBoxIn);
		func_175811_a(worldIn, Blocks.field_150410_aZ.func_176223_P(), 6, 3, 5, structureBoundingBoxIn);
		func_175811_a(worldIn, Blocks.field_150410_aZ.func_176223_P(), 3, 2, 0, structureBoundingBoxIn);
		func_175811_a(worldIn, Blocks.field_150410_aZ.func_176223_P(), 4, 2, 0, structureBoundingBoxIn);
		func_175811_a(worldIn, Blocks.field_150410_aZ.func_176223_P(), 3, 3, 0, structureBoundingBoxIn);
		func_175811_a(worldIn, Blocks.field_150410_aZ.func_176223_P(), 4, 3, 0, structureBoundingBoxIn);
		// Two daedalus blocks are stacked at x 7, z 1, the upper one with DELTA set true. Inner
		// blocks above them reach the ceiling.
		func_175811_a(worldIn, LabyrinthBlocks.daedalus.func_176223_P(), 7, 1, 1, structureBoundingBoxIn);
		func_175811_a(worldIn, LabyrinthBlocks.daedalus.func_176223_P().func_177226_a(BlockDaedalus.DELTA, true), 7, 2, 1, structureBoundingBoxIn);
		func_175811_a(worldIn, blockInner, 7, 3, 1, structureBoundingBoxIn);
		func_175811_a(worldIn, blockInner, 7, 4, 1, structureBoundingBoxIn);
		// Four torches sit at y 4, one near each corner of the room.
		func_175811_a(worldIn, Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.SOUTH), 2, 4, 4, structureBoundingBoxIn);
		func_175811_a(worldIn, Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.SOUTH), 6, 4, 4, structureBoundingBoxIn);
		func_175811_a(worldIn, Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.NORTH), 2, 4, 1, structureBoundingBoxIn);
		func_175811_a(worldIn, Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.NORTH), 6, 4, 1, structureBoundingBoxIn);
		// Two blocks are stacked at x 7, z 4. A crafting table and two furnaces line z 4 from x 1
		// to 3, and two chests stand side by side at z 1.
		func_175811_a(worldIn, Blocks.field_150371_ca.func_176223_P(), 7, 1, 4, structureBoundingBoxIn);
		func_175811_a(worldIn, Blocks.field_150443_bT.func_176223_P(), 7, 2, 4, structureBoundingBoxIn);
		func_175811_a(worldIn, Blocks.field_150462_ai.func_176223_P(), 1, 1, 4, structureBoundingBoxIn);
		func_175811_a(worldIn, Blocks.field_150460_al.func_176223_P(), 2, 1, 4, structureBoundingBoxIn);
		func_175811_a(worldIn, Blocks.field_150460_al.func_176223_P(), 3, 1, 4, structureBoundingBoxIn);
		func_175811_a(worldIn, Blocks.field_150486_ae.func_176223_P(), 3, 1, 1, structureBoundingBoxIn);
		func_175811_a(worldIn, Blocks.field_150486_ae.func_176223_P(), 4, 1, 1, structureBoundingBoxIn);
		
		// A front step is placed below the doorway at z -1 only when that spot is air and the
		// block beneath it is not, so the stair never hangs in open air.
		if (func_175807_a(worldIn, 1, 0, -1, structureBoundingBoxIn).func_185904_a() == Material.field_151579_a && func_175807_a(worldIn, 1, -1, -1, structureBoundingBoxIn).func_185904_a() != Material.field_151579_a) {
			func_175811_a(worldIn, func_175847_a(Blocks.field_150446_ar.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH)), 1, 0, -1, structureBoundingBoxIn);
			
			// A grass path under the step is turned back into grass.
			if (func_175807_a(worldIn, 1, -1, -1, structureBoundingBoxIn).func_177230_c() == Blocks.field_185774_da) {
				func_175811_a(worldIn, Blocks.field_150349_c.func_176223_P(), 1, -1, -1, structureBoundingBoxIn);
			}
		}
		
		// For each column of the 9 by 6 footprint, blocks from y 9 upward are cleared. Air or
		// liquid below the floor is filled with outer blocks downward, so the house is neither
		// buried nor floating.
		for (int j = 0; j < 6; ++j) {
			for (int k = 0; k < 9; ++k) {
				func_74871_b(worldIn, k, 9, j, structureBoundingBoxIn);
				func_175808_b(worldIn, blockOuter, k, -1, j, structureBoundingBoxIn);
			}
		}
		
		// Every path through this method returns true.
		return true;
	}
	
}
