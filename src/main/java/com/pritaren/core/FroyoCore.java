/*
 * Registers a frozen-yogurt content set during FML initialization, built on items from the
 * harvestcraft and petco mods: a slow fluid with its block and bucket, a base Froyo food with
 * thirteen flavored variants, metadata-keyed topping and powder items, a paper spoon tool, a maker
 * block with its tile entity, and a large set of crafting recipes. The logo item, creative tab and
 * tool material are created when the class loads. The remaining static block and bucket fields are
 * filled in by init. Recipes form a chain: pot or mortar recipes turn raw ingredients into
 * powders, base Froyo plus a powder gives a flavor at metadata 0, and that flavor plus toppings
 * gives higher-metadata variants. Within init, each item is registered before any stack or recipe
 * refers to it.
 */
package com.pritaren.core;

import com.pritaren.fluid.BlockFluidFroyo;
import com.pritaren.fluid.BucketHandler;
import com.pritaren.fluid.LiquidBucket;
import com.pritaren.food.Froyo;
import com.pritaren.food.FroyoBanana;
import com.pritaren.food.FroyoBerry;
import com.pritaren.food.FroyoCaramel;
import com.pritaren.food.FroyoCatnip;
import com.pritaren.food.FroyoCherry;
import com.pritaren.food.FroyoChocolate;
import com.pritaren.food.FroyoFeijoa;
import com.pritaren.food.FroyoLemonLime;
import com.pritaren.food.FroyoOrange;
import com.pritaren.food.FroyoPineapple;
import com.pritaren.food.FroyoStrawberry;
import com.pritaren.food.FroyoToppings;
import com.pritaren.food.FroyoVanilla;
import com.pritaren.food.FroyoXmas;
import com.pritaren.food.Powder;
import com.pritaren.tileentity.TileEntityFroyoMaker;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameData;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidContainerRegistry;
import net.minecraftforge.fluids.FluidRegistry;

@Mod(modid = FroyoCore.MODID, version = FroyoCore.VERSION, name = FroyoCore.NAME, dependencies = "required-after:harvestcraft;required-after:petco")
public class FroyoCore 
{
	/*Base Info*/
    public static final String MODID = "froyo";
    public static final String VERSION = "1.4";
    public static final String NAME = "Froyo (PetCo.)";
	
    /*Item Blocks & CreativeTabs*/
    public static Item FroyoLogo = new ItemBase().func_77655_b("FroyoLogo").func_111206_d("froyo:froyologo");
    /**
     * The tab is built during class loading, right after FroyoLogo. Its overridden method reads
     * the static field each time it is called. FroyoLogo is declared above it, so Java's textual
     * initialization order sets that field before the tab exists. Every item and block in init
     * that joins the tab receives TabFroyo through its chained call.
     */
    public static CreativeTabs TabFroyo = new CreativeTabs("TabFroyo") { @Override public Item func_78016_d() { return FroyoLogo;       } };
    
    /* Item Stats */  
    public static Item Froyo;
    public static Item FroyoToppings;
    
