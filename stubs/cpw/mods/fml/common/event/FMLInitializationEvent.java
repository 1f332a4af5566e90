/* Stand-in for FML's FMLInitializationEvent: the mod's main load step. */
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
