/* Stand-in for Minecraft 1.7.10's ItemBucket, not the real game: the stand-in has no buckets to use in a world. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBucket extends Item
{
	public ItemBucket(Block contents)
	{
	}
}
