/* Stand-in for Minecraft 1.7.10's ItemFood, not the real game: the stand-in has no one to eat. */
package net.minecraft.item;

public class ItemFood extends Item
{
	public ItemFood(int healAmount, boolean wolfsFavoriteMeat)
	{
	}
}
