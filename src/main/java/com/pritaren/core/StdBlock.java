/*
 * Block subclass whose protected constructor only passes its material on to Block.
 */
package com.pritaren.core;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class StdBlock extends Block
{
	protected StdBlock(Material material)
	{
		super(material);	
	}
}
