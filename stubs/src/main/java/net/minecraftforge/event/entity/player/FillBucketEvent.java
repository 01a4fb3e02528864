/* Stand-in for Forge's FillBucketEvent (Minecraft 1.7.10), not the real Forge: a bucket used on the block aimed at; a listener sets the filled bucket. */
package net.minecraftforge.event.entity.player;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class FillBucketEvent extends Event
{
	public final ItemStack current;
	public final World world;
	public final MovingObjectPosition target;
	public ItemStack result;

	public FillBucketEvent(ItemStack current, World world, MovingObjectPosition target)
	{
		this.current = current;
		this.world = world;
		this.target = target;
	}
}
