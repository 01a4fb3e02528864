/* Stand-in for FML's FMLControlledNamespacedRegistry (Minecraft 1.7.10), not the real FML: a registry that gives back its own type. */
package cpw.mods.fml.common.registry;

import net.minecraft.util.RegistryNamespaced;

public class FMLControlledNamespacedRegistry<I> extends RegistryNamespaced
{
	@SuppressWarnings("unchecked")
	@Override
	public I func_82594_a(String name)
	{
		return (I) super.func_82594_a(name);
	}
}
