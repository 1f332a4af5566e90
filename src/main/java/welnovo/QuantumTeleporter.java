package welnovo;

import unnamed.acj;
import unnamed.js;
import unnamed.nn;

public class QuantumTeleporter extends acj
{
	private final js worldServerInstance;

	public QuantumTeleporter(js par1WorldServer)
	{
		super(par1WorldServer);
		this.worldServerInstance = par1WorldServer;
	}

	/**
	 * Puts the entity into the lowest block of a Quantum Portal within 16 blocks of it, if there is one.
	 */
	@Override
	public boolean b(nn par1Entity, double par2, double par4, double par6, float par8)
	{
		int x = (int) Math.floor(par1Entity.u);
		int z = (int) Math.floor(par1Entity.w);

		for (int dx = -16; dx <= 16; ++dx)
		{
			for (int dz = -16; dz <= 16; ++dz)
			{
				for (int y = 0; y < 256; ++y)
				{
					if (this.worldServerInstance.a(x + dx, y, z + dz) == WelnoVo.quantumportal.cF)
					{
						par1Entity.b(x + dx + 0.5D, y, z + dz + 0.5D, par8, 0.0F);
						return true;
					}
				}
			}
		}

		return false;
	}

	/**
	 * Builds a Quantum Portal Frame standing on the top solid block where the entity is, filled with Quantum Portal
	 * blocks, so that the way back is open.
	 */
	@Override
	public boolean a(nn par1Entity)
	{
		int x = (int) Math.floor(par1Entity.u);
		int z = (int) Math.floor(par1Entity.w);
		int y = Math.max(1, Math.min(this.worldServerInstance.i(x, z), 250));

		for (int dx = -1; dx <= 2; ++dx)
		{
			for (int dy = 0; dy <= 4; ++dy)
			{
				boolean frame = dx == -1 || dx == 2 || dy == 0 || dy == 4;
				this.worldServerInstance.f(x + dx, y + dy, z, frame ? WelnoVo.quantumportalframe.cF : WelnoVo.quantumportal.cF, 0, 2);
			}
		}

		return true;
	}
}
