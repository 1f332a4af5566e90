/* Stand-in for Minecraft 1.6.4's World (obfuscated abw): an in-memory world of blocks, metadata, tile entities and
 * entities that a caller ticks with b(). No chunks on disk, no light engine, no sound, no network. */
package unnamed;

import java.util.*;

import net.minecraftforge.common.DimensionManager;

public class abw implements acf
{
	/** isRemote */
	public boolean I;
	/** loadedEntityList */
	public List e = new ArrayList();
	/** loadedTileEntityList */
	public List g = new ArrayList();
	/** playerEntities */
	public List h = new ArrayList();
	/** difficultySetting */
	public int r = 1;
	/** rand */
	public Random s = new Random(0L);
	/** provider */
	public aei t;
	/** Not in the game: the names of the sounds played at entities and places, in order (nothing is heard here) */
	public List<String> soundsPlayed = new ArrayList<String>();

	private final Map<Long, short[]> columns = new HashMap<Long, short[]>();
	private final Map<Long, asp> tileEntities = new HashMap<Long, asp>();
	private final List<long[]> scheduled = new ArrayList<long[]>();
	private final abt gameRules = new abt();
	private final atd vecPool = new atd();
	private final long seed = 0L;
	private long time;
	private int nextEntityId;

	/** A world of the given dimension: the provider registered for it with Forge, or a plain surface (0) or hell (-1) one. */
	public abw(int dimension, boolean remote)
	{
		this.I = remote;
		this.t = DimensionManager.isDimensionRegistered(dimension) ? DimensionManager.createProviderFor(dimension) : new aei()
		{
			public String l()
			{
				return "Dimension " + this.i;
			}
		};
		this.t.i = dimension;
		this.t.f = dimension == -1;
		this.t.g = dimension == -1;
		this.t.a(this);
	}

	private static long key(int x, int z)
	{
		return ((long)(x >> 4) << 32) ^ ((z >> 4) & 0xffffffffL);
	}

	private static long pos(int x, int y, int z)
	{
		return ((long)x & 0x3ffffff) << 38 | ((long)z & 0x3ffffff) << 12 | (y & 0xfff);
	}

	private short[] column(int x, int z, boolean create)
	{
		long k = key(x, z);
		short[] c = this.columns.get(k);
		if (c == null && create)
		{
			c = new short[16 * 16 * 256];
			this.columns.put(k, c);
		}
		return c;
	}

	private static int index(int x, int y, int z)
	{
		return (y << 8) | ((z & 15) << 4) | (x & 15);
	}

	/** getBlockId */
	public int a(int x, int y, int z)
	{
		if (y < 0 || y >= 256)
		{
			return 0;
		}
		short[] c = this.column(x, z, false);
		return c == null ? 0 : (c[index(x, y, z)] & 0xffff) >> 4;
	}

	/** getBlockMetadata */
	public int h(int x, int y, int z)
	{
		if (y < 0 || y >= 256)
		{
			return 0;
		}
		short[] c = this.column(x, z, false);
		return c == null ? 0 : c[index(x, y, z)] & 15;
	}

	/** getBlockMaterial */
	public akc g(int x, int y, int z)
	{
		int id = this.a(x, y, z);
		return id == 0 || aqz.s[id] == null ? akc.a : aqz.s[id].cU;
	}

	/** isAirBlock */
	public boolean c(int x, int y, int z)
	{
		return this.a(x, y, z) == 0;
	}

	/** isBlockOpaqueCube */
	public boolean t(int x, int y, int z)
	{
		aqz block = aqz.s[this.a(x, y, z)];
		return block != null && block.c();
	}

	/** isBlockNormalCube */
	public boolean u(int x, int y, int z)
	{
		aqz block = aqz.s[this.a(x, y, z)];
		return block != null && block.cU.a() && block.b();
	}

	/** doesBlockHaveSolidTopSurface */
	public boolean w(int x, int y, int z)
	{
		aqz block = aqz.s[this.a(x, y, z)];
		return block != null && block.cU.a() && block.c();
	}

