/* Stand-in for Minecraft 1.7.10's RegistryNamespaced, not the real game: objects by name, in the order registered. */
package net.minecraft.util;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced implements Iterable<Object>
{
	private final Map<String, Object> objects = new LinkedHashMap<String, Object>();

	public void func_82595_a(String name, Object object)
	{
		objects.put(name, object);
	}

	/**
	 * No minecraft: prefix for bare names, unlike the game.
	 */
	public Object func_82594_a(String name)
	{
		return objects.get(name);
	}

	public String func_148750_c(Object object)
	{
		for (Map.Entry<String, Object> entry : objects.entrySet())
		{
			if (entry.getValue() == object)
			{
				return entry.getKey();
			}
		}
		return null;
	}

	@Override
	public Iterator<Object> iterator()
	{
		return objects.values().iterator();
	}
}
