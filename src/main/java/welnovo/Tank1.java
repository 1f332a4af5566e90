/*
 * First class in a chain of tank stages. The block makes a TileEntityTank1 in b(abw) and returns
 * WelnoVo.tank1.cF from a(int, Random, int). Its nine-argument a turns the block at the given
 * coordinates into WelnoVo.tank2 when the stack from par5EntityPlayer's bn.h() has d equal to the
 * aluminum ingot's cv.
 */
package welnovo;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.mt;
import unnamed.uf;

public class Tank1 extends amw {
	public Tank1(int id) {
		super(id, akc.f);
		this.a(WelnoVo.WelnoVoComponents);
		a(0.3F, 0.0F, 0.3F, 0.7F, 0.5F, 0.7F);
	}

	@Override
	public int a(int par1, Random random, int par2) {
		return WelnoVo.tank1.cF;
	}

	@Override
	public asp b(abw par1World) {
		return new TileEntityTank1();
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

	// Using an aluminum ingot on the tank upgrades it to the next stage
	@Override
	public boolean a(abw par1World, int par2, int par3, int par4, uf par5EntityPlayer, int par6,
			float par7, float par8, float par9) {
		// h() is called again at each use rather than kept in a local, so every read sees the
		// current stack.
		if (par5EntityPlayer.bn.h() != null) {
			if (par5EntityPlayer.bn.h().d == WelnoVo.aluminumingot.cv) {
				// The last two arguments to f, 0 and 2, are the same at every tank stage.
				par1World.f(par2, par3, par4, WelnoVo.tank2.cF, 0, 2);
				// While bG.d is true the count b is left alone, so the ingot is not spent.
				if (!par5EntityPlayer.bG.d) {
					par5EntityPlayer.bn.h().b--;
				}
				return true;
			}
			// Any other item gives false and leaves the block unchanged, as does an empty hand.
			return false;
		}
		return false;
	}

	@Override
	public boolean b() {
		return false;
	}
}
