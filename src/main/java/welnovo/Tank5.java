/*
 * Fifth tank stage. It makes a TileEntityTank5 and, unlike the earlier stages, upgrades to
 * WelnoVo.tank6 only when the stack from bn.h() is the aluminum plate. getBlockDropped returns the
 * first-stage tank and four aluminum ingots, the four spent going from tank1 to tank5. Its
 * a(Random) returns 6.
 */
package welnovo;

import java.util.ArrayList;
import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.mt;
import unnamed.uf;
import unnamed.ye;

public class Tank5 extends amw {
	public Tank5(int id) {
		super(id, akc.f);
		this.a(0.0F, 0.0F, 0.0F, 1.0F, 0.75F, 1.0F);
	}

	@Override
	public int a(int par1, Random random, int par2) {
		return 0;
	}

	@Override
	public asp b(abw par1World) {
		return new TileEntityTank5();
	}

	@Override
	public int d() {
		return -1;
	}

	@Override
	public boolean c() {
		return false;
	}

	@Override
	public void a(mt icon) {
		this.cW = icon.a("welnovo:quantum_stone");
	}

	@Override
	public boolean b() {
		return false;
	}

	// Using an aluminum plate on the tank upgrades it to the next stage
	@Override
	public boolean a(abw par1World, int par2, int par3, int par4, uf par5EntityPlayer, int par6,
			float par7, float par8, float par9) {
		if (par5EntityPlayer.bn.h() != null) {
			// An aluminum ingot does not match here; only a stack whose d equals aluminumplate.cv
			// triggers the swap.
			if (par5EntityPlayer.bn.h().d == WelnoVo.aluminumplate.cv) {
				par1World.f(par2, par3, par4, WelnoVo.tank6.cF, 0, 2);
				if (!par5EntityPlayer.bG.d) {
					// Unless bG.d is set, one plate is taken from the stack.
					par5EntityPlayer.bn.h().b--;
				}
				return true;
			}
			return false;
		}
		return false;
	}

	@Override
	public int a(Random random) {
		return 6;
	}

	@Override
	public ArrayList<ye> getBlockDropped(abw world, int x, int y, int z, int metadata, int fortune) {
		ArrayList<ye> ret = new ArrayList<ye>();
		ret.add(new ye(WelnoVo.tank1, 1, 0));
		// 4 ingots, even though the next step takes a plate, because only the steps from tank1 to
		// tank5 used ingots.
		ret.add(new ye(WelnoVo.aluminumingot, 4, 0));
		return ret;
	}
}
