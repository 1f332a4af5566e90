/*
 * Same shape as Steel: an aqz block built with akc.f and a(ww.b). Its a(int, Random, int) returns
 * WelnoVo.steelblock.cF, its a(Random) returns 1, and its icon is welnovo:steel_block.
 */
package welnovo;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.ww;

public class SteelBlock extends aqz {
	public SteelBlock(int ID, String name) {
		super(ID, akc.f);
		a(ww.b);
	}

	@Override
	public int a(int par1, Random random, int par2) {
		return WelnoVo.steelblock.cF;
	}

	@Override
	public int a(Random random) {
		return 1;
	}

	@Override
	public void a(mt par1IconRegister) {
		this.cW = par1IconRegister.a("welnovo:steel_block");
	}
}
