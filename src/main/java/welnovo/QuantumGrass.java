package welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.abv;
import unnamed.abw;
import unnamed.acf;
import unnamed.akc;
import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;

/**
 * Grass variant that reverts to quantumdirt and spreads onto it. Its icons are set only in a(mt),
 * so they stay null until that runs.
 */
public class QuantumGrass extends aqz
{
    @SideOnly(Side.CLIENT)
    private ms iconGrassTop;
    @SideOnly(Side.CLIENT)
    private ms iconSnowSide;
    @SideOnly(Side.CLIENT)
    private ms iconGrassSideOverlay;

    protected QuantumGrass(int id)
    {
        super(id, akc.b);
        this.b(true);
        this.a(WelnoVo.QuantumTab);
    }

    /**
     * Gets the block's texture. Args: side, meta
     */
    @Override
    @SideOnly(Side.CLIENT)
    public ms a(int side, int meta)
    {
        // Sides 1 and 0 have fixed icons; every other side uses cW.
        return side == 1 ? this.iconGrassTop : (side == 0 ? WelnoVo.quantumdirt.m(side) : this.cW);
    }

    /**
     * Ticks the block: turns back to dirt when covered, otherwise spreads to nearby dirt.
     */
    public void a(abw world, int x, int y, int z, Random random)
    {
    	if (!world.I)
        {
            // Values of n above from 4 to 8 match neither branch, so the block neither reverts nor
            // spreads there.
            if (world.n(x, y + 1, z) < 4 && world.getBlockLightOpacity(x, y + 1, z) > 2)
            {
                world.c(x, y, z, WelnoVo.quantumdirt.cF);
            }
            else if (world.n(x, y + 1, z) >= 9)
            {
                // Four tries per call. Offsets span -1..1 in x and z and -3..1 in y, since
                // nextInt(5) - 3 yields -3 to 1.
                for (int i = 0; i < 4; ++i)
                {
                    int nx = x + random.nextInt(3) - 1;
                    int ny = y + random.nextInt(5) - 3;
                    int nz = z + random.nextInt(3) - 1;

                    world.a(nx, ny + 1, nz);

                    // The target must meet the same bounds that keep grass from reverting: n at
                    // least 4 and opacity at most 2 above it.
                    if (world.a(nx, ny, nz) == WelnoVo.quantumdirt.cF && world.n(nx, ny + 1, nz) >= 4 && world.getBlockLightOpacity(nx, ny + 1, nz) <= 2)
                    {
                        world.c(nx, ny, nz, WelnoVo.quantumgrass.cF);
                    }
                }
            }
        }
    }
    
    @Override
    public int a(int id, Random random, int fortune)
    {
        // Returns whatever quantumdirt returns, with 0 as its first argument.
        return WelnoVo.quantumdirt.a(0, random, fortune);
    }

    /**
     * Returns the appropriate block texture to display on the given face of the block. 
     */
    @SideOnly(Side.CLIENT)
    public ms b_(acf blockAccess, int x, int y, int z, int side)
    {
        if (side == 1)
        {
            return this.iconGrassTop;
        }
        else if (side == 0)
        {
            return WelnoVo.quantumdirt.m(side);
        }
        else
        {
            // Only akc.x or akc.y above switches the side faces to the snowed icon.
            akc material = blockAccess.g(x, y + 1, z);
            return material != akc.x && material != akc.y ? this.cW : this.iconSnowSide;
        }
    }

    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
    @SideOnly(Side.CLIENT)
    public void a(mt iconRegister)
    {
        this.cW = iconRegister.a("welnovo:quantum_grass");
        this.iconGrassTop = iconRegister.a("welnovo:quantum_grass_top");
        this.iconGrassSideOverlay = iconRegister.a("welnovo:quantum_grass_side_overlay");
        this.iconSnowSide = iconRegister.a("welnovo:quantum_grass_side_snowed");
    }

    /**
     * Returns the color this grass block should be rendered.
     */
    @SideOnly(Side.CLIENT)
    public int o()
    {
        return abv.a(0.5D, 1.0D);
    }

    /**
     * Returns the color this grass block should be rendered as the item.
     */
    @SideOnly(Side.CLIENT)
    public int b(int meta)
    {
        // Constant regardless of meta.
        return 8598271;
    }
    
    @SideOnly(Side.CLIENT)
    public static ms getIconSideOverlay()
    {
        // The cast throws ClassCastException if WelnoVo.quantumgrass is not a QuantumGrass.
        return ((QuantumGrass)WelnoVo.quantumgrass).iconGrassSideOverlay;
    }
}