	/** setBlock: flags 1 notify neighbours, 2 send to clients (nothing here) */
	public boolean f(int x, int y, int z, int id, int meta, int flags)
	{
		if (y < 0 || y >= 256)
		{
			return false;
		}
		int oldId = this.a(x, y, z);
		int oldMeta = this.h(x, y, z);
		if (oldId == id && oldMeta == meta)
		{
			return false;
		}
		short[] c = this.column(x, z, true);
		c[index(x, y, z)] = (short)((id << 4) | (meta & 15));
		if (oldId != id)
		{
			if (oldId != 0 && aqz.s[oldId] != null && !this.I)
			{
				aqz.s[oldId].a(this, x, y, z, oldId, oldMeta);
			}
			this.s(x, y, z);
			aqz block = aqz.s[id];
			if (block != null)
			{
				if (block.hasTileEntity(meta))
				{
					this.a(x, y, z, block.createTileEntity(this, meta));
				}
				if (!this.I)
				{
					block.a(this, x, y, z);
				}
			}
		}
		if ((flags & 1) != 0)
		{
			this.f(x, y, z, oldId == id ? id : oldId);
		}
		return true;
	}

	/** setBlock */
	public boolean c(int x, int y, int z, int id)
	{
		return this.f(x, y, z, id, 0, 3);
	}

	/** setBlockMetadataWithNotify */
	public boolean b(int x, int y, int z, int meta, int flags)
	{
		return this.f(x, y, z, this.a(x, y, z), meta, flags);
	}

	/** setBlockToAir */
	public boolean i(int x, int y, int z)
	{
		return this.f(x, y, z, 0, 0, 3);
	}

	/** destroyBlock */
	public boolean a(int x, int y, int z, boolean drop)
	{
		int id = this.a(x, y, z);
		if (id == 0)
		{
			return false;
		}
		if (drop && aqz.s[id] != null)
		{
			aqz.s[id].c(this, x, y, z, this.h(x, y, z), 0);
		}
		return this.f(x, y, z, 0, 0, 3);
	}

	/** notifyBlocksOfNeighborChange */
	public void f(int x, int y, int z, int id)
	{
		this.g(x - 1, y, z, id);
		this.g(x + 1, y, z, id);
		this.g(x, y - 1, z, id);
		this.g(x, y + 1, z, id);
		this.g(x, y, z - 1, id);
		this.g(x, y, z + 1, id);
	}

	/** notifyBlockOfNeighborChange */
	public void g(int x, int y, int z, int id)
	{
		if (!this.I)
		{
			aqz block = aqz.s[this.a(x, y, z)];
			if (block != null)
			{
				block.a(this, x, y, z, id);
			}
		}
	}

	/** markBlockForUpdate: nothing to send */
	public void j(int x, int y, int z)
	{
	}

	/** getBlockTileEntity */
	public asp r(int x, int y, int z)
	{
		return this.tileEntities.get(pos(x, y, z));
	}

	/** setBlockTileEntity */
	public void a(int x, int y, int z, asp tile)
	{
		if (tile == null)
		{
			return;
		}
		this.s(x, y, z);
		tile.k = this;
		tile.l = x;
		tile.m = y;
		tile.n = z;
		tile.s();
		this.tileEntities.put(pos(x, y, z), tile);
		this.g.add(tile);
	}

	/** removeBlockTileEntity */
	public void s(int x, int y, int z)
	{
		asp tile = this.tileEntities.remove(pos(x, y, z));
		if (tile != null)
		{
			tile.w_();
			this.g.remove(tile);
		}
	}

	/** scheduleBlockUpdate */
	public void a(int x, int y, int z, int id, int delay)
	{
		this.scheduled.add(new long[] {x, y, z, id, this.time + delay});
	}

	/** getBlockLightValue: full daylight where the sky is seen, dark below opaque blocks */
	public int n(int x, int y, int z)
	{
		aqz block = aqz.s[this.a(x, y, z)];
		int light = block != null ? block.lightValue : 0;
		return Math.max(light, this.l(x, y, z) ? 15 : 0);
	}

	/** getBlockLightOpacity: Forge */
	public int getBlockLightOpacity(int x, int y, int z)
	{
		aqz block = aqz.s[this.a(x, y, z)];
		return block != null ? block.lightOpacity : 0;
	}

	/** canBlockSeeTheSky */
	public boolean l(int x, int y, int z)
	{
		for (int h = y + 1; h < 256; h++)
		{
			if (this.t(x, h, z))
			{
				return false;
			}
		}
		return true;
	}

	/** getHeightValue: the first air above the highest block */
	public int f(int x, int z)
	{
		for (int y = 255; y >= 0; y--)
		{
			if (this.a(x, y, z) != 0)
			{
				return y + 1;
			}
		}
		return 0;
	}

	/** getTopSolidOrLiquidBlock */
	public int i(int x, int z)
	{
		for (int y = 255; y >= 0; y--)
		{
			akc material = this.g(x, y, z);
			if (material.c() && material != akc.j || material.d())
			{
				return y + 1;
			}
		}
		return -1;
	}

