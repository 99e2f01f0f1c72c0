/*
 * Holds the mod's two blocks, which registerBlocks creates and registers. registerModels reads
 * daedalus, so it must run after registerBlocks. Only daedalus gets an ItemBlock, named after the
 * block, so the portal has no inventory item.
 */
package com.bravovio.labyrinth.block;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LabyrinthBlocks {
  public static Block daedalus;
  public static Block portal;
  
  public static void registerBlocks() {
    daedalus = GameRegistry.register(new BlockDaedalus());
    portal = GameRegistry.register(new BlockDaedalusPortal());
    GameRegistry.register(new ItemBlock(daedalus).setRegistryName(daedalus.getRegistryName()));
  }
  
  public static void registerModels() {
    ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(daedalus), 0, new ModelResourceLocation(daedalus.getRegistryName(), "inventory"));
  }
}
