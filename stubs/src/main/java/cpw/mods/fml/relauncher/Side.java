/* Stand-in for FML's Side (Minecraft 1.7.10), not the real FML. */
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
