/*
 * A fluid block with no behaviour of its own; the constructor hands fluid and material to
 * BlockFluidClassic.
 */
package com.pritaren.fluid;

import net.minecraft.block.material.Material;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

public class BlockFluidFroyo extends BlockFluidClassic
{
	public BlockFluidFroyo(Fluid fluid, Material material)
	{
		super(fluid, material);
	}
}
