/* Stand-in for Minecraft 1.6.4's EntitySlime (obfuscated ts): only what WelnoVo uses. A plain working slime: a size (watched value 16), hops toward the nearest player, hurts the players it touches (size 2 and up), splits into smaller slimes when it dies, drops slime balls when small. */
package unnamed;

import java.util.*;

public class ts extends og
{
	/** slimeJumpDelay */
	private int bn;

	public ts(abw world)
	{
		super(world);
		int size = 1 << this.ab.nextInt(3);
		this.N = 0.0F;
		this.bn = this.ab.nextInt(20) + 10;
		this.a(size);
	}

	/** entityInit: 16 size */
	protected void a()
	{
		super.a();
		this.ah.a(16, new Byte((byte) 1));
	}

	/** setSlimeSize */
	protected void a(int size)
	{
		this.ah.b(16, new Byte((byte) size));
		this.a(0.6F * (float) size, 0.6F * (float) size);
		this.b(this.u, this.v, this.w);
		this.a(tp.a).a((double) (size * size));
		this.g(this.aT());
		this.b = size;
	}

	/** getSlimeSize */
	public int bR()
	{
		return this.ah.a(16);
	}

	/** createInstance */
	protected ts bK()
	{
		return new ts(this.q);
	}

	/** getJumpDelay */
	protected int bL()
	{
		return this.ab.nextInt(20) + 10;
	}

	/** updateEntityActionState: hops, toward the nearest player within 16 blocks */
	protected void bl()
	{
		++this.aV;
		this.u();
		uf player = this.q.b(this, 16.0D);
		if (player != null)
		{
			this.a(player, 10.0F, 20.0F);
		}
		if (this.F && this.bn-- <= 0)
		{
			this.bn = this.bL();
			if (player != null)
			{
				this.bn /= 3;
			}
			this.bd = true;
			this.be = 1.0F - this.ab.nextFloat() * 2.0F;
			this.bf = (float) this.bR();
		}
		else
		{
			this.bd = false;
			if (this.F)
			{
				this.be = this.bf = 0.0F;
			}
		}
	}

	/** setDead: a big slime that died splits into 2 to 4 smaller ones */
	public void x()
	{
		int size = this.bR();
		if (!this.q.I && size > 1 && this.aN() <= 0.0F)
		{
			int count = 2 + this.ab.nextInt(3);
			for (int i = 0; i < count; ++i)
			{
				float dx = ((float) (i % 2) - 0.5F) * (float) size / 4.0F;
				float dz = ((float) (i / 2) - 0.5F) * (float) size / 4.0F;
				ts child = this.bK();
				child.a(size / 2);
				child.b(this.u + (double) dx, this.v + 0.5D, this.w + (double) dz, this.ab.nextFloat() * 360.0F, 0.0F);
				this.q.d(child);
			}
		}
		super.x();
	}

	/** onCollideWithPlayer: a slime of size 2 or more hurts the player it touches */
	public void b_(uf player)
	{
		int size = this.bR();
		if (size > 1 && this.o(player) && (double) this.d((nn) player) < 0.6D * (double) size && player.a(nb.a(this), (float) size))
		{
			this.a("mob.attack", 1.0F, (this.ab.nextFloat() - this.ab.nextFloat()) * 0.2F + 1.0F);
		}
	}

	protected String aO()
	{
		return "mob.slime." + (this.bR() > 1 ? "big" : "small");
	}

	protected String aP()
	{
		return this.aO();
	}

	/** getDropItemId: slime balls from the smallest slimes */
	protected int s()
	{
		return this.bR() == 1 ? yc.aO.cv : 0;
	}

	/** writeEntityToNBT */
	public void b(by tag)
	{
		super.b(tag);
		tag.a("Size", this.bR() - 1);
	}

	/** readEntityFromNBT */
	public void a(by tag)
	{
		super.a(tag);
		this.a(tag.e("Size") + 1);
	}
}
