/* Stand-in for Forge's BlockFluidClassic (Minecraft 1.7.10), not the real Forge: the block of a fluid; the stand-in's fluids do not flow. */
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFluidClassic extends Block
{
	public BlockFluidClassic(Fluid fluid, Material material)
	{
		super(material);
	}
}
