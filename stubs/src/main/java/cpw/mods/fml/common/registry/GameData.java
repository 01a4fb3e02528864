/* Stand-in for FML's GameData (Minecraft 1.7.10), not the real FML: the item and block registries, keyed modid:name. */
package cpw.mods.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameData
{
	private static final FMLControlledNamespacedRegistry<Item> itemRegistry = new FMLControlledNamespacedRegistry<Item>();
	private static final FMLControlledNamespacedRegistry<Block> blockRegistry = new FMLControlledNamespacedRegistry<Block>();

	public static FMLControlledNamespacedRegistry<Item> getItemRegistry()
	{
		return itemRegistry;
	}

	public static FMLControlledNamespacedRegistry<Block> getBlockRegistry()
	{
		return blockRegistry;
	}
}
