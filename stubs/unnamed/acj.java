/* Stand-in for Minecraft 1.6.4's Teleporter (obfuscated acj): puts an entity that changed dimension into a portal there. */
package unnamed;

public class acj
{
	/** worldServerInstance */
	private final js a;

	public acj(js world)
	{
		this.a = world;
	}

	/** placeInPortal: into a portal near the place, built if there is none */
	public void a(nn entity, double x, double y, double z, float yaw)
	{
		if (!this.b(entity, x, y, z, yaw))
		{
			this.a(entity);
			this.b(entity, x, y, z, yaw);
		}
	}

	/** placeInExistingPortal: looks for a Nether portal block near the entity */
	public boolean b(nn entity, double x, double y, double z, float yaw)
	{
		int ex = (int)Math.floor(entity.u);
		int ez = (int)Math.floor(entity.w);
		for (int dx = -16; dx <= 16; dx++)
		{
			for (int dz = -16; dz <= 16; dz++)
			{
				for (int py = 0; py < 128; py++)
				{
					if (this.a.a(ex + dx, py, ez + dz) == aqz.bj.cF)
					{
						entity.b(ex + dx + 0.5D, py, ez + dz + 0.5D, yaw, 0.0F);
						return true;
					}
				}
			}
		}
		return false;
	}

	/** makePortal: an obsidian frame with portal blocks, standing on the ground at the entity */
	public boolean a(nn entity)
	{
		int x = (int)Math.floor(entity.u);
		int z = (int)Math.floor(entity.w);
		int y = Math.max(1, Math.min(this.a.f(x, z), 120));
		for (int dx = -1; dx <= 2; dx++)
		{
			for (int dy = -1; dy <= 3; dy++)
			{
				boolean frame = dx == -1 || dx == 2 || dy == -1 || dy == 3;
				this.a.f(x + dx, y + dy, z, frame ? aqz.au.cF : aqz.bj.cF, 0, 2);
			}
		}
		return true;
	}
}
