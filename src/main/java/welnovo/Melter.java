/*
 * An amw block with a 1, 0.75, 1 bounds call. Its b(abw) supplies a new TileEntityMelter, and its
 * activation method opens GUI 0 for the player and calls the world's a with welnovo:melter. Its d
 * returns -1, c and b return false, and cW is set from quantum_stone.
 */
package welnovo;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.mt;
import unnamed.uf;

public class Melter extends amw
{
    public Melter(int id)
    {
        super(id, akc.f);
        this.a(WelnoVo.WelnoVoMachines);
        this.a(0.0F, 0.0F, 0.0F, 1.0F, 0.75F, 1.0F);
        //The .75F value is the size for 3/4.
    }
    
    
    public int a(int par1, Random par2Random, int par3)
    { 
		return WelnoVo.melter.cF;
    	//Here, we say that this is the block drop.
    }
    
    
    public asp b(abw world)
    {
        // Returns a new TileEntityMelter on each call; nothing is cached here.
        return new TileEntityMelter();
    }
    
    public int d()
	{
		return -1;
		//For using a custom model.
	}
	
	public boolean c()
	{
		return false;
		//For transparent pixels.
	}
	
	public void a(mt icon) {
		this.cW = icon.a("welnovo:quantum_stone");
	}
	
    public boolean b()
    {
        return false;
    }
	
	public boolean a(abw par1World, int par2, int par3, int par4, uf par5EntityPlayer, int par6, float par7, float par8, float par9)
    {
        if (par1World.I)
        {
            return true;
        }
        else if (!par5EntityPlayer.ah())
        {
            TileEntityMelter melterEntity = (TileEntityMelter)par1World.r(par2, par3, par4);

            if (melterEntity != null) {
            	par5EntityPlayer.openGui(WelnoVo.instance, 0, par1World, par2, par3,
                        par4);
                 par1World.a(par5EntityPlayer, "welnovo:melter", 1.0F,1.0F);
            }
            // Returns true whether or not r found an entity; only ah() being true leads to false.
            return true;
        } else {
        	return false;
        }
    }
}
