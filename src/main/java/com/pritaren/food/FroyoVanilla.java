/*
 * Describes a food item with twenty variants, one per entry in names; a stack's index picks the
 * variant's name suffix, its icon and its place in the listing. Icons are loaded into an array
 * parallel to names, so icons[i] belongs to names[i].
 */
package com.pritaren.food;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;

public class FroyoVanilla extends ItemFood{

	@SideOnly(Side.CLIENT)
	private IIcon[] icons;

	public FroyoVanilla(int healAmount, boolean wolfsFavoriteMeat) {
		super(healAmount, wolfsFavoriteMeat);
		func_77627_a(true);
	}


	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister) {
		// The array is sized from names so each variant gets one slot; for example, index 2 loads
		// "froyo:FroyoVanillaBanana".
		icons = new IIcon[names.length];
		for(int i = 0; i < icons.length; i++)
		{
			icons[i] = iconRegister.func_94245_a("froyo:Froyo" + names[i]);
		}
	}

	public static final String[] names = new String[] {"Vanilla", "VanillaApricotSauce", "VanillaBanana", "VanillaBananaChocSauce", "VanillaBananaLollies", "VanillaBananaStrSauce", "VanillaBerries", "VanillaBerriesBerrySauce", "VanillaBerriesStrSauce", "VanillaBerrySauce", "VanillaCaramelSauce", "VanillaChocSauce", "VanillaJaffasChocSauce", "VanillaPawChocs", "VanillaPawChocsCaramelSauce", "VanillaPawChocsChocSauce", "VanillaPawChocsStrSauce", "VanillaSprinkles", "VanillaStrSauce","VanillaMouse" };
	public String func_77667_c(ItemStack stack)
	{
		// The bounds here are 0 and 19, and the result must fit names; for example, value 2 yields
		// the suffix VanillaBanana.
		int i = MathHelper.func_76125_a(stack.func_77960_j(), 0, names.length - 1);
		return super.func_77658_a() + "." + names[i];
	}

	/**
	 * Expects an index from 0 to 19, and needs func_94581_a to have filled icons first.
	 */
	public IIcon func_77617_a(int index)
	{
		return icons[index];
	}

	@SideOnly(Side.CLIENT)
	public void func_150895_a(Item item, CreativeTabs tab, List list)
	{
		for (int i = 0; i < names.length; i++)
		{
			list.add(new ItemStack(this, 1, i));
		}
	}

}
