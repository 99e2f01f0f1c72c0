// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
  public static final Map<ResourceLocation, Item> field_150901_e = new HashMap<>();
  protected int field_77777_bU = 64;

  public static Item func_150898_a(Block block) {
    for (Item item : field_150901_e.values()) {
      if (item instanceof ItemBlock && ((ItemBlock) item).field_150939_a == block) {
        return item;
      }
    }
    // Null when no item holds the block, whereas Minecraft returns its air item.
    return null;
  }

  public Item func_77656_e(int maxDamage) { return this; }
  public Item func_77637_a(CreativeTabs tab) { return this; }
}
