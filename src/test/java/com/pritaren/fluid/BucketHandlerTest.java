/*
 * Checks how the mod's froyo fluid is registered and how its bucket handler reacts when an empty
 * bucket is used on a block. A single World is reused for all three cases in turn. Each call to
 * fill first places the block being tested at the same position, so what an earlier case left
 * there does not carry over. fill then posts a FillBucketEvent on the Forge bus, and the test
 * inspects the event's result stack, its Result and the block left in the world.
 */
package com.pritaren.fluid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import com.pritaren.core.FroyoCore;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.FillBucketEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidContainerRegistry;
import net.minecraftforge.fluids.FluidRegistry;

public class BucketHandlerTest
{
	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException
	{
		Loader.load("com.pritaren.core.FroyoCore");
	}

	private static FillBucketEvent fill(World world, Block block, int meta)
	{
		// Metadata 0 is the source case, and a nonzero value such as 3 stands for flowing fluid,
		// as the assertions below expect.
		world.func_147465_d(1, 64, 2, block, meta, 3);
		// Items.field_151133_ar is the empty bucket, aimed at the block just placed at 1, 64, 2.
		FillBucketEvent event = new FillBucketEvent(new ItemStack(Items.field_151133_ar), world, new MovingObjectPosition(1, 64, 2));
		// Posting calls the listeners before it returns, so the result and any change to the world
		// can be checked at once.
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	@Test
	public void theFroyoFluidFillsABucketOnlyFromASourceBlock()
	{
		Fluid fluid = FluidRegistry.getFluid("fluidFroyo");
		// Fluid's own default viscosity is 1000, so 6000 shows that the mod set it.
		assertEquals(6000, fluid.getViscosity());
		// This assumes the froyo bucket is the first container registered.
		FluidContainerRegistry.FluidContainerData bucket = FluidContainerRegistry.getRegisteredFluidContainerData()[0];
		assertSame(fluid, bucket.fluid);
		assertSame(FroyoCore.itemBucketFroyo, bucket.filledContainer.func_77973_b());
		assertSame(Items.field_151133_ar, bucket.emptyContainer.func_77973_b());

		World world = new World();
		FillBucketEvent source = fill(world, FroyoCore.blockFluidFroyo, 0);
		assertSame(FroyoCore.itemBucketFroyo, source.result.func_77973_b());
		assertEquals(Event.Result.ALLOW, source.getResult());
		// A successful fill replaces the source block with air.
		assertSame(Blocks.field_150350_a, world.func_147439_a(1, 64, 2));

		FillBucketEvent flowing = fill(world, FroyoCore.blockFluidFroyo, 3);
		assertNull(flowing.result);
		// DEFAULT is the Result every event starts with, so the handler left a flowing block
		// untouched.
		assertEquals(Event.Result.DEFAULT, flowing.getResult());
		assertSame(FroyoCore.blockFluidFroyo, world.func_147439_a(1, 64, 2));

		// Metadata 0 on a block that is not the fluid must also be ignored, so the handler has to
		// check the block as well as the metadata.
		FillBucketEvent other = fill(world, FroyoCore.blockFroyoMaker, 0);
		assertNull(other.result);
		assertEquals(Event.Result.DEFAULT, other.getResult());
		assertSame(FroyoCore.blockFroyoMaker, world.func_147439_a(1, 64, 2));
	}
}
