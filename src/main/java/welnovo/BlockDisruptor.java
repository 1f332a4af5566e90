/*
 * Places a block that records a facing based on where the placer stands and looks. It then
 * searches a box around itself for WelnoVo.quantumstone or WelnoVo.endersludgestill, and on the
 * first hit plays a sound and passes WelnoVo.BlocksDisruptedAchieve to the placer. The stored
 * value, masked by getOrientation, later picks which of six icons each side shows. The icon lookup
 * reads fields that only the registration method fills, so registration must run before any
 * lookup.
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

public class BlockDisruptor extends amw
{
	/**
	 * Client-only icon field, stripped from server builds by SideOnly; this and the five below
	 * stay null until the registration method runs.
	 */
	@SideOnly(Side.CLIENT)
	private ms disruptorIconSide1;

	@SideOnly(Side.CLIENT)
	private ms disruptorIconSide2;

	@SideOnly(Side.CLIENT)
	private ms disruptorIconSide3;

	@SideOnly(Side.CLIENT)
	private ms disruptorIconSide4;

	@SideOnly(Side.CLIENT)
	private ms disruptorIconFront;

	@SideOnly(Side.CLIENT)
	private ms disruptorIconBack;

	public BlockDisruptor(int par1)
	{
		super(par1, akc.f);
		this.a(WelnoVo.QuantumTab);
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
		// Delegates with the last argument mirrored as 1 - par5, so 0 becomes 1, 1 becomes 0 and 2
		// becomes -1.
		return super.a(par1IBlockAccess, par2, par3, par4, 1-par5);
    }

	public boolean c()
	{
		return false;
	}
	
	public int a(int par1, Random par2Random, int par3)
    {
        return WelnoVo.blockdisruptor.cF;
    }
	
	public int a(Random par1Random)
    {
        return 1;
    }
	
	public int h()
    {
        return 0;
    }
	
	public asp b(abw world)
    {
        return null;
    }
	
	@SideOnly(Side.CLIENT)
	public ms a(int par1, int par2)
    {
        // Only the low three bits of par2 index s.a, so a par2 of 10 uses index 2.
        int orientation = this.getOrientation(par2);
        // Tests run in order. par1 equal to par2 gives the front icon, and par1 equal to
        // s.a[orientation] gives the back icon. After that a fixed table keyed on par2 then par1
        // picks a side icon, and any unlisted pair falls back to the back icon. For example, par2
        // = 3 with par1 = 5 gives side1, while par2 = 3 with par1 = 3 is caught by the first test
        // and gives the front.
        return par1 == par2 ? this.disruptorIconFront : (par1 == unnamed.s.a[orientation] ? this.disruptorIconBack : (par2 == 2 && par1 == 4 ? this.disruptorIconSide1 : ((par2 == 2 && par1 == 5 ? this.disruptorIconSide3 : (par2 == 2 && par1 == 1 ? this.disruptorIconSide2 : (par2 == 2 && par1 == 0 ? this.disruptorIconSide2 : (par2 == 3 && par1 == 4 ? this.disruptorIconSide3 : (par2 == 3 && par1 == 5 ? this.disruptorIconSide1 : (par2 == 3 && par1 == 1 ? this.disruptorIconSide4 : (par2 == 3 && par1 == 0 ? this.disruptorIconSide4 : (par2 == 5 && par1 == 2 ? this.disruptorIconSide1 : (par2 == 5 && par1 == 0 ? this.disruptorIconSide3 : (par2 == 5 && par1 == 1 ? this.disruptorIconSide3 : (par2 == 5 && par1 == 3 ? this.disruptorIconSide3 : (par2 == 4 && par1 == 2 ? this.disruptorIconSide3 : (par2 == 4 && par1 == 0 ? this.disruptorIconSide1 : (par2 == 4 && par1 == 1 ? this.disruptorIconSide1 : (par2 == 4 && par1 == 3 ? this.disruptorIconSide1 : (par2 == 0 && par1 == 2 ? this.disruptorIconSide4 : (par2 == 0 && par1 == 4 ? this.disruptorIconSide4 : (par2 == 0 && par1 == 3 ? this.disruptorIconSide4 : (par2 == 0 && par1 == 5 ? this.disruptorIconSide4 : (par2 == 1 && par1 == 2 ? this.disruptorIconSide2 : (par2 == 1 && par1 == 4 ? this.disruptorIconSide2 : (par2 == 1 && par1 == 3 ? this.disruptorIconSide2 : (par2 == 1 && par1 == 5 ? this.disruptorIconSide2 : this.disruptorIconBack))))))))))))))))))))))))));
    }
	
	public void a(abw par1World, int par2, int par3, int par4, Random par5Random)
    {
		
    }
	
	public void a(abw par1World, int par2, int par3, int par4, of par5EntityLiving, ye par6ItemStack)
    {
        // The facing is stored at the placed position, so the icon lookup later receives it as
        // par2.
        int rotation = determineOrientation(par1World, par2, par3, par4, par5EntityLiving);
        
        par1World.b(par2, par3, par4, rotation, 2);
        
        
        // Covers x and z from -20 to 19 and y from -10 to 4, which is 40 × 15 × 40 = 24,000
        // positions. The labelled break leaves all three loops at the first match, so the sound
        // and the grant happen at most once per placement.
        scan: for (int x = -20; x < 20; x++ )
	    {
			for (int y = -10; y < 5; y++ )
			{
		    	for (int z = -20; z < 20; z++ )
				{
					int id = par1World.a(par2 + x, par3 + y,  par4 + z);
					
				    // The sound goes through par1World.a(x, y, z, 20.0D) at the placed block's own
				    // coordinates, not at the matched position.
				    if (id == WelnoVo.quantumstone.cF || id == WelnoVo.endersludgestill.cF) { par1World.a(par1World.a(par2, par3, par4, 20.0D), "welnovo:blocksdisrupted", 1.0f, 1.0f);
				    // Runs only when par1World.I is false and par1World.t.i is 0, and casts the
				    // placer to uf, so it needs a placer of that type.
				    if (!par1World.I && par1World.t.i == 0) { uf entityplayer = (uf) par5EntityLiving; entityplayer.a(WelnoVo.BlocksDisruptedAchieve, 1); }
					break scan; }
				}
			}
	    }
    }
    
    /**
     * Returns 1 or 0 when the entity is within 2 of the block on both u and w and its eye height
     * is far enough above or below par2; otherwise it maps the entity's A rotation to 2, 5, 3 or
     * 4.
     */
    public static int determineOrientation(abw par0World, int par1, int par2, int par3, of par4EntityLiving)
    {
        if (ls.e((float)par4EntityLiving.u - (float)par1) < 2.0F && ls.e((float)par4EntityLiving.w - (float)par3) < 2.0F)
        {
            // With v = 64 and N = 0 this gives 65.82.
            double eyeY = par4EntityLiving.v + 1.82D - (double)par4EntityLiving.N;

            // More than 2 above par2 returns 1; an eyeY of 65.82 against par2 = 63 differs by
            // 2.82.
            if (eyeY - (double)par2 > 2.0D)
            {
                return 1;
            }

            // An eye strictly below par2 returns 0; an eye between par2 and par2 + 2 falls through
            // to the rotation test.
            if ((double)par2 - eyeY > 0.0D)
            {
                return 0;
            }
        }

        // Splits A into quarters, adds 0.5 before ls.c, and keeps two bits, so facing is 0 to 3; A
        // = 90 gives 90 * 4 / 360 + 0.5 = 1.5.
        int facing = ls.c((double)(par4EntityLiving.A * 4.0F / 360.0F) + 0.5D) & 3;
        // Quarter 0 maps to 2, 1 to 5, 2 to 3 and 3 to 4.
        return facing == 0 ? 2 : (facing == 1 ? 5 : (facing == 2 ? 3 : (facing == 3 ? 4 : 0)));
    }
    
    public static int getOrientation(int par0)
    {
        // Keeps the low three bits, a range of 0 to 7; for example 13 becomes 5.
        return par0 & 7;
    }
    
    /**
     * Fills all six icon fields from welnovo texture names; the icon lookup returns these fields
     * directly.
     */
    public void a(mt par1IconRegister)
    {
        this.disruptorIconBack = par1IconRegister.a("welnovo:block_disruptor_back");
        this.disruptorIconFront = par1IconRegister.a("welnovo:block_disruptor_front");
        this.disruptorIconSide1 = par1IconRegister.a("welnovo:block_disruptor_side1");
        this.disruptorIconSide2 = par1IconRegister.a("welnovo:block_disruptor_side2");
        this.disruptorIconSide3 = par1IconRegister.a("welnovo:block_disruptor_side3");
        this.disruptorIconSide4 = par1IconRegister.a("welnovo:block_disruptor_side4");
        
    }
}
