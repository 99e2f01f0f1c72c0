// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
  public static final Block field_150350_a = new Block(Material.field_151579_a);
  /**
   * All are bare Blocks of one material, unlike Minecraft's own block classes.
   */
  public static final Block field_150348_b = solid(), field_150349_c = solid(), field_150347_e = solid(), field_150417_aV = solid(),
      field_150390_bg = solid(), field_150446_ar = solid(), field_150410_aZ = solid(), field_150478_aa = solid(), field_150371_ca = solid(),
      field_150443_bT = solid(), field_150462_ai = solid(), field_150460_al = solid(), field_150486_ae = solid(), field_185774_da = solid();

  private static Block solid() {
    return new Block(Material.field_151576_e);
  }
}
