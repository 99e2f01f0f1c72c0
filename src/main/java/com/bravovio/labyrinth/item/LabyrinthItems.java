/*
 * Holds the shared wings item. registerItems must run before registerModels, because the latter
 * reads the static wings field and its registry name, and that field stays null until
 * registerItems assigns it.
 */
package com.bravovio.labyrinth.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LabyrinthItems
{
    public static Item wings;

    public static final String WINGS = "wings";

    public static void registerItems()
    {
        wings = new ItemWings();
        GameRegistry.register(wings);
    }

    public static void registerModels()
    {
        ModelLoader.setCustomModelResourceLocation(wings, 0, new ModelResourceLocation(wings.getRegistryName(), "inventory"));
    }
}
