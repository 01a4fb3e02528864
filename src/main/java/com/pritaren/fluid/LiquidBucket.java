/*
 * ItemBucket subclass whose constructor only passes the given block on to ItemBucket.
 */
package com.pritaren.fluid;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBucket;

public class LiquidBucket extends ItemBucket 
{
	private int liquidID;

	public LiquidBucket(Block block) 
	{
		super(block);
	}
}
