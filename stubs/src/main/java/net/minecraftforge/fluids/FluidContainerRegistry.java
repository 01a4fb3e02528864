/* Stand-in for Forge's FluidContainerRegistry (Minecraft 1.7.10), not the real Forge: which filled container holds which fluid, and its empty one. */
package net.minecraftforge.fluids;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class FluidContainerRegistry
{
	private static final List<FluidContainerData> containers = new ArrayList<FluidContainerData>();

	public static boolean registerFluidContainer(Fluid fluid, ItemStack filledContainer, ItemStack emptyContainer)
	{
		// Duplicates are added and true returned here, whereas Forge returns false for a filled
		// container already registered.
		return containers.add(new FluidContainerData(fluid, filledContainer, emptyContainer));
	}

	public static FluidContainerData[] getRegisteredFluidContainerData()
	{
		return containers.toArray(new FluidContainerData[containers.size()]);
	}

	public static class FluidContainerData
	{
		public final Fluid fluid;
		public final ItemStack filledContainer;
		public final ItemStack emptyContainer;

		public FluidContainerData(Fluid fluid, ItemStack filledContainer, ItemStack emptyContainer)
		{
			this.fluid = fluid;
			this.filledContainer = filledContainer;
			this.emptyContainer = emptyContainer;
		}
	}
}
