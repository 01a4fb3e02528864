/* Stand-in for Forge's Fluid (Minecraft 1.7.10), not the real Forge: a fluid's name and viscosity. */
package net.minecraftforge.fluids;

public class Fluid
{
	private final String fluidName;
	private int viscosity = 1000;

	public Fluid(String fluidName)
	{
		this.fluidName = fluidName;
	}

	public String getName()
	{
		return fluidName;
	}

	public Fluid setViscosity(int viscosity)
	{
		this.viscosity = viscosity;
		return this;
	}

	public int getViscosity()
	{
		return viscosity;
	}
}
