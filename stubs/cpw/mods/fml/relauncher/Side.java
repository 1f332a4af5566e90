/* Stand-in for FML's Side: the two sides a mod can be loaded on. */
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
