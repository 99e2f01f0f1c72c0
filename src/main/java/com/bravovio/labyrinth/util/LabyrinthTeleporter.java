/*
 * Teleporter that builds no portals and keeps no portal records: it moves an arriving entity to
 * the centre of its current 16-block chunk at height 66.
 */
package com.bravovio.labyrinth.util;

import net.minecraft.entity.Entity;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class LabyrinthTeleporter extends Teleporter {
	
	private WorldServer world;
	
	public LabyrinthTeleporter(WorldServer worldIn) {
		super(worldIn);
		world = worldIn;
	}
	
	@Override
	public void func_180266_a(Entity entityIn, float rotationYaw) {
		// Flooring the division keeps negative coordinates right. For example, x -5 gives
		// floor(-0.3125) = -1, then -1*16+8 = -8, so the entity lands at -7.5.
		int x = (int) Math.floor(entityIn.func_180425_c().func_177958_n() / 16.0);
		int z = (int) Math.floor(entityIn.func_180425_c().func_177952_p() / 16.0);
		x = (x * 16) + 8;
		z = (z * 16) + 8;
		entityIn.func_70634_a(x + 0.5, 66.0 + 0.5, z + 0.5);
	}
	
	@Override
	public boolean func_85188_a(Entity entityIn) {
		return false;
	}
	
	@Override
	public void func_85189_a(long worldTime) {}
	
}
