/* Stand-in for Minecraft 1.7.10's Block, not the real game: a block's name and creative tab. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block
{
	private String field_149770_b;
	private CreativeTabs field_149772_a;

	protected Block(Material material)
	{
	}

	public Block func_149663_c(String name)
	{
		field_149770_b = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + field_149770_b;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		field_149772_a = tab;
		return this;
	}

	public CreativeTabs func_149708_J()
	{
		return field_149772_a;
	}
}
