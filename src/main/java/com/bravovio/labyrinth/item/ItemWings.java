/*
 * Defines a single-stack item that, when used, places the stack from func_77946_l into the
 * player's empty chest slot and reports SUCCESS. If the slot is occupied it reports FAIL. The
 * constructor names the item from LabyrinthItems.WINGS and registers the instance on the Forge
 * event bus. LabyrinthItems.registerItems builds it and hands it to the game registry.
 */
package com.bravovio.labyrinth.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

public class ItemWings extends Item
{
    public ItemWings()
    {
        this.field_77777_bU = 1;
        func_77656_e(432);
        func_77637_a(CreativeTabs.field_78027_g);
        // registerModels later reads this registry name back to build the model location, so both
        // depend on the same WINGS constant.
        setRegistryName(LabyrinthItems.WINGS);
        MinecraftForge.EVENT_BUS.register(this);
    }

    public String func_77658_a()
    {
        return "item.labyrinth:wings";
    }

    public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn,
            EnumHand hand)
    {
        ItemStack chestStack = playerIn.func_184582_a(EntityEquipmentSlot.CHEST);
        // Equips only when the chest slot is empty; an occupied slot returns FAIL and leaves both
        // stacks unchanged.
        if (chestStack.func_190926_b())
        {
            playerIn.func_184201_a(EntityEquipmentSlot.CHEST, itemStackIn.func_77946_l());
            // Runs after the chest slot is filled, so func_77946_l reads itemStackIn before
            // field_77994_a is zeroed on the stack that goes back to the hand.
            itemStackIn.field_77994_a = 0;
            return new ActionResult<>(EnumActionResult.SUCCESS, itemStackIn);
        }

        return new ActionResult<>(EnumActionResult.FAIL, itemStackIn);
    }
}
