// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry {
  public static <T extends IForgeRegistryEntry.Impl<?>> T register(T object) {
    // Handles only blocks and items; Forge routes any entry to its registry.
    if (object instanceof Block) {
      Block.field_149771_c.put(object.getRegistryName(), (Block) object);
    } else {
      Item.field_150901_e.put(object.getRegistryName(), (Item) object);
    }
    return object;
  }
}
