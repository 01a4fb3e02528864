/* Stand-in for Forge's FluidRegistry (Minecraft 1.7.10), not the real Forge: fluids by name. */
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.Map;

public class FluidRegistry
{
	private static final Map<String, Fluid> fluids = new HashMap<String, Fluid>();

	public static boolean registerFluid(Fluid fluid)
	{
		return fluids.put(fluid.getName(), fluid) == null;
	}

	public static Fluid getFluid(String fluidName)
	{
		return fluids.get(fluidName);
	}
}
