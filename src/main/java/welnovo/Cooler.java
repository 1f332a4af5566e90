package welnovo;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.mt;
import unnamed.uf;

public class Cooler extends amw
{
    public Cooler(int id)
    {
        super(id, akc.f);
        this.a(WelnoVo.WelnoVoMachines);
        this.a(0.0F, 0.0F, 0.0F, 1.0F, 0.75F, 1.0F);
    }

    @Override
    public int a(int metadata, Random random, int fortune)
    {
        return WelnoVo.cooler.cF;
    }
    
    @Override
    public asp b(abw world)
    {
        return new TileEntityCooler();
    }

    @Override
    public int d() 
    {
    	return -1;
    }
    
    @Override
    public boolean c() 
    {
    	return false;
    }
    
    @Override
    public void a(mt iconRegister)
    {
        this.cW = iconRegister.a("welnovo:quantum_stone");
    }
    
    @Override
    public boolean b()
    {
    	return false;
    }
    
    @Override
    public boolean a(abw world, int x, int y, int z, uf player, int side, float xS, float yS, float zS)
    {
    	if (world.I) return true;
        else if (!player.ah())
        {
            TileEntityCooler cooler = (TileEntityCooler) world.r(x, y, z);
            if (cooler != null)
            {
                // ID 0 is the value the registered GUI handler receives for this block, so it must
                // match the id that handler checks.
                player.openGui(WelnoVo.instance, 0, world, x, y, z);
                world.a(player, "welnovo:cooler", 1.0F, 1.0F);
            }
            return true;
        }
        else
        {
            return false;
        }
    }
}
