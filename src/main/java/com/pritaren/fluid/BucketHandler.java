/*
 * Listens for Forge's FillBucketEvent: the listener asks fillCustomBucket for a filled bucket and,
 * only when one comes back, stores it as the event result and marks the event allowed.
 */
package com.pritaren.fluid;

import com.pritaren.core.FroyoCore;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.FillBucketEvent;

public class BucketHandler
{
	@SubscribeEvent
	public void onBucketFill(FillBucketEvent event)
	{
		ItemStack result = fillCustomBucket(event.world, event.target);
		if (result == null)
		{
			return;
		}
		event.result = result;
		event.setResult(Event.Result.ALLOW);
	}

	private ItemStack fillCustomBucket(World world, MovingObjectPosition pos)
	{
		// Only the fluid block at metadata 0 qualifies; any other block or metadata gives null and
		// leaves the event alone.
		if (world.func_147439_a(pos.field_72311_b, pos.field_72312_c, pos.field_72309_d) == FroyoCore.blockFluidFroyo
			&& world.func_72805_g(pos.field_72311_b, pos.field_72312_c, pos.field_72309_d) == 0)
		{
			// The block is removed before the bucket is returned, so filling takes the fluid out
			// of the world.
			world.func_147468_f(pos.field_72311_b, pos.field_72312_c, pos.field_72309_d);
			return new ItemStack(FroyoCore.itemBucketFroyo);
		}
		return null;
	}
}
