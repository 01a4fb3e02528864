/* Stand-in for Minecraft 1.7.10's ItemBlock, not the real game: a block's item, named and shown like its block. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item
{
	private final Block field_150939_a;

	public ItemBlock(Block block)
	{
		field_150939_a = block;
	}

	@Override
	public String func_77658_a()
	{
		return field_150939_a.func_149739_a();
	}

	@Override
	public CreativeTabs func_77640_w()
	{
		return field_150939_a.func_149708_J();
	}
}
