/* Stand-in for Minecraft 1.7.10's TileEntity, not the real game: the tile entity classes by id. */
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

public class TileEntity
{
	private static final Map<String, Class<?>> field_145855_i = new HashMap<String, Class<?>>();

	public static void func_145826_a(Class<?> tileEntityClass, String id)
	{
		field_145855_i.put(id, tileEntityClass);
	}
}
