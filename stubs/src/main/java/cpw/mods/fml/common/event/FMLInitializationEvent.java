/* Stand-in for FML's FMLInitializationEvent (Minecraft 1.7.10), not the real FML. */
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