	/** getBiomeGenForCoords */
	public acq a(int x, int z)
	{
		return this.t.e != null ? this.t.e.a(x, z) : acq.c;
	}

	/** canMineBlock */
	public boolean a(uf player, int x, int y, int z)
	{
		return true;
	}

	/** calculateSkylightSubtracted */
	public int a(float partialTicks)
	{
		return this.v() ? 0 : 11;
	}

	/** isDaytime */
	public boolean v()
	{
		return this.time % 24000L < 12000L;
	}

	/** getSeed */
	public long H()
	{
		return this.seed;
	}

	/** getTotalWorldTime */
	public long I()
	{
		return this.time;
	}

	/** getWorldTime */
	public long J()
	{
		return this.time;
	}

	/** getGameRules */
	public abt O()
	{
		return this.gameRules;
	}

	/** getWorldVec3Pool */
	public atd V()
	{
		return this.vecPool;
	}

	/** spawnEntityInWorld */
	public boolean d(nn entity)
	{
		entity.q = this;
		entity.k = ++this.nextEntityId;
		if (entity instanceof uf)
		{
			this.h.add(entity);
		}
		this.e.add(entity);
		return true;
	}

	/** removeEntity */
	public void e(nn entity)
	{
		entity.x();
		this.e.remove(entity);
		this.h.remove(entity);
	}

	/** getEntitiesWithinAABB */
	public List a(Class type, asx box)
	{
		return this.a(type, box, (nw)null);
	}

	/** selectEntitiesWithinAABB */
	public List a(Class type, asx box, nw selector)
	{
		List found = new ArrayList();
		for (Object o : this.e)
		{
			nn entity = (nn)o;
			if (type.isInstance(entity) && !entity.M && entity.E.b(box) && (selector == null || selector.a(entity)))
			{
				found.add(entity);
			}
		}
		return found;
	}

	/** getEntitiesWithinAABBExcludingEntity */
	public List b(nn except, asx box)
	{
		List found = this.a(nn.class, box);
		found.remove(except);
		return found;
	}

	/** getCollidingBoundingBoxes: the full cubes of solid blocks inside the box */
	public List a(nn entity, asx box)
	{
		List boxes = new ArrayList();
		for (int x = (int)Math.floor(box.a); x < Math.ceil(box.d); x++)
		{
			for (int y = (int)Math.floor(box.b); y < Math.ceil(box.e); y++)
			{
				for (int z = (int)Math.floor(box.c); z < Math.ceil(box.f); z++)
				{
					if (this.g(x, y, z).c())
					{
						boxes.add(asx.a(x, y, z, x + 1, y + 1, z + 1));
					}
				}
			}
		}
		return boxes;
	}

	/** checkNoEntityCollision */
	public boolean b(asx box)
	{
		for (Object o : this.e)
		{
			nn entity = (nn)o;
			if (!entity.M && entity.E.b(box))
			{
				return false;
			}
		}
		return true;
	}

	/** getClosestPlayer */
	public uf a(double x, double y, double z, double range)
	{
		uf closest = null;
		double best = -1.0D;
		for (Object o : this.h)
		{
			uf player = (uf)o;
			double d = player.e(x, y, z);
			if ((range < 0.0D || d < range * range) && (best == -1.0D || d < best))
			{
				best = d;
				closest = player;
			}
		}
		return closest;
	}

	/** getClosestPlayerToEntity */
	public uf a(nn entity, double range)
	{
		return this.a(entity.u, entity.v, entity.w, range);
	}

	/** getClosestVulnerablePlayerToEntity: a player who can be hurt */
	public uf b(nn entity, double range)
	{
		uf closest = null;
		double best = -1.0D;
		for (Object o : this.h)
		{
			uf player = (uf)o;
			double d = player.e(entity.u, entity.v, entity.w);
			if (!player.bG.a && player.T() && (range < 0.0D || d < range * range) && (best == -1.0D || d < best))
			{
				best = d;
				closest = player;
			}
		}
		return closest;
	}

	/** getPlayerEntityByName */
	public uf a(String name)
	{
		for (Object o : this.h)
		{
			if (name.equals(((uf)o).bu))
			{
				return (uf)o;
			}
		}
		return null;
	}

	/** getEntityByID */
	public nn a(int id)
	{
		for (Object o : this.e)
		{
			if (((nn)o).k == id)
			{
				return (nn)o;
			}
		}
		return null;
	}

