/*
 * Stand-in for FML's Loader (Minecraft 1.7.10), not the real FML: registers the vanilla items and those of the
 * required mods harvestcraft and petco, loads each @Mod class named, then prints the creative tabs and the recipes.
 * Run: java -cp target/classes cpw.mods.fml.common.Loader com.pritaren.core.FroyoCore
 */
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameData;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;

public class Loader
{
	/** The modid that GameRegistry names things under while a mod loads. */
	public static String activeModId;

	private static final String[] HARVESTCRAFT_ITEMS = {"flourItem", "cornmealItem", "freshmilkItem", "mortarandpestleItem",
		"juicerItem", "heavycreamItem", "cuttingboardItem", "potItem", "cheeseItem", "bananaItem", "chocolatebarItem",
		"blackberryItem", "blueberryItem", "raspberryItem", "strawberryItem", "orangeItem", "mixingbowlItem", "cherryItem",
		"lemonItem", "limeItem", "apricotItem", "pineappleItem", "vanillabeanItem", "caramelItem", "pearItem"};

	public static void main(String[] args) throws ReflectiveOperationException
	{
		load(args);
		for (String line : creativeTabLines())
		{
			System.out.println(line);
		}
		for (String line : recipeLines())
		{
			System.out.println(line);
		}
	}

	/** For each creative tab, its label and icon item, then each subtype it lists: name, icon and tooltip. */
	public static List<String> creativeTabLines()
	{
		IIconRegister register = name -> () -> name;
		for (Object item : GameData.getItemRegistry())
		{
			((Item) item).func_94581_a(register);
		}
		List<String> lines = new ArrayList<String>();
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
		{
			lines.add(tab.func_78013_b() + ", icon " + tab.func_78016_d().func_77658_a());
			List<ItemStack> stacks = new ArrayList<ItemStack>();
			tab.func_78018_a(stacks);
			for (ItemStack stack : stacks)
			{
				List<String> tooltip = new ArrayList<String>();
				stack.func_77973_b().func_77624_a(stack, null, tooltip, false);
				String icon = stack.func_77973_b().func_77617_a(stack.func_77960_j()).func_94215_i();
				lines.add("  " + stack.func_77977_a() + ", icon " + icon + (tooltip.isEmpty() ? "" : ", tooltip " + String.join(" / ", tooltip)));
			}
		}
		return lines;
	}

	/** For each recipe, its result and count, then its ingredients (a shaped recipe's in grid order). */
	public static List<String> recipeLines()
	{
		List<String> lines = new ArrayList<String>();
		for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b())
		{
			List<ItemStack> ingredients = recipe instanceof ShapedRecipes ? Arrays.asList(((ShapedRecipes) recipe).field_77574_d) : ((ShapelessRecipes) recipe).field_77579_b;
			List<String> names = new ArrayList<String>();
			for (ItemStack ingredient : ingredients)
			{
				names.add(ingredient == null ? "empty" : ingredient.func_77977_a());
			}
			lines.add(recipe.func_77571_b().func_77977_a() + " x" + recipe.func_77571_b().field_77994_a + " <- " + String.join(", ", names));
		}
		return lines;
	}

	public static void load(String... modClassNames) throws ReflectiveOperationException
	{
		activeModId = "minecraft";
		// Vanilla items are registered here under the minecraft id through GameRegistry, whereas
		// the game registers its own items itself.
		GameRegistry.registerItem(Items.field_151133_ar, "bucket");
		GameRegistry.registerItem(Items.field_151102_aT, "sugar");
		GameRegistry.registerItem(Items.field_151117_aB, "milk_bucket");
		GameRegistry.registerItem(Items.field_151126_ay, "snowball");
		GameRegistry.registerItem(Items.field_151034_e, "apple");
		GameRegistry.registerItem(Items.field_151100_aR, "dye");
		GameRegistry.registerItem(Items.field_151042_j, "iron_ingot");
		GameRegistry.registerItem(Items.field_151068_bn, "potion");
		GameRegistry.registerItem(Items.field_151131_as, "water_bucket");
		activeModId = "harvestcraft";
		for (String name : HARVESTCRAFT_ITEMS)
		{
			GameRegistry.registerItem(new Item().func_77655_b(name), name);
		}
		activeModId = "petco";
		GameRegistry.registerItem(new Item().func_77627_a(true).func_77655_b("PetItems"), "PetItems");
		GameRegistry.registerItem(new Item().func_77655_b("ThickenedPaper"), "ThickenedPaper");
		// Mods come only from the class names passed in, whereas FML finds @Mod classes by
		// scanning the mods folder and classpath.
		for (String modClassName : modClassNames)
		{
			Class<?> modClass = Class.forName(modClassName);
			activeModId = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.newInstance();
			for (Method method : modClass.getMethods())
			{
				// Only handlers taking FMLInitializationEvent are called, unlike FML, which also
				// sends pre-initialization and post-initialization events to @Mod.EventHandler
				// methods.
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLInitializationEvent.class)
				{
					method.invoke(mod, new FMLInitializationEvent());
				}
			}
		}
	}
}
