/*
 * An item extending yc, given WelnoVo.WelnoVoComponents in its constructor, with an empty
 * client-only a(mt) override.
 */
package welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yc;

public class ItemAluminumFrame extends yc {
	
	public ItemAluminumFrame(int ItemID) {
		super(ItemID);
		this.a(WelnoVo.WelnoVoComponents);
	}
	
	@SideOnly(Side.CLIENT)
	public void a(mt reg) {
	}
 
}
