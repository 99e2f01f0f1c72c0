/*
 * Teleporter variant that places the entity on the target world's spawn column instead of a chunk
 * centre, 1.5 above that world's reported height there. It keeps the parent's no-portal behaviour.
 */
package com.bravovio.labyrinth.util;

import net.minecraft.entity.Entity;
import net.minecraft.world.WorldServer;

public class LabyrinthTeleporterOut extends LabyrinthTeleporter {
	
	private WorldServer world;
	
	public LabyrinthTeleporterOut(WorldServer worldIn) {
		super(worldIn);
		world = worldIn;
	}
	
	@Override
	public void func_180266_a(Entity entityIn, float rotationYaw) {
		entityIn.func_70634_a(world.func_175694_M().func_177958_n() + 0.5, world.func_175672_r(world.func_175694_M()).func_177956_o() + 1.5, world.func_175694_M().func_177952_p() + 0.5);
	}
	
}
