/*
 * Moves a player between dimension 0 and the configured labyrinth dimension. For each origin
 * position it remembers where the first trip landed, and later trips from the same origin reuse
 * that spot. The shared instance from getInstance holds this map, and invalidateDestination drops
 * one entry so the next trip from that origin picks a new spot.
 */
package com.bravovio.labyrinth.util;

import com.bravovio.labyrinth.config.Config;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

public class LabyrinthTeleporterPortal {
	
	private static LabyrinthTeleporterPortal instance;
	
	private Map<BlockPos, BlockPos> destinationMap;
	private Random random;
	
	public LabyrinthTeleporterPortal() {
		destinationMap = new HashMap<BlockPos, BlockPos>();
		random = new Random();
	}
	
	public void teleportEntity(MinecraftServer server, BlockPos origin, EntityPlayerMP entity) {
		BlockPos destination = destinationMap.get(origin);
		if (destination == null) {
			int x = (int) Math.floor(entity.func_180425_c().func_177958_n() / 16.0);
			int z = (int) Math.floor(entity.func_180425_c().func_177952_p() / 16.0);
			// Chunk indices are jittered by a Gaussian with a spread of 8 chunks, and the cast
			// truncates toward zero. For example, x 40 is chunk 2; a draw of 0.5 adds 4, giving
			// chunk 6 and block 6*16+8 = 104.
			x = (int) (x + (random.nextGaussian() * 8.0));
			z = (int) (z + (random.nextGaussian() * 8.0));
			x = (x * 16) + 8;
			z = (z * 16) + 8;
			if (entity.field_71093_bK == Config.getConfig().dimId) {
				server.func_184103_al().transferPlayerToDimension(entity, 0, new LabyrinthTeleporter((WorldServer) server.func_130014_f_()));
				destination = new BlockPos(x, 256, z);
				// The height is read after the transfer, so it is the top of that column in the
				// player's new world.
				destination = new BlockPos(x, entity.func_130014_f_().func_175672_r(destination).func_177956_o(), z);
				// Setting the position here replaces the chunk-centre spot the teleporter chose.
				entity.func_70634_a(destination.func_177958_n() + 0.5, destination.func_177956_o() + 0.5, destination.func_177952_p() + 0.5);
			} else {
				server.func_184103_al().transferPlayerToDimension(entity, Config.getConfig().dimId, new LabyrinthTeleporter((WorldServer) server.func_130014_f_()));
				destination = new BlockPos(x, 66, z);
				entity.func_70634_a(destination.func_177958_n() + 0.5, destination.func_177956_o() + 0.5, destination.func_177952_p() + 0.5);
			}
			destinationMap.put(origin, destination);
		} else {
			// The direction follows the player's current dimension, so one cached spot is used
			// whichever way the player travels.
			if (entity.field_71093_bK == Config.getConfig().dimId) {
				server.func_184103_al().transferPlayerToDimension(entity, 0, new LabyrinthTeleporter((WorldServer) server.func_130014_f_()));
				entity.func_70634_a(destination.func_177958_n() + 0.5, destination.func_177956_o() + 0.5, destination.func_177952_p() + 0.5);
			} else {
				server.func_184103_al().transferPlayerToDimension(entity, Config.getConfig().dimId, new LabyrinthTeleporter((WorldServer) server.func_130014_f_()));
				entity.func_70634_a(destination.func_177958_n() + 0.5, destination.func_177956_o() + 0.5, destination.func_177952_p() + 0.5);
			}
		}
		entity.field_71135_a.func_73660_a();
	}
	
	public void invalidateDestination(BlockPos pos) {
		destinationMap.remove(pos);
	}
	
	public static LabyrinthTeleporterPortal getInstance() {
		if (instance == null) {
			instance = new LabyrinthTeleporterPortal();
		}
		return instance;
	}
	
}
