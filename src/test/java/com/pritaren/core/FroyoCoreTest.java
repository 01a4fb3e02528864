/*
 * Checks what loading the mod class registers: items looked up by their froyo-prefixed names, the
 * creative tab rendered as text lines, and the recipes rendered as text lines. The tab and recipe
 * lines are captured once before any test runs and are then only read by the tests. The first tab
 * line is the tab header, and the entries below it are indented by two spaces. A recipe line gives
 * the result, its count, then " <- " and the ingredients; a shaped grid is listed row by row, with
 * empty for a blank slot.
 */
package com.pritaren.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.pritaren.food.FroyoChocolate;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameData;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

public class FroyoCoreTest
{
	/**
	 * The header is at index 0 and every indented line after it is one listed subtype, which is
	 * what count relies on.
	 */
	private static List<String> tab;
	private static List<String> recipes;

	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException
	{
		// Every test reads the state captured here, so the mod is loaded once per class rather
		// than before each test.
		Loader.load("com.pritaren.core.FroyoCore");
		tab = Loader.creativeTabLines();
		recipes = Loader.recipeLines();
	}

	/**
	 * Lookup is by the full modid:name key, and an unregistered name gives null, so instanceof
	 * fails instead of throwing.
	 */
	private static Item item(String name)
	{
		return GameData.getItemRegistry().func_82594_a(name);
	}

	/**
	 * With prefix "  " this counts every entry but not the unindented header, which is why it
	 * gives the 129 total.
	 */
	private static long count(List<String> lines, String prefix)
	{
		return lines.stream().filter(line -> line.startsWith(prefix)).count();
	}

	@Test
	public void loadingRegistersTheItemsUnderTheModIdAndTheTabShowsTheLogo()
	{
		assertTrue(item("froyo:FroyoChocolate") instanceof FroyoChocolate);
		assertSame(FroyoCore.FroyoLogo, item("froyo:FroyoLogo"));
		assertSame(FroyoCore.FroyoLogo, FroyoCore.TabFroyo.func_78016_d());
		assertEquals("TabFroyo, icon item.FroyoLogo", tab.get(0));
		assertEquals(129, count(tab, "  "));
	}

	@Test
	public void subtypesGiveTheirNamesIconsAndCreativeListsAndADamagePastTheLastGivesTheLastName()
	{
		// The trailing dot keeps "item.FroyoToppings." and "item.FroyoPowder." lines out of this
		// count.
		assertEquals(1, count(tab, "  item.Froyo."));
		assertTrue(tab.contains("  item.Froyo.Plain, icon froyo:FroyoPlain"));
		// Froyo lists one subtype, at damage 0, so damage 1 is already past the end and must still
		// give Plain, the last name.
		assertEquals("item.Froyo.Plain", new ItemStack(item("froyo:Froyo"), 1, 1).func_77977_a());

		assertEquals(11, count(tab, "  item.FroyoToppings."));
		assertTrue(tab.contains("  item.FroyoToppings.CaramelSauce, icon froyo:ToppingsCaramelSauce"));
		// With 11 toppings at damages 0 to 10, damage 11 is one past the end and falls back to
		// Jaffas, the last.
		assertEquals("item.FroyoToppings.Jaffas", new ItemStack(item("froyo:FroyoToppings"), 1, 11).func_77977_a());

		assertEquals(18, count(tab, "  item.FroyoPowder."));
		assertTrue(tab.contains("  item.FroyoPowder.BananaPowder, icon froyo:BananaPowder"));
		// With 18 powders at damages 0 to 17, a damage far past the end such as 40 still gives
		// LimePowder, the last.
		assertEquals("item.FroyoPowder.LimePowder", new ItemStack(item("froyo:FroyoPowder"), 1, 40).func_77977_a());
	}

	@Test
	public void recipesAreBuiltFromTheRequiredModsItems()
	{
		assertEquals(148, recipes.size());
		assertTrue(recipes.contains("item.FroyoChocolate.Chocolate x1 <- item.Froyo.Plain, item.FroyoPowder.ChocolatePowder"));
		assertTrue(recipes.contains("item.FroyoToppings.PawChocs x16 <- item.cuttingboardItem, item.chocolatebarItem"));
		assertTrue(recipes.contains("item.FroyoPowder.FeijoaPowder x2 <- item.FroyoPowder.ApplePowder, item.FroyoPowder.PearPowder"));
		assertTrue(recipes.contains("item.froyoBucket x1 <- item.milk, item.sugar, item.heavycreamItem, item.bucket"));
	}

	@Test
	public void noTwoRecipesTakeTheSameIngredientsSoStrawberryPowderCanBeMade()
	{
		// Cutting at " <- " keeps only the ingredient part, so equal counts mean no two recipes
		// list the same ingredients in the same order.
		assertEquals(recipes.size(), recipes.stream().map(line -> line.substring(line.indexOf(" <- "))).distinct().count());
		assertTrue(recipes.contains("item.FroyoPowder.StrawberryPowder x8 <- item.mortarandpestleItem, item.strawberryItem"));
	}

	@Test
	public void theFroyoMakerIsMadeFromIronAroundAMixingBowlAndListedInTheTab()
	{
		// The block's item is found through the block's registry name, so the next line checks
		// that both are registered as froyo:FroyoMaker.
		Item maker = Item.func_150898_a(FroyoCore.blockFroyoMaker);
		assertSame(maker, item("froyo:FroyoMaker"));
		// Recipes are matched by item identity, and exactly one must produce the maker, so a
		// duplicate registration would fail here.
		assertEquals(1, CraftingManager.func_77594_a().func_77592_b().stream().filter(recipe -> recipe.func_77571_b().func_77973_b() == maker).count());
		String iron = "item.ingotIron, item.ingotIron, item.ingotIron, ";
		// Read as a grid, the rows are three iron, then iron, bowl and iron, then three iron, so
		// the bowl sits in the centre.
		assertTrue(recipes.contains("tile.FroyoMaker x1 <- " + iron + "item.ingotIron, item.mixingbowlItem, " + iron + "item.ingotIron"));
		// The trailing comma stops the prefix from matching any longer name that starts with
		// FroyoMaker.
		assertEquals(1, count(tab, "  tile.FroyoMaker,"));
	}

	@Test
	public void thePaperSpoonShowsItsTooltipAndIsMadeFromThickenedPaperDownTheMiddle()
	{
		assertTrue(item("froyo:PaperSpoon") instanceof PaperSpoon);
		// §a is Minecraft's formatting code for green text, and the tooltip line must match it
		// exactly.
		assertTrue(tab.contains("  item.PaperSpoon, icon froyo:paperspoon, tooltip §aCan Also Be Used As A Pooper Scooper!"));
		// The two ThickenedPaper sit at grid slots 4 and 7, the centre and the bottom middle.
		assertTrue(recipes.contains("item.PaperSpoon x1 <- empty, empty, empty, empty, item.ThickenedPaper, empty, empty, item.ThickenedPaper, empty"));
	}
}
