/*
 * Shovel-style tool built on ItemSpade from a given tool material. Its func_77624_a ignores the
 * stack, player and flag and adds the same single line of text to the supplied list on every call.
 */
package com.pritaren.core;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

public class PaperSpoon extends ItemSpade
{
	public PaperSpoon(Item.ToolMaterial material) 
	{
		super(material);
	}
	public void func_77624_a(ItemStack is, EntityPlayer player, List list, boolean advanced)
	{
	    list.add("§a" + "Can Also Be Used As A Pooper Scooper!");
	}
}
