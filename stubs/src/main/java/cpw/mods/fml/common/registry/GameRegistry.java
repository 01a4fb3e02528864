/* Stand-in for FML's GameRegistry (Minecraft 1.7.10), not the real FML: names items and blocks under the loading mod's id and keeps recipes as given. */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.Loader;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry
{
	public static void registerItem(Item item, String name)
	{
		GameData.getItemRegistry().func_82595_a(Loader.activeModId + ":" + name, item);
	}

	public static Block registerBlock(Block block, String name)
	{
		GameData.getBlockRegistry().func_82595_a(Loader.activeModId + ":" + name, block);
		registerItem(new ItemBlock(block), name);
		return block;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id)
	{
		TileEntity.func_145826_a(tileEntityClass, id);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		List<ItemStack> ingredients = new ArrayList<ItemStack>();
		for (Object param : params)
		{
			ingredients.add(stackOf(param));
		}
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessRecipes(output, ingredients));
	}

	public static void addRecipe(ItemStack output, Object... params)
	{
		int height = 0;
		while (params[height] instanceof String)
		{
			height++;
		}
		int width = ((String) params[0]).length();
		Map<Character, ItemStack> key = new HashMap<Character, ItemStack>();
		for (int i = height; i < params.length; i += 2)
		{
			key.put((Character) params[i], stackOf(params[i + 1]));
		}
		ItemStack[] grid = new ItemStack[width * height];
		for (int i = 0; i < grid.length; i++)
		{
			grid[i] = key.get(((String) params[i / width]).charAt(i % width));
		}
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedRecipes(width, height, grid, output));
	}

	private static ItemStack stackOf(Object ingredient)
	{
		// Only Item and ItemStack ingredients work here; a Block fails the cast, whereas the
		// game's recipe methods also accept blocks.
		return ingredient instanceof Item ? new ItemStack((Item) ingredient) : (ItemStack) ingredient;
	}
}
