/* Stand-in for Minecraft 1.7.10's Items, not the real game: the vanilla items Froyo uses; the Loader registers them. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151133_ar = new Item().func_77655_b("bucket");
	public static final Item field_151102_aT = new Item().func_77655_b("sugar");
	public static final Item field_151117_aB = new Item().func_77655_b("milk");
	public static final Item field_151126_ay = new Item().func_77655_b("snowball");
	public static final Item field_151034_e = new Item().func_77655_b("apple");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151068_bn = new Item().func_77655_b("potion");
	public static final Item field_151131_as = new Item().func_77655_b("bucketWater");
}
