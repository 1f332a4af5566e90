/* Stand-in for FML's FMLPostInitializationEvent: the step after every mod has loaded. */
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
