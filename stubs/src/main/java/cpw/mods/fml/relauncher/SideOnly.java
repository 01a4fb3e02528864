/* Stand-in for FML's @SideOnly (Minecraft 1.7.10), not the real FML: the stand-in runs both sides' code. */
package cpw.mods.fml.relauncher;

/**
 * Not kept at runtime, unlike FML's.
 */
public @interface SideOnly
{
	Side value();
}
