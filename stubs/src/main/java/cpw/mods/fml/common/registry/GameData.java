/* Stand-in for FML's GameData (Minecraft 1.7.10), not the real FML: the item and block registries, keyed modid:name. */
package cpw.mods.fml.common.registry;

import net.minecraft.util.RegistryNamespaced;

public class GameData
{
	private static final RegistryNamespaced itemRegistry = new RegistryNamespaced();
	private static final RegistryNamespaced blockRegistry = new RegistryNamespaced();

	public static RegistryNamespaced getItemRegistry()
	{
		return itemRegistry;
	}

	public static RegistryNamespaced getBlockRegistry()
	{
		return blockRegistry;
	}
}