	/** findNearestEntityWithinAABB */
	public nn a(Class type, asx box, nn entity)
	{
		nn closest = null;
		double best = Double.MAX_VALUE;
		for (Object o : this.a(type, box))
		{
			nn other = (nn)o;
			double d = entity.e(other.u, other.v, other.w);
			if (other != entity && d <= best)
			{
				closest = other;
				best = d;
			}
		}
		return closest;
	}

	/** isAnyLiquid */
	public boolean d(asx box)
	{
		for (int x = (int)Math.floor(box.a); x < Math.ceil(box.d); x++)
		{
			for (int y = (int)Math.floor(box.b); y < Math.ceil(box.e); y++)
			{
				for (int z = (int)Math.floor(box.c); z < Math.ceil(box.f); z++)
				{
					if (this.g(x, y, z).d())
					{
						return true;
					}
				}
			}
		}
		return false;
	}

	/** blockExists: every place of the in-memory world exists */
	public boolean f(int x, int y, int z)
	{
		return y >= 0 && y < 256;
	}

	/** createExplosion */
	public abr a(nn exploder, double x, double y, double z, float size, boolean breakBlocks)
	{
		return this.a(exploder, x, y, z, size, false, breakBlocks);
	}

	/** newExplosion */
	public abr a(nn exploder, double x, double y, double z, float size, boolean flaming, boolean breakBlocks)
	{
		abr explosion = new abr(this, exploder, x, y, z, size);
		explosion.a = flaming;
		explosion.b = breakBlocks;
		explosion.a();
		if (breakBlocks)
		{
			explosion.a(true);
		}
		return explosion;
	}

	/** setEntityState: a status byte for clients, nothing to send here */
	public void a(nn entity, byte state)
	{
	}

	/** func_82739_e: comparator updates, none here */
	public void d(int x, int y, int z, int id, int meta)
	{
	}

	/** playAuxSFXAtEntity: a sound/particle event for clients, nothing to send here */
	public void a(uf player, int type, int x, int y, int z, int data)
	{
	}

	/** playSoundAtEntity: nothing is heard; the name is kept in soundsPlayed */
	public void a(nn entity, String sound, float volume, float pitch)
	{
		this.soundsPlayed.add(sound);
	}

	/** playSoundEffect: nothing is heard; the name is kept in soundsPlayed */
	public void a(double x, double y, double z, String sound, float volume, float pitch)
	{
		this.soundsPlayed.add(sound);
	}

	/** playSound: no sound here */
	public void a(double x, double y, double z, String sound, float volume, float pitch, boolean delayed)
	{
	}

	/** spawnParticle: nothing is drawn */
	public void a(String name, double x, double y, double z, double vx, double vy, double vz)
	{
	}

	/** tick: time, due scheduled block ticks, entities and tile entities */
	public void b()
	{
		this.time++;
		List<long[]> due = new ArrayList<long[]>();
		for (Iterator<long[]> it = this.scheduled.iterator(); it.hasNext();)
		{
			long[] t = it.next();
			if (t[4] <= this.time)
			{
				due.add(t);
				it.remove();
			}
		}
		for (long[] t : due)
		{
			int id = this.a((int)t[0], (int)t[1], (int)t[2]);
			if (id == t[3] && aqz.s[id] != null)
			{
				aqz.s[id].a(this, (int)t[0], (int)t[1], (int)t[2], this.s);
			}
		}
		if (!this.I)
		{
			this.randomTicks();
		}
		this.h();
	}

	/** What tickBlocksAndAmbiance does: three random places of each 16-high section of each column get a random tick (updateTick of a block that ticks randomly). */
	private void randomTicks()
	{
		for (Map.Entry<Long, short[]> column : new ArrayList<Map.Entry<Long, short[]>>(this.columns.entrySet()))
		{
			int cx = (int)(column.getKey() >> 32) << 4;
			int cz = (int)column.getKey().longValue() << 4;
			for (int n = 0; n < 48; n++)
			{
				int i = this.s.nextInt(65536);
				aqz block = aqz.s[(column.getValue()[i] & 0xffff) >> 4];
				if (block != null && block.s())
				{
					block.a(this, cx + (i & 15), i >> 8, cz + (i >> 4 & 15), this.s);
				}
			}
		}
	}

	/** updateEntities */
	public void h()
	{
		for (Object o : new ArrayList(this.e))
		{
			nn entity = (nn)o;
			if (!entity.M && entity.q == this)
			{
				entity.l_();
			}
			if (entity.M)
			{
				this.e.remove(entity);
				this.h.remove(entity);
			}
		}
		for (Object o : new ArrayList(this.g))
		{
			asp tile = (asp)o;
			if (!tile.r())
			{
				tile.h();
			}
		}
	}
}
