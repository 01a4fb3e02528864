/* Stand-in for Minecraft 1.7.10's ItemSpade, not the real game: the stand-in has nothing to dig. */
package net.minecraft.item;

public class ItemSpade extends Item
{
	public ItemSpade(Item.ToolMaterial material)
	{
	}
}
