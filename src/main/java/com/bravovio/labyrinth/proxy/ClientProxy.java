/*
 * Client-side proxy that registers models for the mod's blocks first and then its items.
 */
package com.bravovio.labyrinth.proxy;

import com.bravovio.labyrinth.block.LabyrinthBlocks;
import com.bravovio.labyrinth.item.LabyrinthItems;

public class ClientProxy extends CommonProxy {
	
	@SuppressWarnings("deprecation")
	@Override
	public void registerModels() {
		LabyrinthBlocks.registerModels();
		LabyrinthItems.registerModels();
	}
	
}
