/*
 * Defines an oriented amw block. Placement writes a direction code from determineOrientation into
 * the metadata, and the icon lookup picks one of six client-only textures from the side and that
 * metadata. Placing the block also scans a box around it, and if a WelnoVo.quantumportal block is
 * found it plays a sound and awards PortalDisruptedAchieve.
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

public class PortalDisruptor extends amw
{
    /**
     * The six icons are assigned in the icon-registration method and read only by the texture
     * lookup below.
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

    public PortalDisruptor(int par1)
    {
        super(par1, akc.f);
        this.a(WelnoVo.QuantumTab);
    }

    /**
     * Returns the blocks render type
     */
    @SideOnly(Side.CLIENT)
    public int n()
    {
        return 1;
    }

    @SideOnly(Side.CLIENT)

    /**
     * Returns true if the given side of this block type should be rendered. Args: blockAccess, x, y, z, side
     */
    @Override
    public boolean a(acf par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
        // Forwards the mirrored side 1 - par5, so side 0 is checked as 1 and side 1 as 0.
        return super.a(par1IBlockAccess, par2, par3, par4, 1 - par5);
    }

    public boolean c()
    {
        return false;
    }

    public int a(int par1, Random par2Random, int par3)
    {
        // Returns WelnoVo.portaldisruptor's own cF; together with a(Random) returning 1.
        return WelnoVo.portaldisruptor.cF;
    }

    public int a(Random random)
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

    /**
     * Gets the block's texture. Args: side, meta
     */
    @Override
    public ms a(int par1, int par2)
    {
        int orientation = getOrientation(par2);
        // Metadata equal to the side gives the front icon, and the side stored in s.a at the
        // masked orientation gives the back. After that, each metadata value 0 to 5 has its own
        // side table: metadata 2 with side 4 gives Side1 and with side 5 gives Side3, while
        // metadata 3 swaps these to Side3 and Side1. Any pair not listed, including metadata above
        // 5, falls through to the back icon.
        return par1 == par2 ? disruptorIconFront : (par1 == unnamed.s.a[orientation] ? disruptorIconBack :
                                                    (par2 == 2 && par1 == 4 ? disruptorIconSide1 :
                                                     (par2 == 2 && par1 == 5 ? disruptorIconSide3 :
                                                      (par2 == 2 && par1 == 1 ? disruptorIconSide2 :
                                                       (par2 == 2 && par1 == 0 ? disruptorIconSide2 :
                                                        (par2 == 2 ? disruptorIconBack :
                                                         (par2 == 3 && par1 == 4 ? disruptorIconSide3 :
                                                          (par2 == 3 && par1 == 5 ? disruptorIconSide1 :
                                                           (par2 == 3 && par1 == 1 ? disruptorIconSide4 :
                                                            (par2 == 3 && par1 == 0 ? disruptorIconSide4 :
                                                             (par2 == 3 ? disruptorIconBack :
                                                              (par2 == 5 && par1 == 2 ? disruptorIconSide1 :
                                                               (par2 == 5 && par1 == 0 ? disruptorIconSide3 :
                                                                (par2 == 5 && par1 == 1 ? disruptorIconSide3 :
                                                                 (par2 == 5 && par1 == 3 ? disruptorIconSide3 :
                                                                  (par2 == 5 ? disruptorIconBack :
                                                                   (par2 == 4 && par1 == 2 ? disruptorIconSide3 :
                                                                    (par2 == 4 && par1 == 0 ? disruptorIconSide1 :
                                                                     (par2 == 4 && par1 == 1 ? disruptorIconSide1 :
                                                                      (par2 == 4 && par1 == 3 ? disruptorIconSide1 :
                                                                       (par2 == 4 ? disruptorIconBack :
                                                                        (par2 == 0 && par1 == 2 ? disruptorIconSide4 :
                                                                         (par2 == 0 && par1 == 4 ? disruptorIconSide4 :
                                                                          (par2 == 0 && par1 == 3 ? disruptorIconSide4 :
                                                                           (par2 == 0 && par1 == 5 ? disruptorIconSide4 :
                                                                            (par2 == 0 ? disruptorIconBack :
                                                                             (par2 == 1 && par1 == 2 ? disruptorIconSide2 :
                                                                              (par2 == 1 && par1 == 4 ? disruptorIconSide2 :
                                                                               (par2 == 1 && par1 == 3 ? disruptorIconSide2 :
                                                                                (par2 == 1 && par1 == 5 ? disruptorIconSide2 :
                                                                                 (par2 == 1 ? disruptorIconBack : disruptorIconBack)))))))))))))))))))))))))))))));
    }

    /**
     * Called when the block is placed: stores its orientation and, if a quantum portal is nearby, plays the
     * disruption sound and grants the achievement. Args: world, x, y, z, placer, stack
     */
    public void a(abw par1World, int par2, int par3, int par4, of par5EntityLivingBase, ye par6ItemStack)
    {
        int rotation = determineOrientation(par1World, par2, par3, par4, par5EntityLivingBase);
        par1World.b(par2, par3, par4, rotation, 2);

        // Scans x and z from -6 to 5 and y from -4 to 3 around the placed block, 12 by 8 by 12
        // positions, comparing each id from par1World.a with quantumportal's cF.
        scan: for (int x = -6; x < 6; x++)
        {
            for (int y = -4; y < 4; y++)
            {
                for (int z = -6; z < 6; z++)
                {
                    int id = par1World.a(par2 + x, par3 + y, par4 + z);

                    if (id == WelnoVo.quantumportal.cF)
                    {
                        // The sound is played at the result of par1World.a on the block
                        // coordinates with 20.0, before and regardless of the world.I check.
                        par1World.a(par1World.a((double)par2, (double)par3, (double)par4, 20.0D), "welnovo:portaldisrupted", 1.0F, 1.0F);

                        // The achievement is granted only where world.I is false, by casting the
                        // placer to uf.
                        if (!par1World.I)
                        {
                            uf player = (uf)par5EntityLivingBase;
                            player.a(WelnoVo.PortalDisruptedAchieve, 1);
                        }

                        // Leaving the labelled loop after the first match means the sound plays
                        // and the achievement is granted once, however many portal blocks are in
                        // range.
                        break scan;
                    }
                }
            }
        }
    }

    /**
     * Determines the orientation given a set of integer coordinates, and an EntityLiving.
     */
    public static int determineOrientation(abw par0World, int par1, int par2, int par3, of par4EntityLivingBase)
    {
        // When ls.e of both horizontal offsets between placer and block is under 2.0, height
        // decides. The eye height is v plus 1.82 minus N: more than 2 above the block gives 1,
        // below the block gives 0, and anything between falls through to the yaw rule.
        if (ls.e((float)par4EntityLivingBase.u - (float)par1) < 2.0F && ls.e((float)par4EntityLivingBase.w - (float)par3) < 2.0F)
        {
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

        // The yaw A is scaled to quarter turns and masked with & 3, which keeps the result in 0 to
        // 3 even for negative values; 0, 1, 2 and 3 map to 2, 5, 3 and 4.
        int facing = ls.c((double)(par4EntityLivingBase.A * 4.0F / 360.0F) + 0.5D) & 3;
        return facing == 0 ? 2 : (facing == 1 ? 5 : (facing == 2 ? 3 : (facing == 3 ? 4 : 0)));
    }

    /**
     * Returns the orientation stored in the lower three bits of the block's metadata.
     */
    public static int getOrientation(int par0)
    {
        return par0 & 7;
    }

	/**
	 * Registers all the icons this block needs with the given IconRegister.
	 */
	@Override
	public void a(mt par1IconRegister)
	{
		disruptorIconBack = par1IconRegister.a("welnovo:portal_disruptor_back");
		disruptorIconFront = par1IconRegister.a("welnovo:portal_disruptor_front");
		disruptorIconSide1 = par1IconRegister.a("welnovo:portal_disruptor_side1");
		disruptorIconSide2 = par1IconRegister.a("welnovo:portal_disruptor_side2");
		disruptorIconSide3 = par1IconRegister.a("welnovo:portal_disruptor_side3");
		disruptorIconSide4 = par1IconRegister.a("welnovo:portal_disruptor_side4");
	}
}
