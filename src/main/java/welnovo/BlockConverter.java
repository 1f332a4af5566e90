/*
 * Extends amw to store a facing from determineOrientation at placement, and to turn nearby
 * quantumstone into dust where t.i is 0 or into dirt where t.i equals WelnoVo.dimensionQuantum.
 * Placement does this once, for the first quantumstone or endersludgestill found in the
 * surrounding 3x3x3 cube, and passes a WelnoVo stat to the placer. The Random-taking a(abw, …)
 * method repeats the conversion on all six face neighbours while WelnoVo.blockconversion is true.
 * a(int, int) picks per side among six icons that only a(mt) fills.
 */
package welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.abw;
import unnamed.acf;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.ls;
import unnamed.ms;
import unnamed.mt;
import unnamed.of;
import unnamed.s;
import unnamed.uf;
import unnamed.ye;

public class BlockConverter extends amw
{
	/**
	 * These six client-only fields are what a(int, int) returns, and each stays null until a(mt)
	 * runs.
	 */
	@SideOnly(Side.CLIENT)
	private ms converterIconSide1;

	@SideOnly(Side.CLIENT)
	private ms converterIconSide2;

	@SideOnly(Side.CLIENT)
	private ms converterIconSide3;

	@SideOnly(Side.CLIENT)
	private ms converterIconSide4;

	@SideOnly(Side.CLIENT)
	private ms converterIconFront;
	
	@SideOnly(Side.CLIENT)
	private ms converterIconBack;
	
	public BlockConverter(int id)
	{
		super(id, akc.f);
		this.a(WelnoVo.QuantumTab);
		this.b(true);
	}

