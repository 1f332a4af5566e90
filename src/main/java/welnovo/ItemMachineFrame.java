/*
 * An item extending yc that receives WelnoVo.WelnoVoComponents when constructed and has an empty
 * client-only a(mt) override.
 */
package welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yc;

public class ItemMachineFrame extends yc {
	
	public ItemMachineFrame(int ItemID) {
		super(ItemID);
		this.a(WelnoVo.WelnoVoComponents);
	}
	
	@SideOnly(Side.CLIENT)
	public void a(mt reg) {
	}
	
}
