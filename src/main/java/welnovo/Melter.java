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
        this.setCreativeTab(WelnoVo.WelnoVoMachines);
        this.setBlockBounds(0.0F, 0.0F, 0.0F, 1.0F, 0.75F, 1.0F);
        //The .75F value is the size for 3/4.
    }
    
    
    public int idDropped(int par1, Random par2Random, int par3)
    { 
		return WelnoVo.melter.blockID;
    	//Here, we say that this is the block drop.
    }
    
    
    public asp createNewTileEntity(abw world)
    {
        return new TileEntityMelter();
    }
    
    public int getRenderType()
	{
		return -1;
		//For using a custom model.
	}
	
	public boolean isOpaqueCube()
	{
		return false;
		//For transparent pixels.
	}
	
	public void registerIcons(mt icon) {
		this.blockIcon = icon.registerIcon("welnovo:quantum_stone");
	}
	
    public boolean renderAsNormalBlock()
    {
        return false;
    }
	
	public boolean onBlockActivated(abw par1World, int par2, int par3, int par4, uf par5EntityPlayer, int par6, float par7, float par8, float par9)
    {
        if (par1World.isRemote)
        {
            return true;
        }
        else if (!par5EntityPlayer.isSneaking())
        {
            TileEntityMelter melterEntity = (TileEntityMelter)par1World.getBlockTileEntity(par2, par3, par4);

            if (melterEntity != null) {
            	par5EntityPlayer.openGui(WelnoVo.instance, 0, par1World, par2, par3,
                        par4);
                 par1World.playSoundAtEntity(par5EntityPlayer, "welnovo:melter", 1.0F,1.0F);
            }
            return true;
        } else {
        	return false;
        }
    }
}
