// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
  public static final ItemStack field_190927_a = new ItemStack(null);
  private final Item item;
  public int field_77994_a = 1;

  public ItemStack(Item item) { this.item = item; }
  public Item func_77973_b() { return item; }
  public boolean func_190926_b() { return item == null || field_77994_a <= 0; }

  /**
   * Only count is copied here, whereas Minecraft also copies damage and tag.
   */
  public ItemStack func_77946_l() {
    ItemStack copy = new ItemStack(item);
    copy.field_77994_a = field_77994_a;
    return copy;
  }
}