	@SideOnly(Side.CLIENT)
	public int n()
	{
		return 1;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public boolean a(acf par1IBlockAccess, int par2, int par3, int par4, int par5)
	{
		// 1 - par5 swaps 0 and 1 and turns 2–5 into -1 to -4 before the superclass sees it; for
		// example, par5 0 is checked as 1.
		return super.a(par1IBlockAccess, par2, par3, par4, 1 - par5);
	}
	
	public boolean c()
	{
		return false;
	}
	
	public int a(int par1, Random par2Random, int par3)
	{
		return WelnoVo.blockconverter.cF;
	}

	public int a(Random par1Random)
	{
		return 1;
	}

	public int h()
	{
		return 0;
	}

	public asp b(abw par1World)
	{
		return null;
	}

	@SideOnly(Side.CLIENT)
	public ms a(int par1, int par2)
	{
		// The mask keeps the low three bits, so 10 becomes 2, but the front test below compares
		// against the unmasked par2.
		int orientation = this.getOrientation(par2);

		if (par1 == par2)
		{
			return this.converterIconFront;
		}
		// These two tests come before the tables below, so for a matching side they override
		// whatever the table would give.
		if (par1 == unnamed.s.a[orientation])
		{
			return this.converterIconBack;
		}
		// Each stored value has a fixed table: with par2 2, side 4 gets Side1, side 5 gets Side3,
		// sides 0 and 1 get Side2, and any unlisted side gets the back icon.
		if(par2 == 2){
			if(par1 == 4){
				return this.converterIconSide1;
			} else if(par1 == 5){
				return this.converterIconSide3;
			} else if(par1 == 1){
				return this.converterIconSide2;
			} else if(par1 == 0){
				return this.converterIconSide2;
			} else
			return this.converterIconBack;
		}
		if(par2 == 3){
			if(par1 == 4){
				return this.converterIconSide3;
			} else if(par1 == 5){
				return this.converterIconSide1;
			} else if(par1 == 1){
				return this.converterIconSide4;
			} else if(par1 == 0){
				return this.converterIconSide4;
			} else
				return this.converterIconBack;
		}
		if(par2 == 5){
			if(par1 == 2){
				return this.converterIconSide1;
			} else if(par1 == 0){
				return this.converterIconSide3;
			} else if(par1 == 1){
				return this.converterIconSide3;
			} else if(par1 == 3){
				return this.converterIconSide3;
			 } else
			 return this.converterIconBack;
		}
		if(par2 == 4){
			if(par1 == 2){
				return this.converterIconSide3;
			} else if(par1 == 0){
				return this.converterIconSide1;
			} else if(par1 == 1){
				return this.converterIconSide1;
			} else if(par1 == 3){
				return this.converterIconSide1;
			 } else
			 return this.converterIconBack;
		}
		if(par2 == 0){
			if(par1 == 2){
				return this.converterIconSide4;
			} else if(par1 == 4){
				return this.converterIconSide4;
			} else if(par1 == 3){
				return this.converterIconSide4;
			} else if(par1 == 5){
				return this.converterIconSide4;
			 } else
			 return this.converterIconBack;
		}
		if(par2 == 1){
			if(par1 == 2){
				return this.converterIconSide2;
			} else if(par1 == 4){
				return this.converterIconSide2;
			} else if(par1 == 3){
				return this.converterIconSide2;
			} else if(par1 == 5){
				return this.converterIconSide2;
			 } else
			 return this.converterIconBack;
		}
		// A par2 outside 0–5 skips every table, so every side not caught by the first two tests
		// gets the back icon.
		return this.converterIconBack;
	}
	
	public void a(abw par1World, int par2, int par3, int par4, Random par5Random)
	{
		// Runs only while par1World.I is false and WelnoVo.blockconversion is true. The six face
		// neighbours are checked in the order +x, +z, −x, −z, +y, −y, and each one holding
		// quantumstone's cF is handed to par1World.c with dust's cF.
		if(!par1World.I && par1World.t.i == 0 && WelnoVo.blockconversion == true){
			if(par1World.a(par2+1, par3, par4) == WelnoVo.quantumstone.cF){
				par1World.c(par2+1, par3, par4, WelnoVo.dust.cF);
			}
			if(par1World.a(par2, par3, par4+1) == WelnoVo.quantumstone.cF){
				par1World.c(par2, par3, par4+1, WelnoVo.dust.cF);
			}
			if(par1World.a(par2-1, par3, par4) == WelnoVo.quantumstone.cF){
				par1World.c(par2-1, par3, par4, WelnoVo.dust.cF);
			}
			if(par1World.a(par2, par3, par4-1) == WelnoVo.quantumstone.cF){
				par1World.c(par2, par3, par4-1, WelnoVo.dust.cF);
			}
			if(par1World.a(par2, par3+1, par4) == WelnoVo.quantumstone.cF){
				par1World.c(par2, par3+1, par4, WelnoVo.dust.cF);
			}
			if(par1World.a(par2, par3-1, par4) == WelnoVo.quantumstone.cF){
				par1World.c(par2, par3-1, par4, WelnoVo.dust.cF);
			}
		}
		// Same six checks as above, but where t.i equals WelnoVo.dimensionQuantum the target is
		// dirt's cF.
		if(!par1World.I && par1World.t.i == WelnoVo.dimensionQuantum && WelnoVo.blockconversion == true){
			int achchk = 0;
			if(par1World.a(par2+1, par3, par4) == WelnoVo.quantumstone.cF){
				par1World.c(par2+1, par3, par4, WelnoVo.dirt.cF);
				achchk++;
			}
			if(par1World.a(par2, par3, par4+1) == WelnoVo.quantumstone.cF){
				par1World.c(par2, par3, par4+1, WelnoVo.dirt.cF);
				achchk++;
			}
			if(par1World.a(par2-1, par3, par4) == WelnoVo.quantumstone.cF){
				par1World.c(par2-1, par3, par4, WelnoVo.dirt.cF);
				achchk++;
			}
			if(par1World.a(par2, par3, par4-1) == WelnoVo.quantumstone.cF){
				par1World.c(par2, par3, par4-1, WelnoVo.dirt.cF);
				achchk++;
			}
			if(par1World.a(par2, par3+1, par4) == WelnoVo.quantumstone.cF){
				par1World.c(par2, par3+1, par4, WelnoVo.dirt.cF);
				achchk++;
			}
			if(par1World.a(par2, par3-1, par4) == WelnoVo.quantumstone.cF){
				par1World.c(par2, par3-1, par4, WelnoVo.dirt.cF);
				achchk++;
			}
		}
	}
	
	public void a(abw par1World, int par2, int par3, int par4, of par5EntityLivingBase, ye par6ItemStack)
	{
		// The facing goes to par1World.b with flag 2 before any scan, so it is stored even when no
		// neighbour matches.
		int rotation = BlockConverter.determineOrientation(par1World, par2, par3, par4, par5EntityLivingBase);

		par1World.b(par2, par3, par4, rotation, 2);

		if(par1World.t.i == WelnoVo.dimensionQuantum || par1World.t.i == 0){
			// x1 runs outermost and z1 innermost over -1..1, covering 27 cells including this one.
			// The labelled break stops at the first match, so only one cell changes; for example,
			// a match at (-1,0,0) is reached before one at (0,-1,0).
			scan: for(int x1 = -1; x1 < 2; x1++){
				for(int y1 = -1; y1 < 2; y1++){
					for(int z1 = -1; z1 < 2; z1++){
						int id = par1World.a(par2+x1, par3+y1, par4+z1);
						// endersludgestill is matched too, and it becomes the same dust or dirt as
						// quantumstone.
						if(id == WelnoVo.quantumstone.cF || id == WelnoVo.endersludgestill.cF){
							par1World.a(par1World.a(par2, par3, par4, 20.0D), "welnovo:blocksconverting", 1.0F, 1.0F);
							uf player = (uf)par5EntityLivingBase;
							if(par1World.t.i == 0){
								player.a(WelnoVo.BlocksConvertedAchieve, 1);
								par1World.c(par2+x1, par3+y1, par4+z1, WelnoVo.dust.cF);
								break scan;
							} else
							if(par1World.t.i == WelnoVo.dimensionQuantum){
								player.a(WelnoVo.BlocksQuantumAchieve, 1);
								par1World.c(par2+x1, par3+y1, par4+z1, WelnoVo.dirt.cF);
								break scan;
							}
						}
					}
				}
			}
		}
	}

	public static int determineOrientation(abw par0World, int par1, int par2, int par3, of par4EntityLivingBase)
    {
        // The vertical cases apply only when ls.e of both the x and z differences is under 2.0;
        // otherwise the facing comes from A alone.
        if (ls.e((float)par4EntityLivingBase.u - (float)par1) < 2.0F && ls.e((float)par4EntityLivingBase.w - (float)par3) < 2.0F)
        {
            // With v 64 and N 0, eyeY is 65.82: par2 63 gives 1 (2.82 > 2), par2 66 gives 0, and
            // par2 64 or 65 falls through to the A branch.
            double eyeY = par4EntityLivingBase.v + 1.82D - (double)par4EntityLivingBase.N;

            if (eyeY - (double)par2 > 2.0D)
            {
                return 1;
            }

            if ((double)par2 - eyeY > 0.0D)
            {
                return 0;
            }
        }

        // & 3 keeps the value in 0–3 even if ls.c returns a negative number, since -1 & 3 is 3.
        // The four values map to 2, 5, 3 and 4, so the trailing 0 is never reached.
        int facing = ls.c((double)(par4EntityLivingBase.A * 4.0F / 360.0F) + 0.5D) & 3;
        return facing == 0 ? 2 : (facing == 1 ? 5 : (facing == 2 ? 3 : (facing == 3 ? 4 : 0)));
    }
	
	public static int getOrientation(int par0)
    {
        return par0 & 7;
    }

	public void a(mt par1IconRegister)
	{
		this.converterIconBack = par1IconRegister.a("welnovo:block_converter_back");
		this.converterIconFront = par1IconRegister.a("welnovo:block_converter_front");
		this.converterIconSide1 = par1IconRegister.a("welnovo:block_converter_side1");
		this.converterIconSide2 = par1IconRegister.a("welnovo:block_converter_side2");
		this.converterIconSide3 = par1IconRegister.a("welnovo:block_converter_side3");
		this.converterIconSide4 = par1IconRegister.a("welnovo:block_converter_side4");
	}

}
