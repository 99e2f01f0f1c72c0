// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
  public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
  private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);

  /**
   * Takes no profile, unlike Minecraft's EntityPlayer, which is abstract and needs a GameProfile.
   */
  public EntityPlayer(World worldIn) { super(worldIn); }
  public boolean func_184812_l_() { return field_71075_bZ.field_75098_d; }
  public ItemStack func_184586_b(EnumHand hand) { return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND); }
  public ItemStack func_184582_a(EntityEquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.field_190927_a); }
  public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
}
