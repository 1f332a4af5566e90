package welnovo;

import java.util.List;
import java.util.Random;

import unnamed.abw;
import unnamed.aco;
import unnamed.acq;
import unnamed.ado;
import unnamed.adr;
import unnamed.aqz;
import unnamed.lx;
import unnamed.oh;

/**
 * The terrain of the Quantum Dimension: low, gently rolling plains of quantum stone over bedrock, topped with the
 * biome's top and filler blocks; populating a chunk lets its biome decorate it (the time trees).
 */
public class ChunkProviderQuantum implements ado
{
	private final abw worldObj;
	private final long seed;
	private final Random rand = new Random();

	public ChunkProviderQuantum(abw par1World, long par2)
	{
		this.worldObj = par1World;
		this.seed = par2;
	}

	public adr d(int par1, int par2)
	{
		byte[] blocks = new byte[32768];

		for (int x = 0; x < 16; ++x)
		{
			for (int z = 0; z < 16; ++z)
			{
				acq biome = this.worldObj.a(par1 * 16 + x, par2 * 16 + z);
				int top = this.groundHeight(par1 * 16 + x, par2 * 16 + z, biome);

				for (int y = 0; y <= top; ++y)
				{
					int id = y == 0 ? aqz.E.cF : (y == top ? biome.A & 255 : (y > top - 4 ? biome.B & 255 : WelnoVo.quantumstone.cF));
					blocks[x << 11 | z << 7 | y] = (byte) id;
				}
			}
		}

		return new adr(this.worldObj, blocks, par1, par2);
	}

	public void a(ado par1IChunkProvider, int par2, int par3)
	{
		int x = par2 * 16;
		int z = par3 * 16;
		this.rand.setSeed(this.seed ^ (par2 * 341873128712L + par3 * 132897987541L));
		this.worldObj.a(x + 16, z + 16).a(this.worldObj, this.rand, x, z);
	}

	public boolean a(int par1, int par2)
	{
		return true;
	}

	public adr c(int par1, int par2)
	{
		return this.d(par1, par2);
	}

	public boolean a(boolean par1, lx par2IProgressUpdate)
	{
		return true;
	}

	public boolean c()
	{
		return false;
	}

	public boolean d()
	{
		return true;
	}

	public String e()
	{
		return "QuantumLevelSource";
	}

	public List a(oh par1EnumCreatureType, int par2, int par3, int par4)
	{
		return this.worldObj.a(par2, par4).a(par1EnumCreatureType);
	}

	public aco a(abw par1World, String par2Str, int par3, int par4, int par5)
	{
		return null;
	}

	public int f()
	{
		return 0;
	}

	public void e(int par1, int par2)
	{
	}

	public void b()
	{
	}

	// The top block of a column: 64 raised by the biome's least height and its hills (the biome's greatest
	// height times a smooth noise between -1 and 1 out of random values 16 blocks apart), 8 blocks a unit.
	private int groundHeight(int par1, int par2, acq biome)
	{
		int cx = par1 >> 4;
		int cz = par2 >> 4;
		double fx = (par1 & 15) / 16.0D;
		double fz = (par2 & 15) / 16.0D;
		double north = this.corner(cx, cz) * (1.0D - fx) + this.corner(cx + 1, cz) * fx;
		double south = this.corner(cx, cz + 1) * (1.0D - fx) + this.corner(cx + 1, cz + 1) * fx;
		double noise = north * (1.0D - fz) + south * fz;
		return 64 + (int) Math.round((biome.D + biome.E * noise) * 8.0D);
	}

	private double corner(int par1, int par2)
	{
		return new Random(this.seed ^ (par1 * 3129871L + par2 * 116129781L)).nextDouble() * 2.0D - 1.0D;
	}
}
