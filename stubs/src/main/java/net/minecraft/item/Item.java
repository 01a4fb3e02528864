/* Stand-in for Minecraft 1.7.10's Item, not the real game: an item's names, icon, creative tab and subtypes. */
package net.minecraft.item;

import java.util.List;

import cpw.mods.fml.common.registry.GameData;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;

public class Item
{
	private String field_77774_bZ;
	private String field_111218_cA;
	private CreativeTabs field_77701_a;
	protected IIcon field_77791_bV;

	public static Item func_150898_a(Block block)
	{
		return GameData.getItemRegistry().func_82594_a(GameData.getBlockRegistry().func_148750_c(block));
	}

	public Item func_77655_b(String name)
	{
		field_77774_bZ = name;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + field_77774_bZ;
	}

	public String func_77667_c(ItemStack stack)
	{
		return func_77658_a();
	}

	public Item func_111206_d(String textureName)
	{
		field_111218_cA = textureName;
		return this;
	}

	/**
	 * The stub ignores this value and stores nothing, unlike the game's Item, which sets its
	 * maximum stack size.
	 */
	public Item func_77625_d(int maxStackSize)
	{
		return this;
	}

	/**
	 * The stub ignores this flag, unlike the game's Item, which records whether the item has
	 * subtypes.
	 */
	public Item func_77627_a(boolean hasSubtypes)
	{
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		field_77701_a = tab;
		return this;
	}

	public CreativeTabs func_77640_w()
	{
		return field_77701_a;
	}

	public void func_94581_a(IIconRegister register)
	{
		field_77791_bV = register.func_94245_a(field_111218_cA == null ? "MISSING_ICON_ITEM_" + func_77658_a() : field_111218_cA);
	}

	public IIcon func_77617_a(int damage)
	{
		return field_77791_bV;
	}

	public void func_150895_a(Item item, CreativeTabs tab, List list)
	{
		list.add(new ItemStack(item, 1, 0));
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
	}

	/* Stand-in for the game's enum of tool materials, which Forge's EnumHelper extends; the stand-in mines and fights nothing. */
	public static class ToolMaterial
	{
	}
}
