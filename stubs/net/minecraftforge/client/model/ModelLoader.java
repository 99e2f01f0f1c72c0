// Stand-in for Forge's ModelLoader.
package net.minecraftforge.client.model;

import java.util.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
  public static final Map<Item, ModelResourceLocation> inventoryModels = new HashMap<>();

  /**
   * Ignores metadata; Forge keys models by item and metadata.
   */
  public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) { inventoryModels.put(item, model); }
}