    /**
     * This field and the two below are null until init runs. Init assigns each of them once, so
     * any code that reads them earlier sees null.
     */
    public static Block blockFroyoMaker;
    public static Block blockFluidFroyo;
    /**
     * The bucket serves in two roles: it is the filled container in Forge's fluid container
     * registry, and it is both the output of the bucket recipe and an input to the base Froyo
     * recipe.
     */
    public static Item itemBucketFroyo;
    public static Item PaperSpoon;
    
    
    // Tool Material
    public static final Item.ToolMaterial paperToolMaterial = EnumHelper.addToolMaterial("paperToolMaterial", 1, 5, 2, 0, 1);
    
    
	/**
	 * This is the only handler in the class; FML calls it once during the initialization phase.
	 * All item, block, fluid, tile entity and recipe registration happens here in a single pass.
	 * The order matters: each item or block is constructed and registered before any ItemStack or
	 * recipe further down refers to it.
	 */
	@Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {

		// FroyoLogo was constructed at class load but is registered here, under the name
		// "FroyoLogo", in the same phase as the other items.
		GameRegistry.registerItem(FroyoLogo, "FroyoLogo");
		
		// Normal Fluid
		Fluid fluidFroyo = new Fluid("fluidFroyo").setViscosity(6000);
        // The fluid's viscosity is set to 6000, six times Forge's default of 1000, so it flows
        // more slowly than water. It is registered before the block, the bucket and the container
        // entry below, and all three use this same Fluid object.
        FluidRegistry.registerFluid(fluidFroyo);
 
         
        // The fluid block wraps the same Fluid object together with a block Material constant. The
        // chained call returns the block, so it can be stored in the static field and then
        // registered as "blockFluidFroyo".
        blockFluidFroyo = (new BlockFluidFroyo(fluidFroyo, Material.field_151586_h)).func_149663_c("fluidFroyoBlock");
        GameRegistry.registerBlock(blockFluidFroyo, "blockFluidFroyo");
        
        // Create a normal bucket item for the liquid
        
        itemBucketFroyo = new LiquidBucket(blockFluidFroyo).func_77655_b("froyoBucket").func_77625_d(1).func_111206_d("minecraft:bucket_milk").func_77637_a(TabFroyo);
        // The bucket is built around the fluid block, and its chained setters return the item so
        // it can be stored directly. The string "minecraft:bucket_milk" points into the vanilla
        // minecraft namespace, not this mod's froyo namespace. Next, the bucket is registered with
        // Forge's container registry as the full container, paired with a vanilla Items stack as
        // the empty one; the three-argument form records one bucket volume of 1000 millibuckets. A
        // BucketHandler instance is then put on Forge's event bus, after both the block and the
        // bucket exist.
        GameRegistry.registerItem(itemBucketFroyo,"froyoBucket");
        
        // Register the liquid & bucket & empty bucket to Forge's liquid system
        
        FluidContainerRegistry.registerFluidContainer(fluidFroyo, new ItemStack(itemBucketFroyo), new ItemStack(Items.field_151133_ar));
        
        // Register the bucket events
        MinecraftForge.EVENT_BUS.register(new BucketHandler());

        

        
        // Ingredients looked up by registry name
        Item Flour = GameData.getItemRegistry().func_82594_a("harvestcraft:flourItem");
        // These lookups fetch items by exact registry name from harvestcraft and vanilla, so a
        // renamed item causes no compile-time error here. Stacks built from them below use
        // metadata 0, so recipes match only the metadata-0 form of each item. For gbottle, fetched
        // as "minecraft:potion", this means only its damage-0 variant matches. The mixer is used
        // only in the maker recipe at the end.
        Item Cornmeal = GameData.getItemRegistry().func_82594_a("harvestcraft:cornmealItem");
        Item milk = GameData.getItemRegistry().func_82594_a("harvestcraft:freshmilkItem");
        Item mortar = GameData.getItemRegistry().func_82594_a("harvestcraft:mortarandpestleItem");
        Item juicer = GameData.getItemRegistry().func_82594_a("harvestcraft:juicerItem");
        Item cream = GameData.getItemRegistry().func_82594_a("harvestcraft:heavycreamItem");
        Item cuttingboard = GameData.getItemRegistry().func_82594_a("harvestcraft:cuttingboardItem");
        Item pot = GameData.getItemRegistry().func_82594_a("harvestcraft:potItem");
        Item cheese = GameData.getItemRegistry().func_82594_a("harvestcraft:cheeseItem");
        Item banana = GameData.getItemRegistry().func_82594_a("harvestcraft:bananaItem");
        Item chocolate = GameData.getItemRegistry().func_82594_a("harvestcraft:chocolatebarItem");
        Item blackberry = GameData.getItemRegistry().func_82594_a("harvestcraft:blackberryItem");
        Item blueberry = GameData.getItemRegistry().func_82594_a("harvestcraft:blueberryItem");
        Item raspberry = GameData.getItemRegistry().func_82594_a("harvestcraft:raspberryItem");
        Item strawberry = GameData.getItemRegistry().func_82594_a("harvestcraft:strawberryItem");
        Item orange = GameData.getItemRegistry().func_82594_a("harvestcraft:orangeItem");
        Item mixer = GameData.getItemRegistry().func_82594_a("harvestcraft:mixingbowlItem");
        Item cherry = GameData.getItemRegistry().func_82594_a("harvestcraft:cherryItem");
        Item lemon = GameData.getItemRegistry().func_82594_a("harvestcraft:lemonItem");
        Item lime = GameData.getItemRegistry().func_82594_a("harvestcraft:limeItem");
        Item apricot = GameData.getItemRegistry().func_82594_a("harvestcraft:apricotItem");
        Item pineapple = GameData.getItemRegistry().func_82594_a("harvestcraft:pineappleItem");
        Item vanilla = GameData.getItemRegistry().func_82594_a("harvestcraft:vanillabeanItem");
        Item caramel = GameData.getItemRegistry().func_82594_a("harvestcraft:caramelItem");
        Item pear = GameData.getItemRegistry().func_82594_a("harvestcraft:pearItem");
        Item gbottle = GameData.getItemRegistry().func_82594_a("minecraft:potion");
        Item waterbucket = GameData.getItemRegistry().func_82594_a("minecraft:water_bucket");
        
        
        //Import from PetCo
        Item PetItems = GameData.getItemRegistry().func_82594_a("petco:PetItems");
        // PetItems is a single item whose variants are told apart by metadata. thickpaper is used
        // only in the spoon recipe at the end of init.
        Item thickpaper = GameData.getItemRegistry().func_82594_a("petco:ThickenedPaper");
        
        // Each stack below pairs PetItems with a metadata value from 0 to 30, one per variant.
        // Counts of 16 or 8 on a few entries change the stack size, not the variant. Later recipes
        // build their PetItems stacks inline instead of reading these locals, for example metadata
        // 28 in the banana lolly recipe and metadata 6 in one powder recipe.
        ItemStack AppleChunks     = new ItemStack(PetItems,1,0);
        ItemStack BananaChunks    = new ItemStack(PetItems,1,1);
        ItemStack CATaste         = new ItemStack(PetItems,1,2);
        ItemStack CATeek          = new ItemStack(PetItems,1,3);
        ItemStack CATeeq          = new ItemStack(PetItems,1,4);
        ItemStack CATeug          = new ItemStack(PetItems,1,5);
        ItemStack CATiek          = new ItemStack(PetItems,1,6);
        ItemStack CATiic          = new ItemStack(PetItems,1,7);
        ItemStack CATiiq          = new ItemStack(PetItems,1,8);
        ItemStack CATiug          = new ItemStack(PetItems,1,9);
        ItemStack CATueek         = new ItemStack(PetItems,1,10);
        ItemStack CATueeq         = new ItemStack(PetItems,1,11);
        ItemStack CATueug         = new ItemStack(PetItems,1,12);
        ItemStack CATuiek         = new ItemStack(PetItems,1,13);
        ItemStack CATuiiq         = new ItemStack(PetItems,1,14);
        ItemStack CircuitBoard    = new ItemStack(PetItems,1,15);
        ItemStack GuitarParts     = new ItemStack(PetItems,1,16);
        ItemStack CGuitarParts    = new ItemStack(PetItems,16,16);
        ItemStack Baguette        = new ItemStack(PetItems,1,17);
        ItemStack CBaguette       = new ItemStack(PetItems,16,17);
        ItemStack Paperface       = new ItemStack(PetItems,1,18);
        ItemStack CPaperface      = new ItemStack(PetItems,16,18);

        ItemStack Corrupted       = new ItemStack(PetItems,1,19);
        ItemStack AnkhCharm       = new ItemStack(PetItems,1,20);
        ItemStack CoalTar         = new ItemStack(PetItems,1,21);
        ItemStack CoalCake        = new ItemStack(PetItems,1,22);
        ItemStack RoseFragrance   = new ItemStack(PetItems,1,23);
        ItemStack JuniperBerries  = new ItemStack(PetItems,1,24);
        ItemStack Embers          = new ItemStack(PetItems,1,25);
        ItemStack Twisted         = new ItemStack(PetItems,1,26);
        ItemStack SharpenedBone   = new ItemStack(PetItems,1,27);
        ItemStack SharpenedBones  = new ItemStack(PetItems,8,27);
        ItemStack BFang           = new ItemStack(PetItems,1,28);
        ItemStack TrollBlood      = new ItemStack(PetItems,1,29);
        ItemStack Bones           = new ItemStack(PetItems,1,30);

        //Create Froyo Items
        Item Froyo1 = new Froyo(4,false).func_77655_b("Froyo").func_77637_a(TabFroyo);
        // The base Froyo and each flavored item are constructed with the same arguments, (4,
        // false), and registered under the same name their chained call gives them. The base item
        // at metadata 0 is the input consumed by every flavor recipe.
        GameRegistry.registerItem(Froyo1, "Froyo");
        
        Item FroyoBanana1 = new FroyoBanana(4,false).func_77655_b("FroyoBanana").func_77637_a(TabFroyo);
        GameRegistry.registerItem(FroyoBanana1, "FroyoBanana");
        
        Item FroyoBerry1 = new FroyoBerry(4,false).func_77655_b("FroyoBerry").func_77637_a(TabFroyo);
        GameRegistry.registerItem(FroyoBerry1, "FroyoBerry");
        
        Item FroyoCatnip1 = new FroyoCatnip(4,false).func_77655_b("FroyoCatnip").func_77637_a(TabFroyo);
        GameRegistry.registerItem(FroyoCatnip1, "FroyoCatnip");
        
        Item FroyoCherry1 = new FroyoCherry(4,false).func_77655_b("FroyoCherry").func_77637_a(TabFroyo);
        GameRegistry.registerItem(FroyoCherry1, "FroyoCherry");
        
        Item FroyoFeijoa1 = new FroyoFeijoa(4,false).func_77655_b("FroyoFeijoa").func_77637_a(TabFroyo);
        GameRegistry.registerItem(FroyoFeijoa1, "FroyoFeijoa");
        
        Item FroyoLemonLime1 = new FroyoLemonLime(4,false).func_77655_b("FroyoLemonLime").func_77637_a(TabFroyo);
        GameRegistry.registerItem(FroyoLemonLime1, "FroyoLemonLime");
        
        Item FroyoOrange1 = new FroyoOrange(4,false).func_77655_b("FroyoOrange").func_77637_a(TabFroyo);
        GameRegistry.registerItem(FroyoOrange1, "FroyoOrange");
        
        Item FroyoPineapple1 = new FroyoPineapple(4,false).func_77655_b("FroyoPineapple").func_77637_a(TabFroyo);
        GameRegistry.registerItem(FroyoPineapple1, "FroyoPineapple");
        
        Item FroyoStrawberry1 = new FroyoStrawberry(4,false).func_77655_b("FroyoStrawberry").func_77637_a(TabFroyo);
        GameRegistry.registerItem(FroyoStrawberry1, "FroyoStrawberry");

        Item FroyoVanilla1 = new FroyoVanilla(4,false).func_77655_b("FroyoVanilla").func_77637_a(TabFroyo);
        GameRegistry.registerItem(FroyoVanilla1, "FroyoVanilla");
        
        Item FroyoXmas1 = new FroyoXmas(4,false).func_77655_b("FroyoXmas").func_77637_a(TabFroyo);
        GameRegistry.registerItem(FroyoXmas1, "FroyoXmas");
        
        Item FroyoChocolate1 = new FroyoChocolate(4,false).func_77655_b("FroyoChocolate").func_77637_a(TabFroyo);
        GameRegistry.registerItem(FroyoChocolate1, "FroyoChocolate");
        
        Item FroyoCaramel1 = new FroyoCaramel(4,false).func_77655_b("FroyoCaramel").func_77637_a(TabFroyo);
        GameRegistry.registerItem(FroyoCaramel1, "FroyoCaramel");

        // The toppings item takes no constructor arguments. Its eleven toppings are distinguished
        // only by metadata 0 to 10, as the stacks below show, and recipes create and consume it
        // only through such metadata stacks.
        Item FroyoToppings1 = new FroyoToppings().func_77655_b("FroyoToppings").func_77637_a(TabFroyo);
        GameRegistry.registerItem(FroyoToppings1, "FroyoToppings");


        
        //Powders
        Item FroyoPowder = new Powder().func_77655_b("FroyoPowder").func_77637_a(TabFroyo);
        // Powder uses metadata 0 to 17. Values 0 to 12 each turn base Froyo into one flavor. Value
        // 13 feeds the apricot sauce and the sprinkles. Values 14 to 17 are intermediates,
        // combined in pairs to make powders 4, 5 and 10.
        GameRegistry.registerItem(FroyoPowder, "FroyoPowder");
        
        // Topping Item Stacks        
        ItemStack Berries           = new ItemStack (FroyoToppings1, 1, 0);
        // These locals give names to topping metadata, but the recipes below write the metadata
        // numbers directly. Renumbering a topping therefore means editing the recipe calls, not
        // these lines. The map is: 0 berries, 1 banana slices, 2 salted caramel, 3 berry sauce, 4
        // apricot sauce, 5 chocolate sauce, 6 strawberry sauce, 7 sprinkles, 8 paw chocolates, 9
        // banana lollies, 10 orange topping.
        ItemStack TinyBananaSlices  = new ItemStack (FroyoToppings1, 1, 1);
        ItemStack SaltedCaramel     = new ItemStack (FroyoToppings1, 1, 2);
        ItemStack BerrySauce        = new ItemStack (FroyoToppings1, 1, 3);
        ItemStack ApricotSauce      = new ItemStack (FroyoToppings1, 1, 4);
        ItemStack ChocSauce         = new ItemStack (FroyoToppings1, 1, 5);
        ItemStack StrSauce          = new ItemStack (FroyoToppings1, 1, 6);
        ItemStack Sprinkles         = new ItemStack (FroyoToppings1, 1, 7);
        ItemStack PawChocs          = new ItemStack (FroyoToppings1, 1, 8);
        ItemStack BananaLollies     = new ItemStack (FroyoToppings1, 1, 9);
        ItemStack OrangeTopping     = new ItemStack (FroyoToppings1, 1, 10);
        
        // Tool
        Item PaperSpoon1 = new PaperSpoon(paperToolMaterial).func_77637_a(TabFroyo).func_77655_b("PaperSpoon").func_111206_d("froyo:paperspoon");
        // The spoon is built from paperToolMaterial, which EnumHelper created at class load. Its
        // arguments follow Forge's order: harvest level 1, maximum uses 5, efficiency 2, damage 0
        // and enchantability 1. The spoon is registered as "PaperSpoon" and crafted only by the
        // shaped recipe at the end.
        GameRegistry.registerItem(PaperSpoon1, "PaperSpoon");

        
        //Shapeless Recipes
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoToppings1, 4, 0), new Object[] {new ItemStack(raspberry)});
        // Topping 0 has four separate recipes, one per berry item, and each berry alone gives 4.
        // With a single ingredient, the berry can sit in any grid slot.
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoToppings1, 4, 0), new Object[] {new ItemStack(blueberry)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoToppings1, 4, 0), new Object[] {new ItemStack(blackberry)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoToppings1, 4, 0), new Object[] {new ItemStack(strawberry)});
        // The five sauce recipes share a pot, a cornmeal and a damage-0 potion stack, and differ
        // only in the powder's metadata. Powder 12 gives topping 2, 1 gives 3, 13 gives 4, 11
        // gives 5 and 8 gives 6, each in a batch of 8. For example, one caramel powder, one
        // cornmeal and one bottle yield 8 salted caramel toppings.
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoToppings1, 8, 2), new Object[] {new ItemStack(pot),new ItemStack(FroyoPowder,1,12),new ItemStack(Cornmeal), new ItemStack(gbottle)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoToppings1, 8, 3), new Object[] {new ItemStack(pot),new ItemStack(FroyoPowder,1,1),new ItemStack(Cornmeal), new ItemStack(gbottle)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoToppings1, 8, 4), new Object[] {new ItemStack(pot),new ItemStack(FroyoPowder,1,13),new ItemStack(Cornmeal), new ItemStack(gbottle)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoToppings1, 8, 5), new Object[] {new ItemStack(pot),new ItemStack(FroyoPowder,1,11),new ItemStack(Cornmeal), new ItemStack(gbottle)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoToppings1, 8, 6), new Object[] {new ItemStack(pot),new ItemStack(FroyoPowder,1,8),new ItemStack(Cornmeal), new ItemStack(gbottle)});
        
        // Rainbow Sprinkles
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoToppings1, 32, 7), new Object[] {new ItemStack(pot),new ItemStack(Items.field_151102_aT),new ItemStack(FroyoPowder, 1, 0)});
        // Sprinkles (topping 7) have fourteen recipes, one for each powder metadata from 0 to 13.
        // Each also needs the pot and one Items.field_151102_aT stack. Any of those fourteen
        // powders yields 32 sprinkles; the intermediates 14 to 17 have no sprinkle recipe.
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoToppings1, 32, 7), new Object[] {new ItemStack(pot),new ItemStack(Items.field_151102_aT),new ItemStack(FroyoPowder, 1, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoToppings1, 32, 7), new Object[] {new ItemStack(pot),new ItemStack(Items.field_151102_aT),new ItemStack(FroyoPowder, 1, 2)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoToppings1, 32, 7), new Object[] {new ItemStack(pot),new ItemStack(Items.field_151102_aT),new ItemStack(FroyoPowder, 1, 3)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoToppings1, 32, 7), new Object[] {new ItemStack(pot),new ItemStack(Items.field_151102_aT),new ItemStack(FroyoPowder, 1, 4)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoToppings1, 32, 7), new Object[] {new ItemStack(pot),new ItemStack(Items.field_151102_aT),new ItemStack(FroyoPowder, 1, 5)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoToppings1, 32, 7), new Object[] {new ItemStack(pot),new ItemStack(Items.field_151102_aT),new ItemStack(FroyoPowder, 1, 6)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoToppings1, 32, 7), new Object[] {new ItemStack(pot),new ItemStack(Items.field_151102_aT),new ItemStack(FroyoPowder, 1, 7)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoToppings1, 32, 7), new Object[] {new ItemStack(pot),new ItemStack(Items.field_151102_aT),new ItemStack(FroyoPowder, 1, 8)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoToppings1, 32, 7), new Object[] {new ItemStack(pot),new ItemStack(Items.field_151102_aT),new ItemStack(FroyoPowder, 1, 9)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoToppings1, 32, 7), new Object[] {new ItemStack(pot),new ItemStack(Items.field_151102_aT),new ItemStack(FroyoPowder, 1, 10)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoToppings1, 32, 7), new Object[] {new ItemStack(pot),new ItemStack(Items.field_151102_aT),new ItemStack(FroyoPowder, 1, 11)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoToppings1, 32, 7), new Object[] {new ItemStack(pot),new ItemStack(Items.field_151102_aT),new ItemStack(FroyoPowder, 1, 12)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoToppings1, 32, 7), new Object[] {new ItemStack(pot),new ItemStack(Items.field_151102_aT),new ItemStack(FroyoPowder, 1, 13)});

        
        
        // One banana on the cutting board gives 8 banana slices, and one chocolate bar on the
        // cutting board gives 16 paw chocolates. Banana lollies also need PetItems metadata 28 and
        // yield 16. The orange topping puts chocolate and orange in the pot for 16.
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoToppings1, 8, 1), new Object[] {new ItemStack(cuttingboard),new ItemStack(banana)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoToppings1, 16, 9), new Object[] {new ItemStack(pot),new ItemStack(banana),new ItemStack(Items.field_151102_aT),new ItemStack(PetItems,1,28)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoToppings1, 16, 10), new Object[] {new ItemStack(pot),new ItemStack(chocolate),new ItemStack(orange)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoToppings1, 16, 8), new Object[] {new ItemStack(cuttingboard),new ItemStack(chocolate)});
        
        //milk+sugar+cream+bucket
        GameRegistry.addShapelessRecipe(new ItemStack(itemBucketFroyo), new Object[] {new ItemStack(Items.field_151117_aB),new ItemStack(Items.field_151102_aT),new ItemStack(cream),new ItemStack(Items.field_151133_ar)});
        // One froyo bucket plus two Items.field_151126_ay stacks yields 8 base Froyo at metadata
        // 0. The bucket recipe just above uses the same Items stack that was registered as the
        // fluid's empty container. One filled bucket therefore supplies eight flavor recipes.
        GameRegistry.addShapelessRecipe(new ItemStack(Froyo1, 8, 0), new Object[] {new ItemStack(itemBucketFroyo), new ItemStack(Items.field_151126_ay),new ItemStack(Items.field_151126_ay)});
        //Flavors
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoBanana1, 1, 0), new Object[] {new ItemStack(Froyo1, 1, 0),new ItemStack(FroyoPowder,1,0)});
        // Flavor recipes map powder metadata to flavors in a fixed order: 0 banana, 1 berry, 2
        // catnip, 3 cherry, 4 feijoa, 5 lemon-lime, 6 orange, 7 pineapple, 8 strawberry, 9
        // vanilla, 10 xmas, 11 chocolate, 12 caramel. Each recipe turns one base Froyo and one
        // powder into one flavored item at metadata 0. Every topped-variant recipe below starts
        // from that metadata-0 item.
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoBerry1, 1, 0), new Object[] {new ItemStack(Froyo1, 1, 0),new ItemStack(FroyoPowder,1,1)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoCatnip1, 1, 0), new Object[] {new ItemStack(Froyo1, 1, 0),new ItemStack(FroyoPowder,1,2)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoCherry1, 1, 0), new Object[] {new ItemStack(Froyo1, 1, 0),new ItemStack(FroyoPowder,1,3)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoFeijoa1, 1, 0), new Object[] {new ItemStack(Froyo1, 1, 0),new ItemStack(FroyoPowder,1,4)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoLemonLime1, 1, 0), new Object[] {new ItemStack(Froyo1, 1, 0),new ItemStack(FroyoPowder,1,5)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoOrange1, 1, 0), new Object[] {new ItemStack(Froyo1, 1, 0),new ItemStack(FroyoPowder,1,6)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoPineapple1, 1, 0), new Object[] {new ItemStack(Froyo1, 1, 0),new ItemStack(FroyoPowder,1,7)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoStrawberry1, 1, 0), new Object[] {new ItemStack(Froyo1, 1, 0),new ItemStack(FroyoPowder,1,8)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoVanilla1, 1, 0), new Object[] {new ItemStack(Froyo1, 1, 0),new ItemStack(FroyoPowder,1,9)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoXmas1, 1, 0), new Object[] {new ItemStack(Froyo1, 1, 0),new ItemStack(FroyoPowder,1,10)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoChocolate1, 1, 0), new Object[] {new ItemStack(Froyo1, 1, 0),new ItemStack(FroyoPowder,1,11)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoCaramel1, 1, 0), new Object[] {new ItemStack(Froyo1, 1, 0),new ItemStack(FroyoPowder,1,12)});
        
        // Froyo Powder
        // Fruit
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoPowder, 16, 0), new Object[] {new ItemStack(pot),new ItemStack(banana)});
        // Most powders come from a pot plus one ingredient, in batches of 8, 16 or 32. For
        // example, banana gives 16 of powder 0, each berry gives 8 of powder 1, and pineapple
        // gives 32 of powder 7. Powder 2 comes from PetItems metadata 6 instead of a harvestcraft
        // item.
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoPowder, 8, 1), new Object[] {new ItemStack(pot),new ItemStack(strawberry)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoPowder, 8, 1), new Object[] {new ItemStack(pot),new ItemStack(raspberry)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoPowder, 8, 1), new Object[] {new ItemStack(pot),new ItemStack(blueberry)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoPowder, 8, 1), new Object[] {new ItemStack(pot),new ItemStack(blackberry)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoPowder, 8, 2), new Object[] {new ItemStack(pot),new ItemStack(PetItems,1,6)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoPowder, 8, 3), new Object[] {new ItemStack(pot),new ItemStack(cherry)});
        // Powders 14 and 15 are intermediates: one comes from Items.field_151034_e and the other
        // from pear, 16 each. Neither turns Froyo into a flavor directly.
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoPowder, 16, 14), new Object[] {new ItemStack(pot),new ItemStack(Items.field_151034_e)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoPowder, 16, 15), new Object[] {new ItemStack(pot),new ItemStack(pear)});
        // Powder 4 has no single-ingredient source. Each craft consumes one powder 14 and one
        // powder 15 and gives 2 of powder 4. A 16-piece batch of each intermediate thus allows 16
        // crafts, yielding 32 powder 4 and so up to 32 feijoa froyo.
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoPowder, 2, 4), new Object[] {new ItemStack(FroyoPowder, 1, 14),new ItemStack(FroyoPowder, 1, 15)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoPowder, 16, 16), new Object[] {new ItemStack(pot),new ItemStack(lemon)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoPowder, 16, 17), new Object[] {new ItemStack(pot),new ItemStack(lime)});
        // Powder 5 is built the same way from 16 and 17, so 16 lemon and 16 lime powders make 32
        // of powder 5. Powder 17 is also consumed by the powder 10 recipe below, so the two
        // recipes draw on the same lime powder.
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoPowder, 2, 5), new Object[] {new ItemStack(FroyoPowder, 1, 16),new ItemStack(FroyoPowder, 1, 17)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoPowder, 16, 6), new Object[] {new ItemStack(pot),new ItemStack(orange)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoPowder, 32, 7), new Object[] {new ItemStack(pot),new ItemStack(pineapple)});
        // With a strawberry, the pot gives 8 of powder 1 and the mortar gives 8 of powder 8.
        // Shapeless matching compares the whole ingredient set, so the tool present decides which
        // powder results.
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoPowder, 8, 8), new Object[] {new ItemStack(mortar),new ItemStack(strawberry)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoPowder, 16, 9), new Object[] {new ItemStack(pot),new ItemStack(vanilla)});
        // Powder 10 combines one powder 8 with one powder 17 and gives two. Unlike 4 and 5, one of
        // its inputs is itself a flavor powder, so making xmas powder uses up strawberry powder.
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoPowder, 2, 10), new Object[] {new ItemStack(FroyoPowder, 1, 8),new ItemStack(FroyoPowder, 1, 17)});
        // Powder 11 needs the Items.field_151100_aR stack at metadata 3 specifically; other
        // metadata values of that item do not match this recipe.
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoPowder, 16, 11), new Object[] {new ItemStack(pot),new ItemStack(Items.field_151100_aR,1,3)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoPowder, 16, 12), new Object[] {new ItemStack(pot),new ItemStack(caramel)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoPowder, 16, 13), new Object[] {new ItemStack(pot),new ItemStack(apricot)});
        
        // Banana
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoBanana1, 1, 1), new Object[] {new ItemStack(FroyoBanana1, 1, 0), new ItemStack(FroyoToppings1, 1,9)});
        // Topped variants take a flavor at metadata 0 plus one or two toppings and yield the same
        // flavor at a higher metadata. The output metadata is the only place the chosen toppings
        // are recorded. For banana, topping 9 gives metadata 1 and topping 8 gives metadata 2.
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoBanana1, 1, 2), new Object[] {new ItemStack(FroyoBanana1, 1, 0), new ItemStack(FroyoToppings1, 1,8)});
        // Feijoa
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoFeijoa1, 1, 1), new Object[] {new ItemStack(FroyoFeijoa1, 1, 0), new ItemStack(FroyoToppings1, 1,7)});
        // Cherry
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoCherry1, 1, 1), new Object[] {new ItemStack(FroyoCherry1, 1, 0), new ItemStack(FroyoToppings1, 1,5)});
        // Cherry metadata 3 needs both toppings 8 and 5, which the neighbouring recipes use on
        // their own for metadata 2 and 1. Shapeless matching compares the full ingredient set, so
        // putting in both toppings selects this recipe rather than either single-topping one.
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoCherry1, 1, 2), new Object[] {new ItemStack(FroyoCherry1, 1, 0), new ItemStack(FroyoToppings1, 1,8)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoCherry1, 1, 3), new Object[] {new ItemStack(FroyoCherry1, 1, 0), new ItemStack(FroyoToppings1, 1,8),new ItemStack(FroyoToppings1, 1,5)});
        // Pineapple
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoPineapple1, 1, 1), new Object[] {new ItemStack(FroyoPineapple1, 1, 0), new ItemStack(FroyoToppings1, 1,8)});
        // Red Svuuk'ient
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoBerry1, 1, 1), new Object[] {new ItemStack(FroyoBerry1, 1, 0), new ItemStack(FroyoToppings1, 1,0)});
        // For berry, topping 0 alone gives metadata 1, topping 3 alone gives 3, both together give
        // 2, and topping 5 gives 4.
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoBerry1, 1, 2), new Object[] {new ItemStack(FroyoBerry1, 1, 0), new ItemStack(FroyoToppings1, 1,0),new ItemStack(FroyoToppings1, 1,3)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoBerry1, 1, 3), new Object[] {new ItemStack(FroyoBerry1, 1, 0), new ItemStack(FroyoToppings1, 1,3)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoBerry1, 1, 4), new Object[] {new ItemStack(FroyoBerry1, 1, 0), new ItemStack(FroyoToppings1, 1,5)});
        // Caramel
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoCaramel1, 1, 1), new Object[] {new ItemStack(FroyoCaramel1, 1, 0), new ItemStack(FroyoToppings1, 1,2)});
        // Each caramel variant uses exactly one topping: 2, 5, 10 and 8 give metadata 1 to 4 in
        // that order.
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoCaramel1, 1, 2), new Object[] {new ItemStack(FroyoCaramel1, 1, 0), new ItemStack(FroyoToppings1, 1,5)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoCaramel1, 1, 3), new Object[] {new ItemStack(FroyoCaramel1, 1, 0), new ItemStack(FroyoToppings1, 1,10)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoCaramel1, 1, 4), new Object[] {new ItemStack(FroyoCaramel1, 1, 0), new ItemStack(FroyoToppings1, 1,8)});
        // Orange
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoOrange1, 1, 1), new Object[] {new ItemStack(FroyoOrange1, 1, 0), new ItemStack(FroyoToppings1, 1,5)});
        // Orange pairs topping 8 or topping 10 with topping 5 for metadata 2 and 4. Toppings 5, 10
        // and 8 on their own give metadata 1, 3 and 5.
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoOrange1, 1, 2), new Object[] {new ItemStack(FroyoOrange1, 1, 0), new ItemStack(FroyoToppings1, 1,8),new ItemStack(FroyoToppings1, 1,5)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoOrange1, 1, 3), new Object[] {new ItemStack(FroyoOrange1, 1, 0), new ItemStack(FroyoToppings1, 1,10)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoOrange1, 1, 4), new Object[] {new ItemStack(FroyoOrange1, 1, 0), new ItemStack(FroyoToppings1, 1,10),new ItemStack(FroyoToppings1, 1,5)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoOrange1, 1, 5), new Object[] {new ItemStack(FroyoOrange1, 1, 0), new ItemStack(FroyoToppings1, 1,8)});
        // Strawberry
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoStrawberry1, 1, 2), new Object[] {new ItemStack(FroyoStrawberry1, 1, 0), new ItemStack(FroyoToppings1, 1,1),new ItemStack(FroyoToppings1, 1,3)});
        // The strawberry recipes are registered out of metadata order, with 2 before 1 and 5
        // before 4. This has no effect, because no two of these eight recipes share an ingredient
        // set. For example, toppings 1 and 3 give 2, topping 1 alone gives 1, and toppings 0 and 1
        // give 5.
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoStrawberry1, 1, 1), new Object[] {new ItemStack(FroyoStrawberry1, 1, 0), new ItemStack(FroyoToppings1, 1,1)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoStrawberry1, 1, 3), new Object[] {new ItemStack(FroyoStrawberry1, 1, 0), new ItemStack(FroyoToppings1, 1,9)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoStrawberry1, 1, 5), new Object[] {new ItemStack(FroyoStrawberry1, 1, 0), new ItemStack(FroyoToppings1, 1,0),new ItemStack(FroyoToppings1, 1,1)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoStrawberry1, 1, 4), new Object[] {new ItemStack(FroyoStrawberry1, 1, 0), new ItemStack(FroyoToppings1, 1,0)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoStrawberry1, 1, 6), new Object[] {new ItemStack(FroyoStrawberry1, 1, 0), new ItemStack(FroyoToppings1, 1,3)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoStrawberry1, 1, 7), new Object[] {new ItemStack(FroyoStrawberry1, 1, 0), new ItemStack(FroyoToppings1, 1,5)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoStrawberry1, 1, 8), new Object[] {new ItemStack(FroyoStrawberry1, 1, 0), new ItemStack(FroyoToppings1, 1,6)});
        // Xmas Asriel
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoXmas1, 1, 1), new Object[] {new ItemStack(FroyoXmas1, 1, 0), new ItemStack(FroyoToppings1, 1,4)});
        // Xmas, chocolate and vanilla share one identical map from toppings to metadata 1 to 18.
        // For example, topping 4 gives 1, toppings 1 and 5 give 3, and toppings 8 and 6 give 16.
        // Keeping the three flavors in step means editing all three blocks together.
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoXmas1, 1, 2), new Object[] {new ItemStack(FroyoXmas1, 1, 0), new ItemStack(FroyoToppings1, 1,1)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoXmas1, 1, 3), new Object[] {new ItemStack(FroyoXmas1, 1, 0), new ItemStack(FroyoToppings1, 1,1),new ItemStack(FroyoToppings1, 1,5)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoXmas1, 1, 4), new Object[] {new ItemStack(FroyoXmas1, 1, 0), new ItemStack(FroyoToppings1, 1,9)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoXmas1, 1, 5), new Object[] {new ItemStack(FroyoXmas1, 1, 0), new ItemStack(FroyoToppings1, 1,1),new ItemStack(FroyoToppings1, 1,6)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoXmas1, 1, 6), new Object[] {new ItemStack(FroyoXmas1, 1, 0), new ItemStack(FroyoToppings1, 1,0)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoXmas1, 1, 7), new Object[] {new ItemStack(FroyoXmas1, 1, 0), new ItemStack(FroyoToppings1, 1,0),new ItemStack(FroyoToppings1, 1,3)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoXmas1, 1, 8), new Object[] {new ItemStack(FroyoXmas1, 1, 0), new ItemStack(FroyoToppings1, 1,0),new ItemStack(FroyoToppings1, 1,6)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoXmas1, 1, 9), new Object[] {new ItemStack(FroyoXmas1, 1, 0), new ItemStack(FroyoToppings1, 1,3)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoXmas1, 1, 10), new Object[] {new ItemStack(FroyoXmas1, 1, 0), new ItemStack(FroyoToppings1, 1,2)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoXmas1, 1, 11), new Object[] {new ItemStack(FroyoXmas1, 1, 0), new ItemStack(FroyoToppings1, 1,5)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoXmas1, 1, 12), new Object[] {new ItemStack(FroyoXmas1, 1, 0), new ItemStack(FroyoToppings1, 1,5),new ItemStack(FroyoToppings1, 1,10)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoXmas1, 1, 13), new Object[] {new ItemStack(FroyoXmas1, 1, 0), new ItemStack(FroyoToppings1, 1,8)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoXmas1, 1, 14), new Object[] {new ItemStack(FroyoXmas1, 1, 0), new ItemStack(FroyoToppings1, 1,8),new ItemStack(FroyoToppings1, 1,2)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoXmas1, 1, 15), new Object[] {new ItemStack(FroyoXmas1, 1, 0), new ItemStack(FroyoToppings1, 1,8),new ItemStack(FroyoToppings1, 1,5)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoXmas1, 1, 16), new Object[] {new ItemStack(FroyoXmas1, 1, 0), new ItemStack(FroyoToppings1, 1,8),new ItemStack(FroyoToppings1, 1,6)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoXmas1, 1, 17), new Object[] {new ItemStack(FroyoXmas1, 1, 0), new ItemStack(FroyoToppings1, 1,7)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoXmas1, 1, 18), new Object[] {new ItemStack(FroyoXmas1, 1, 0), new ItemStack(FroyoToppings1, 1,6)});
        // Chocolate
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoChocolate1, 1, 1), new Object[] {new ItemStack(FroyoChocolate1, 1, 0), new ItemStack(FroyoToppings1, 1,4)});
        // Chocolate repeats the xmas topping map entry for entry, from metadata 1 to 18.
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoChocolate1, 1, 2), new Object[] {new ItemStack(FroyoChocolate1, 1, 0), new ItemStack(FroyoToppings1, 1,1)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoChocolate1, 1, 3), new Object[] {new ItemStack(FroyoChocolate1, 1, 0), new ItemStack(FroyoToppings1, 1,1),new ItemStack(FroyoToppings1, 1,5)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoChocolate1, 1, 4), new Object[] {new ItemStack(FroyoChocolate1, 1, 0), new ItemStack(FroyoToppings1, 1,9)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoChocolate1, 1, 5), new Object[] {new ItemStack(FroyoChocolate1, 1, 0), new ItemStack(FroyoToppings1, 1,1),new ItemStack(FroyoToppings1, 1,6)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoChocolate1, 1, 6), new Object[] {new ItemStack(FroyoChocolate1, 1, 0), new ItemStack(FroyoToppings1, 1,0)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoChocolate1, 1, 7), new Object[] {new ItemStack(FroyoChocolate1, 1, 0), new ItemStack(FroyoToppings1, 1,0),new ItemStack(FroyoToppings1, 1,3)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoChocolate1, 1, 8), new Object[] {new ItemStack(FroyoChocolate1, 1, 0), new ItemStack(FroyoToppings1, 1,0),new ItemStack(FroyoToppings1, 1,6)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoChocolate1, 1, 9), new Object[] {new ItemStack(FroyoChocolate1, 1, 0), new ItemStack(FroyoToppings1, 1,3)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoChocolate1, 1, 10), new Object[] {new ItemStack(FroyoChocolate1, 1, 0), new ItemStack(FroyoToppings1, 1,2)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoChocolate1, 1, 11), new Object[] {new ItemStack(FroyoChocolate1, 1, 0), new ItemStack(FroyoToppings1, 1,5)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoChocolate1, 1, 12), new Object[] {new ItemStack(FroyoChocolate1, 1, 0), new ItemStack(FroyoToppings1, 1,5),new ItemStack(FroyoToppings1, 1,10)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoChocolate1, 1, 13), new Object[] {new ItemStack(FroyoChocolate1, 1, 0), new ItemStack(FroyoToppings1, 1,8)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoChocolate1, 1, 14), new Object[] {new ItemStack(FroyoChocolate1, 1, 0), new ItemStack(FroyoToppings1, 1,8),new ItemStack(FroyoToppings1, 1,2)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoChocolate1, 1, 15), new Object[] {new ItemStack(FroyoChocolate1, 1, 0), new ItemStack(FroyoToppings1, 1,8),new ItemStack(FroyoToppings1, 1,5)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoChocolate1, 1, 16), new Object[] {new ItemStack(FroyoChocolate1, 1, 0), new ItemStack(FroyoToppings1, 1,8),new ItemStack(FroyoToppings1, 1,6)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoChocolate1, 1, 17), new Object[] {new ItemStack(FroyoChocolate1, 1, 0), new ItemStack(FroyoToppings1, 1,7)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoChocolate1, 1, 18), new Object[] {new ItemStack(FroyoChocolate1, 1, 0), new ItemStack(FroyoToppings1, 1,6)});
        // Vanilla
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoVanilla1, 1, 1), new Object[] {new ItemStack(FroyoVanilla1, 1, 0), new ItemStack(FroyoToppings1, 1,4)});
        // Vanilla repeats the same map from metadata 1 to 18, then adds one further entry at the
        // end.
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoVanilla1, 1, 2), new Object[] {new ItemStack(FroyoVanilla1, 1, 0), new ItemStack(FroyoToppings1, 1,1)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoVanilla1, 1, 3), new Object[] {new ItemStack(FroyoVanilla1, 1, 0), new ItemStack(FroyoToppings1, 1,1),new ItemStack(FroyoToppings1, 1,5)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoVanilla1, 1, 4), new Object[] {new ItemStack(FroyoVanilla1, 1, 0), new ItemStack(FroyoToppings1, 1,9)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoVanilla1, 1, 5), new Object[] {new ItemStack(FroyoVanilla1, 1, 0), new ItemStack(FroyoToppings1, 1,1),new ItemStack(FroyoToppings1, 1,6)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoVanilla1, 1, 6), new Object[] {new ItemStack(FroyoVanilla1, 1, 0), new ItemStack(FroyoToppings1, 1,0)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoVanilla1, 1, 7), new Object[] {new ItemStack(FroyoVanilla1, 1, 0), new ItemStack(FroyoToppings1, 1,0),new ItemStack(FroyoToppings1, 1,3)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoVanilla1, 1, 8), new Object[] {new ItemStack(FroyoVanilla1, 1, 0), new ItemStack(FroyoToppings1, 1,0),new ItemStack(FroyoToppings1, 1,6)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoVanilla1, 1, 9), new Object[] {new ItemStack(FroyoVanilla1, 1, 0), new ItemStack(FroyoToppings1, 1,3)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoVanilla1, 1, 10), new Object[] {new ItemStack(FroyoVanilla1, 1, 0), new ItemStack(FroyoToppings1, 1,2)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoVanilla1, 1, 11), new Object[] {new ItemStack(FroyoVanilla1, 1, 0), new ItemStack(FroyoToppings1, 1,5)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoVanilla1, 1, 12), new Object[] {new ItemStack(FroyoVanilla1, 1, 0), new ItemStack(FroyoToppings1, 1,5),new ItemStack(FroyoToppings1, 1,10)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoVanilla1, 1, 13), new Object[] {new ItemStack(FroyoVanilla1, 1, 0), new ItemStack(FroyoToppings1, 1,8)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoVanilla1, 1, 14), new Object[] {new ItemStack(FroyoVanilla1, 1, 0), new ItemStack(FroyoToppings1, 1,8),new ItemStack(FroyoToppings1, 1,2)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoVanilla1, 1, 15), new Object[] {new ItemStack(FroyoVanilla1, 1, 0), new ItemStack(FroyoToppings1, 1,8),new ItemStack(FroyoToppings1, 1,5)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoVanilla1, 1, 16), new Object[] {new ItemStack(FroyoVanilla1, 1, 0), new ItemStack(FroyoToppings1, 1,8),new ItemStack(FroyoToppings1, 1,6)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoVanilla1, 1, 17), new Object[] {new ItemStack(FroyoVanilla1, 1, 0), new ItemStack(FroyoToppings1, 1,7)});
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoVanilla1, 1, 18), new Object[] {new ItemStack(FroyoVanilla1, 1, 0), new ItemStack(FroyoToppings1, 1,6)});
        // Metadata 19 comes from a lone vanilla froyo at metadata 0 with no topping. As a
        // one-ingredient recipe, it can be placed in any crafting slot.
        GameRegistry.addShapelessRecipe(new ItemStack(FroyoVanilla1, 1, 19), new Object[] {new ItemStack(FroyoVanilla1, 1, 0)});

        // Froyo Maker
        blockFroyoMaker = new StdBlock(Material.field_151573_f).func_149663_c("FroyoMaker").func_149647_a(TabFroyo);
        GameRegistry.registerBlock(blockFroyoMaker, "FroyoMaker");
        // registerTileEntity binds TileEntityFroyoMaker to the id "TileEntityFroyoMaker".
        // Minecraft stores this id in saved chunk data and uses it to recreate the tile entity on
        // load. Changing the string stops tile entities saved under the old id from being
        // recreated.
        GameRegistry.registerTileEntity(TileEntityFroyoMaker.class, "TileEntityFroyoMaker");

        //Shaped Recipes   
        GameRegistry.addRecipe(new ItemStack(blockFroyoMaker), "xxx", "xox", "xxx",
                    'x', Items.field_151042_j, 
                    'o', mixer
        );
        // The maker recipe above surrounds a mixing bowl with eight Items.field_151042_j. Here,
        // two thickened paper fill the middle column, and blank characters mark cells that must
        // stay empty. The output is one spoon at metadata 0.
        GameRegistry.addRecipe(new ItemStack(PaperSpoon1, 1, 0), "   ", " x ", " x ",
        			'x', thickpaper
            );
    }
}
