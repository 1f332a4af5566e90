/*
 * Defines a block type whose interaction replaces it with the melter or the cooler block,
 * depending on the d value of the object returned by par5EntityPlayer.bn.h(). Its b(world) creates
 * a new TileEntityTank6 on each call, and its getBlockDropped ignores its arguments and returns a
 * fixed list.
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
import unnamed.yc;
import unnamed.ye;

public class Tank6 extends amw {
    public Tank6(int par1) {
        super(par1, akc.f);
        this.a(0.0F, 0.0F, 0.0F, 1.0F, 0.75F, 1.0F);
    }

    @Override
    public int a(int par1, Random par2Random, int par3) {
        return 0;
    }

    @Override
    public asp b(abw world) {
        return new TileEntityTank6();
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
    public void a(mt iconRegister) {
        this.cW = iconRegister.a("welnovo:quantum_stone");
    }

    @Override
    public boolean b() {
        return false;
    }

    @Override
    public boolean a(abw par1World, int par2, int par3, int par4, uf par5EntityPlayer,
                     int par6, float par7, float par8, float par9) {
        // Only two values of the returned object's d cause a change; a null result or any other
        // value returns false and leaves the world as it was.
        if (par5EntityPlayer.bn.h() != null) {
            if (par5EntityPlayer.bn.h().d == yc.aA.cv) {
                // The block at the given coordinates becomes the melter, with 0 and 2 passed as
                // the extra arguments, and then par5EntityPlayer.a is called with MelterAchieve
                // and 1.
                par1World.f(par2, par3, par4, WelnoVo.melter.cF, 0, 2);
                par5EntityPlayer.a(WelnoVo.MelterAchieve, 1);
                // When bG.d is false, d is rewritten to yc.ay.cv; when it is true, d is left as it
                // was. The cooler branch below follows the same steps with CoolerAchieve.
                if (!par5EntityPlayer.bG.d) {
                    par5EntityPlayer.bn.h().d = yc.ay.cv;
                }
                return true;
            }
            if (par5EntityPlayer.bn.h().d == yc.az.cv) {
                par1World.f(par2, par3, par4, WelnoVo.cooler.cF, 0, 2);
                par5EntityPlayer.a(WelnoVo.CoolerAchieve, 1);
                if (!par5EntityPlayer.bG.d) {
                    par5EntityPlayer.bn.h().d = yc.ay.cv;
                }
                return true;
            }
            return false;
        } else
            return false;
    }

    @Override
    public int a(Random par1Random) {
        return 7;
    }

    @Override
    public ArrayList<ye> getBlockDropped(abw world, int x, int y, int z, int metadata, int fortune) {
        // A new list is built on each call, so a caller can change it without affecting later
        // calls. It always holds one tank1, four aluminumingot and one aluminumplate; metadata and
        // fortune are unused.
        ArrayList<ye> ret = new ArrayList<>();

        ret.add(new ye(WelnoVo.tank1, 1, 0));
        ret.add(new ye(WelnoVo.aluminumingot, 4, 0));
        ret.add(new ye(WelnoVo.aluminumplate, 1, 0));

        return ret;


    }
}
