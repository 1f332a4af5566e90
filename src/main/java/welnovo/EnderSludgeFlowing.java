/*
 * Builds an apd block of material akc.h, set up in its constructor, that registers its own pair of
 * icons on the client.
 */
package welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.akc;
import unnamed.apd;
import unnamed.ms;
import unnamed.mt;

public class EnderSludgeFlowing extends apd {

	public EnderSludgeFlowing(int i) {
		super(i, akc.h);
		this.cG = 100F;
		this.k(2);
		this.C();
	}

	// Registers the still and flowing icons
	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister) 
	{
		// Index 0 holds the still icon and index 1 the flowing one, replacing whatever array a
		// held before.
		this.a = (new ms[] {iconRegister.a("welnovo:ender_sludge_still"), iconRegister.a("welnovo:ender_sludge_flow")});
	}
}
