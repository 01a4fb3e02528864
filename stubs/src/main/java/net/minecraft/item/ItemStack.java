/* Stand-in for Minecraft 1.7.10's ItemStack, not the real game: an item, a count and a damage value. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	public int field_77994_a;
	private final Item field_151002_e;
	private final int field_77991_e;

	public ItemStack(Item item)
	{
		this(item, 1, 0);
	}

	public ItemStack(Block block)
	{
		this(Item.func_150898_a(block));
	}

	/**
	 * Negative damage stays; the game zeroes it.
	 */
	public ItemStack(Item item, int size, int damage)
	{
		field_151002_e = item;
		field_77994_a = size;
		field_77991_e = damage;
	}

	public Item func_77973_b()
	{
		return field_151002_e;
	}

	public int func_77960_j()
	{
		return field_77991_e;
	}

	public String func_77977_a()
	{
		return field_151002_e.func_77667_c(this);
	}
}
