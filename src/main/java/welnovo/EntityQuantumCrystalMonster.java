/*
 * A boss entity with a centre head (index 0) and two side heads keeps their target ids in watched
 * slots 17 to 19 and its invulnerability count in slot 20, so that both sides read the same
 * values. Each tick, c() pulls the body toward target 0 and turns the two side heads toward their
 * own targets. Once battleFlag is set, c() also runs the minion-wave and music cycles. bi() either
 * counts down an invulnerability phase that ends in an explosion, or picks head targets and fires
 * EntityQCMFireball shots from head positions. Its other paths convert blocks underfoot and break
 * nearby blocks after damage. The damage handler a(nb, float) filters hits, starts the battle on a
 * uf attacker and gives that attacker one random potion effect.
 */
package welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraftforge.common.ForgeHooks;

import unnamed.aaw;
import unnamed.abw;
import unnamed.aqz;
import unnamed.by;
import unnamed.jv;
import unnamed.ls;
import unnamed.nb;
import unnamed.ni;
import unnamed.nj;
import unnamed.nn;
import unnamed.nw;
import unnamed.of;
import unnamed.og;
import unnamed.oj;
import unnamed.pj;
import unnamed.pp;
import unnamed.px;
import unnamed.qa;
import unnamed.qd;
import unnamed.qe;
import unnamed.ql;
import unnamed.qm;
import unnamed.qn;
import unnamed.qx;
import unnamed.qy;
import unnamed.sg;
import unnamed.ss;
import unnamed.to;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;

public class EntityQuantumCrystalMonster extends EntityQuantumMob
  implements sg, to
{
  /**
   * The rotation and timer arrays are indexed by side head: entry 0 belongs to watched slot 1 and
   * entry 1 to watched slot 2.
   */
  private float[] xRotationHeads = new float[2];
  private float[] yRotationHeads = new float[2];
  private float[] prevXRotationHeads = new float[2];
  private float[] prevYRotationHeads = new float[2];
  /**
   * nextHeadUpdate holds the tick (ac) when each side head next acts; idleHeadUpdates counts how
   * many checks have passed since that head last fired.
   */
  private int[] nextHeadUpdate = new int[2];
  private int[] idleHeadUpdates = new int[2];
  /**
   * Set to 20 by the damage handler when not already running; bi() counts it down and breaks
   * blocks when it reaches zero.
   */
  private int blockBreakCounter;
  private int attackTimer;
  /**
   * Becomes 1 on the first hit from a uf, or when a side head finds a uf target close by, and is
   * never cleared here; mctick and btick only advance while it is 1.
   */
  public int battleFlag = 0;
  public int minionFlag = 0;
  public int shadowFlag = 0;
  /**
   * Ticks spent in battle: at 440 a blaze wave spawns, and at 880 an enderman wave spawns and the
   * counter resets, so the waves repeat every 880 ticks.
   */
  private int mctick = 0;
  /**
   * Music cycle position, which runs from 0 to 178 and then wraps back to 0.
   */
  private int btick = 0;

  private int holdRoseTick;
  /**
   * Reset to 70 on every fireball launch and every hit that gets through the filters; getQFBTicker
   * exposes it.
   */
  public int QFBTick;
  /**
   * Copied from WelnoVo.bossmusic on each battle tick and each uf hit, so the setting can change
   * mid-fight.
   */
  private int bmFlag = 0;
  /**
   * Shared by the second task list and the side-head target search.
   */
  private static final nw attackEntitySelector = new EntityQuantumCrystalMonsterAttackFilter();

  public EntityQuantumCrystalMonster(abw par1World)
  {
    super(par1World);
    g(aT());
    a(0.9F, 4.0F);
    Y = 4.0F;
    this.ag = false;
    k().e(true);
    k().b(true);
    this.c.a(0, new pp(this));
    this.c.a(1, new pj(this));
    this.c.a(2, new qd(this, 3.0D));
    this.c.a(3, new qe(this, 1.5D, 32.0F));
    this.c.a(4, new qn(this, 1.0D, 40, 32.0F));
    this.c.a(5, new qm(this, 4.0D));
    this.c.a(6, new px(this, uf.class, 8.0F));
    this.c.a(7, new ql(this));
    this.c.a(8, new qa(this, uf.class, 1.0D, false));

    // The qy task gets attackEntitySelector, so it only accepts targets that pass the "Quantum"
    // name filter.
    this.d.a(1, new qx(this, false));
    this.d.a(2, new qy(this, og.class, 0, false, false, attackEntitySelector));

    this.b = 50;
  }

  @Override
  protected void a()
  {
    super.a();
    // 17..19: target ids of the three heads, 20: invulnerability ticks
    this.ah.a(17, new Integer(0));
    this.ah.a(18, new Integer(0));
    this.ah.a(19, new Integer(0));
    this.ah.a(20, new Integer(0));
  }

  @Override
  public void b(by par1NBTTagCompound)
  {
    super.b(par1NBTTagCompound);
    // Saving Invul lets a charge phase that was in progress go on counting down after a reload.
    par1NBTTagCompound.a("Invul", getInvulTime());
  }

  @Override
  public void a(by par1NBTTagCompound)
  {
    super.a(par1NBTTagCompound);
    setInvulTime(par1NBTTagCompound.e("Invul"));
  }

  @SideOnly(Side.CLIENT)
  public float S()
  {
    return this.P / 8.0F;
  }

  public void a(nb damagesource)
  {
    // A true result from onLivingDeath cancels the whole death handling, so no score, drops or
    // status update happen.
    if (ForgeHooks.onLivingDeath(this, damagesource)) {
      return;
    }
    nn entity = damagesource.i();
    of entitylivingbase = aS();
    if ((this.bb >= 0) && (entitylivingbase != null)) {
      entitylivingbase.b(this, this.bb);
    }

    if (entity != null) {
      entity.a(this);
    }

    this.aU = true;

    if (!this.q.I) {
      int i = 0;

      // Only a uf killer supplies a looting level i and earns the achievement; any other killer
      // leaves i at 0.
      if ((entity instanceof uf)) {
        i = aaw.g((of)entity);
        jv player = (jv)entity;
        player.a(WelnoVo.QCMDeathAchieve, 1);
      }

      // Drops are collected into capturedDrops and not spawned directly, so Forge's onLivingDrops
      // can cancel or change them before they enter the world.
      this.captureDrops = true;
      this.capturedDrops.clear();
      int j = 0;

      if ((!g_()) && (this.q.O().b("doMobLoot")))
      {
        b(this.aT > 0, i);
        a(this.aT > 0, i);

        if (this.aT > 0)
        {
          // The rare branch runs when nextInt(200) - i is below 5. For example, with i = 3 and a
          // roll of 1, j is -2, so l(1) is called; a j from 1 to 4 calls l(0) instead.
          j = this.ab.nextInt(200) - i;

          if (j < 5)
          {
            l(j <= 0 ? 1 : 0);
          }
        }
      }

      this.captureDrops = false;

      if (!ForgeHooks.onLivingDrops(this, damagesource, this.capturedDrops, i, this.aT > 0, j))
      {
        for (ss item : this.capturedDrops) {
          this.q.d(item);
        }
      }
    }

    // Status byte 3 is sent whether or not this is a client world.
    this.q.a(this, (byte)3);
  }

  protected String r()
  {
    // The buzz sound is only given outside battle; during battle null is returned.
    if (this.battleFlag != 1) {
      return "welnovo:buzz";
    }
    return null;
  }

  protected String aO()
  {
    return "welnovo:damage";
  }

  protected String aP()
  {
    return "welnovo:death";
  }

  @Override
  public void c()
  {
    // Vertical motion is damped to 60% on every tick before anything else adjusts it.
    this.y *= 0.6000000238418579D;
    if ((!this.q.I) && (getWatchedTargetId(0) > 0))
    {
      nn entity = this.q.a(getWatchedTargetId(0));

      if (entity != null)
      {
        // Downward motion is cancelled while below target 0, or, when not armored, while less than
        // 3 above it, so the boss hovers at or above its target.
        if (((this.v < entity.v) || ((!isArmored()) && (this.v < entity.v + 3.0D))) && (this.y < 0.0D))
        {
          this.y = 0.0D;
        }

        double d3 = entity.u - this.u;
        double d0 = entity.w - this.w;
        double d1 = d3 * d3 + d0 * d0;

        // d1 is a squared distance, so the horizontal pull only applies beyond 3 blocks. Example:
        // a target 4 east gives d2 = 4 and a desired x of 0.5, and x moves 60% of the way there.
        if (d1 > 9.0D)
        {
          double d2 = ls.a(d1);
          this.x += (d3 / d2 * 0.5D - this.x) * 0.6000000238418579D;
          this.z += (d0 / d2 * 0.5D - this.z) * 0.6000000238418579D;
        }
      }
    }

    // The yaw only follows the motion when the squared horizontal speed is above 0.05, so
    // near-still movement does not spin the body.
    if (this.x * this.x + this.z * this.z > 0.05000000074505806D)
    {
      this.A = ((float)Math.atan2(this.z, this.x) * 57.295776F - 90.0F);
    }

    super.c();

    int i;

    for (i = 0; i < 2; i++)
    {
      // The old angles are copied before the update loop so that both the previous and the current
      // angles are kept.
      this.prevYRotationHeads[i] = this.yRotationHeads[i];
      this.prevXRotationHeads[i] = this.xRotationHeads[i];
    }

    for (i = 0; i < 2; i++)
    {
      // Side head i reads watched slot i + 1 and aims from head position i + 1.
      int j = getWatchedTargetId(i + 1);
      nn entity1 = null;

      if (j > 0)
      {
        entity1 = this.q.a(j);
      }

      if (entity1 != null)
      {
        double d0 = getHeadX(i + 1);
        double d1 = getHeadY(i + 1);
        double d2 = getHeadZ(i + 1);
        double d4 = entity1.u - d0;
        double d5 = entity1.v + entity1.f() - d1;
        double d6 = entity1.w - d2;
        double d7 = ls.a(d4 * d4 + d6 * d6);
        float f = (float)(Math.atan2(d6, d4) * 180.0D / 3.141592653589793D) - 90.0F;
        float f1 = (float)-(Math.atan2(d5, d7) * 180.0D / 3.141592653589793D);
        // Pitch may turn up to 40 degrees per tick but yaw only 10, so the heads track height
        // quickly and sweep sideways slowly.
        this.xRotationHeads[i] = rotateTowards(this.xRotationHeads[i], f1, 40.0F);
        this.yRotationHeads[i] = rotateTowards(this.yRotationHeads[i], f, 10.0F);
      }
      else
      {
        // With no target, only the yaw is pulled back toward aN; the pitch keeps its last value.
        this.yRotationHeads[i] = rotateTowards(this.yRotationHeads[i], this.aN, 10.0F);
      }
    }

    if (this.battleFlag == 1) {
      this.mctick += 1;
    }

    if ((this.mctick == 440) && (this.minionFlag != 1) && (this.battleFlag == 1) && (!this.q.I))
    {
      this.minionFlag = 1;
      this.q.a(this.q.a(this.u, this.v, this.w, 20.0D), "welnovo:zap", 0.8F, 1.0F);

      EntityMiniQuantumBlaze entityQB1 = new EntityMiniQuantumBlaze(this.q);

      for (int v = 0; v < 8; v++)
      {
        // Each minion steps along the diagonal (+1, +1, +1) up to 8 times from its offset and
        // spawns at the first cell where q.a returns 0. If none of the 8 cells gives 0, that
        // minion is skipped.
        if (this.q.a((int)this.u + 1 + v, (int)this.v + 1 + v, (int)this.w + 1 + v) == 0)
        {
          entityQB1.b(this.u + 1.0D + v, this.v + 1.0D + v, this.w + 1.0D + v);
          this.q.d(entityQB1);
          break;
        }
      }

      EntityMiniQuantumBlaze entityQB2 = new EntityMiniQuantumBlaze(this.q);

      for (int v = 0; v < 8; v++)
      {
        if (this.q.a((int)this.u - 1 + v, (int)this.v - 1 + v, (int)this.w - 1 + v) == 0)
        {
          entityQB2.b(this.u - 1.0D + v, this.v - 1.0D + v, this.w - 1.0D + v);
          this.q.d(entityQB2);
          break;
        }
      }

      EntityMiniQuantumBlaze entityQB3 = new EntityMiniQuantumBlaze(this.q);

      for (int v = 0; v < 8; v++)
      {
        if (this.q.a((int)this.u - 2 + v, (int)this.v + v, (int)this.w - 2 + v) == 0)
        {
          entityQB3.b(this.u - 2.0D + v, this.v + v, this.w - 2.0D + v);
          this.q.d(entityQB3);
          break;
        }
      }

    }
    else if ((this.mctick == 880) && (this.minionFlag == 1) && (this.battleFlag == 1) && (!this.q.I))
    {
      this.q.a(this.q.a(this.u, this.v, this.w, 20.0D), "welnovo:zap", 0.8F, 1.0F);

      EntityMiniQuantumEnderman entityQE1 = new EntityMiniQuantumEnderman(this.q);

      for (int v = 0; v < 8; v++)
      {
        if (this.q.a((int)this.u + 1 + v, (int)this.v + 1 + v, (int)this.w + 1 + v) == 0)
        {
          entityQE1.b(this.u + 1.0D + v, this.v + 1.0D + v, this.w + 1.0D + v);
          this.q.d(entityQE1);
          break;
        }
      }

      EntityMiniQuantumEnderman entityQE2 = new EntityMiniQuantumEnderman(this.q);

      for (int v = 0; v < 8; v++)
      {
        if (this.q.a((int)this.u - 1 + v, (int)this.v - 1 + v, (int)this.w - 1 + v) == 0)
        {
          entityQE2.b(this.u - 1.0D + v, this.v - 1.0D + v, this.w - 1.0D + v);
          this.q.d(entityQE2);
          break;
        }
      }

      EntityMiniQuantumEnderman entityQE3 = new EntityMiniQuantumEnderman(this.q);

      for (int v = 0; v < 8; v++)
      {
        if (this.q.a((int)this.u - 2 + v, (int)this.v + v, (int)this.w - 2 + v) == 0)
        {
          entityQE3.b(this.u - 2.0D + v, this.v + v, this.w - 2.0D + v);
          this.q.d(entityQE3);
          break;
        }
      }
      this.mctick = 0;
      this.minionFlag = 0;
    }

    if (this.battleFlag == 1) {
      this.btick += 1;

      if (WelnoVo.bossmusic) {
        this.bmFlag = 1;
      }
      else {
        this.bmFlag = 0;
      }
      // btick advances even with music off, so turning music on mid-cycle picks up at the same
      // point. Clips start at ticks 40, 85 and 178.
      if ((this.btick == 40) && (this.bmFlag == 1))
      {
        this.q.a(this.q.a(this.u, this.v, this.w, 20.0D), "welnovo:battleb", 0.7F, 1.0F);
      }
      else if ((this.btick == 85) && (this.bmFlag == 1))
      {
        this.q.a(this.q.a(this.u, this.v, this.w, 20.0D), "welnovo:battlec", 0.7F, 1.0F);
      }
      else if (this.btick == 178)
      {
        if (this.bmFlag == 1) {
          this.q.a(this.q.a(this.u, this.v, this.w, 20.0D), "welnovo:battlea", 0.7F, 1.0F);
        }
        this.btick = 0;
      }
    }

    isArmored();

    // The loop runs once, adding one particle per tick at a random offset around the body.
    for (int l = 0; l < 1; l++)
    {
      double db0 = this.u + (this.ab.nextDouble() - 0.5D) * this.O;
      double db1 = this.v + this.ab.nextDouble() * this.P - 0.25D;
      double db2 = this.w + (this.ab.nextDouble() - 0.5D) * this.O;
      double d3 = (this.ab.nextDouble() - 0.5D) * 2.0D;
      double d4 = (this.ab.nextDouble() - 0.5D) * 2.0D;
      double d5 = (this.ab.nextDouble() - 0.5D) * 2.0D;
      WelnoVo.proxy.spawnQuantumPortalFX(this.q, db0, db1, db2, d3, d4, d5);
    }
  }

  @Override
  protected void bi()
  {
    // While invulnerable, the normal AI in super.bi() is skipped entirely.
    if (getInvulTime() > 0)
    {
      int i = getInvulTime() - 1;

      // The countdown ends in a strength-5 explosion, which destroys blocks only when the
      // mobGriefing rule is on. After startCharging sets 220, the explosion comes on the 220th
      // call.
      if (i <= 0)
      {
        this.q.a(this, this.u, this.v + f(), this.w, 5.0F, false, this.q.O().b("mobGriefing"));
        this.q.d(1013, (int)this.u, (int)this.v, (int)this.w, 0);
      }

      setInvulTime(i);

      if (this.ac % 10 == 0)
      {
        f(2.0F);
      }
    }
    else
    {
      super.bi();
      int i;
      // Loop index i is the watched slot (1 or 2) and i - 1 the array entry. Fireballs leave from
      // head position i + 1, so slot 1 fires from yaw + 180 degrees and slot 2 from yaw + 360
      // degrees, which is the same spot as position 1.
      for (i = 1; i < 3; i++)
      {
        if (this.ac >= this.nextHeadUpdate[(i - 1)])
        {
          // The next check is 10 to 19 ticks away; a successful shot below pushes it to 40 to 59.
          this.nextHeadUpdate[(i - 1)] = (this.ac + 10 + this.ab.nextInt(10));

          if (this.q.r >= 2)
          {
            int k = i - 1;
            int l = this.idleHeadUpdates[(i - 1)];
            this.idleHeadUpdates[k] = (this.idleHeadUpdates[(i - 1)] + 1);

            // l is the count before the increment, so the idle shot fires on the 17th check since
            // the last reset. It goes to a random point within 10 horizontally and 5 vertically,
            // and its fireball is made invulnerable. Each hit adds 3 to the count and brings this
            // sooner.
            if (l > 15)
            {
              float f = 10.0F;
              float f1 = 5.0F;
              double d0 = ls.a(this.ab, this.u - f, this.u + f);
              double d1 = ls.a(this.ab, this.v - f1, this.v + f1);
              double d2 = ls.a(this.ab, this.w - f, this.w + f);
              launchFireballToCoords(i + 1, d0, d1, d2, true);
              this.idleHeadUpdates[(i - 1)] = 0;
            }
          }

          int j = getWatchedTargetId(i);

          if (j > 0)
          {
            nn target = this.q.a(j);

            // The target must pass T() and o(target), and e(target) must be at most 100; otherwise
            // the slot is cleared and a new target is searched for on the next check.
            if ((target != null) && (target.T()) && (e(target) <= 100.0D) && (o(target)))
            {
              launchFireballToEntity(i + 1, (of)target);
              this.nextHeadUpdate[(i - 1)] = (this.ac + 40 + this.ab.nextInt(20));
              this.idleHeadUpdates[(i - 1)] = 0;

              if ((target instanceof uf))
              {
                // A close uf target starts the battle by sending this boss's own damage handler a
                // 2.0 hit sourced from that target.
                if ((e(target) <= 15.0D) && (o(target)) && (this.battleFlag == 0))
                {
                  a(nb.a((of)target), 2.0F);
                  this.battleFlag = 1;
                }
              }
            }
            else
            {
              setWatchedTargetId(i, 0);
            }
          }
          else
          {
            // Up to 10 random picks are made from the candidates in the box; unsuitable ones are
            // removed and tried no further. The first suitable pick ends the search, but a uf
            // whose bG.a is true is not assigned, which leaves the slot empty until the next
            // check.
            List list = this.q.a(of.class, this.E.b(20.0D, 8.0D, 20.0D), attackEntitySelector);

            for (int i1 = 0; i1 < 10; i1++)
            {
              if (list.isEmpty())
                break;
              of entitylivingbase = (of)list.get(this.ab.nextInt(list.size()));

              if ((entitylivingbase == this) || (!entitylivingbase.T()) || (!o(entitylivingbase)))
              {
                list.remove(entitylivingbase);
              }
              else
              {
                if ((entitylivingbase instanceof uf))
                {
                  if (!((uf)entitylivingbase).bG.a)
                    setWatchedTargetId(i, entitylivingbase.k);
                }
                else {
                  setWatchedTargetId(i, entitylivingbase.k);
                }break;
              }
            }
          }
        }
      }
      if (WelnoVo.blockconversion) {
        int qpchk1 = this.q.a((int)this.u, (int)this.v - 1, (int)this.w);

        int qpchk2 = this.q.a((int)this.u - 1, (int)this.v - 1, (int)this.w);

        // Only the two blocks below (x and x - 1), and only when q.t.i is 0, are converted; air
        // and the three quantum block types are left as they are.
        if ((qpchk1 != WelnoVo.quantumstone.cF) && (qpchk1 != WelnoVo.quantumportalframe.cF) && (qpchk1 != WelnoVo.quantumportal.cF) && (qpchk1 != 0) && (this.q.t.i == 0))
        {
          this.q.c((int)this.u + 0, (int)this.v - 1, (int)this.w, WelnoVo.quantumstone.cF);
        }
        if ((qpchk2 != WelnoVo.quantumstone.cF) && (qpchk2 != WelnoVo.quantumportalframe.cF) && (qpchk2 != WelnoVo.quantumportal.cF) && (qpchk2 != 0) && (this.q.t.i == 0))
        {
          this.q.c((int)this.u - 1, (int)this.v - 1, (int)this.w, WelnoVo.quantumstone.cF);
        }

      }

      // Slot 0 mirrors the current m() target id, which c() reads to steer the body.
      if (m() != null)
        setWatchedTargetId(0, m().k);
      else {
        setWatchedTargetId(0, 0);
      }
      if (this.blockBreakCounter > 0)
      {
        this.blockBreakCounter -= 1;

        if ((this.blockBreakCounter == 0) && (this.q.O().b("mobGriefing")))
        {
          i = ls.c(this.v);
          int j = ls.c(this.u);
          int j1 = ls.c(this.w);
          boolean flag = false;

          // The area broken is a 3 by 3 column, four blocks tall from the floored feet height.
          // Blocks where l returns a negative value and the five listed WelnoVo blocks are
          // skipped.
          for (int k1 = -1; k1 <= 1; k1++)
          {
            for (int l1 = -1; l1 <= 1; l1++)
            {
              for (int i2 = 0; i2 <= 3; i2++)
              {
                int j2 = j + k1;
                int k2 = i + i2;
                int l2 = j1 + l1;
                int i3 = this.q.a(j2, k2, l2);
                aqz block = aqz.s[i3];

                if ((block != null) && (block.l(this.q, j2, k2, l2) >= 0.0F) && (i3 != WelnoVo.dungeonbrick.cF) && (i3 != WelnoVo.dungeonbrickstairs.cF) && (i3 != WelnoVo.foolsore.cF) && (i3 != WelnoVo.quantumportalframe.cF) && (i3 != WelnoVo.quantumportal.cF))
                {
                  flag = (this.q.a(j2, k2, l2, true)) || (flag);
                }
              }
            }
          }

          // The 1012 event plays once, and only if at least one block was actually removed.
          if (flag)
          {
            this.q.a((uf)null, 1012, (int)this.u, (int)this.v, (int)this.w, 0);
          }
        }
      }

      if (this.ac % 20 == 0)
      {
        f(3.0F);
      }
    }
  }

  /**
   * Starts the 220-tick invulnerable phase that bi() counts down to the explosion.
   */
  public void startCharging()
  {
    setInvulTime(220);
    g(aT() / 3.0F);
  }

  public void am()
  {
  }

  public int aQ()
  {
    return 3;
  }

  /**
   * Position 0 is the body centre. Any other position is placed 1.3 out at the angle aN + 180 *
   * (par1 - 1) degrees, so position 1 sits at aN and position 2 on the opposite side.
   */
  private double getHeadX(int par1)
  {
    if (par1 <= 0)
    {
      return this.u;
    }

    float f = (this.aN + 180 * (par1 - 1)) / 180.0F * 3.1415927F;
    float f1 = ls.b(f);
    return this.u + f1 * 1.3D;
  }

  private double getHeadY(int par1)
  {
    // The centre head sits 3.0 above the base and the side heads 2.2.
    return par1 <= 0 ? this.v + 3.0D : this.v + 2.2D;
  }

  private double getHeadZ(int par1)
  {
    if (par1 <= 0)
    {
      return this.w;
    }

    float f = (this.aN + 180 * (par1 - 1)) / 180.0F * 3.1415927F;
    float f1 = ls.a(f);
    return this.w + f1 * 1.3D;
  }

  /**
   * The wrapped difference is clamped to plus or minus par3. Example: going from 0 toward 50 with
   * a cap of 10 gives 10 this tick.
   */
  private float rotateTowards(float par1, float par2, float par3)
  {
    float f3 = ls.g(par2 - par1);

    if (f3 > par3)
    {
      f3 = par3;
    }

    if (f3 < -par3)
    {
      f3 = -par3;
    }

    return par1 + f3;
  }

  private void launchFireballToEntity(int par1, of par2EntityLivingBase)
  {
    this.shadowFlag = 0;
    uf entityplayer = this.q.b(this, 100.0D);
    // Only the nearest uf within 100 is checked for the four Shadow pieces, and only before the
    // battle starts. A matching target gets no fireball; once battleFlag is 1, the armour no
    // longer stops the shot.
    if ((par2EntityLivingBase == entityplayer) && (entityplayer != null) && (entityplayer.n(4) != null) && (entityplayer.o(3) != null) && (entityplayer.n(2) != null) && (entityplayer.n(1) != null))
    {
      ye helmet = entityplayer.n(4);
      ye plate = entityplayer.n(3);
      ye legs = entityplayer.n(2);
      ye boots = entityplayer.n(1);

      if ((helmet != null) && (plate != null) && (legs != null) && (boots != null))
      {
        if ((helmet.b() == WelnoVo.ShadowHelmet) && (plate.b() == WelnoVo.ShadowChestplate) && (legs.b() == WelnoVo.ShadowLeggings) && (boots.b() == WelnoVo.ShadowBoots))
        {
          if (this.battleFlag == 0)
          {
            this.shadowFlag = 1;
          }
        }
        else this.shadowFlag = 0; 
      }
    }
    if (this.shadowFlag == 0)
    {
      this.QFBTick = 70;
      // The shot aims at half of the target's f() height. A 0.1% chance of an invulnerable
      // fireball exists only for the centre head (par1 0).
      launchFireballToCoords(par1, par2EntityLivingBase.u, par2EntityLivingBase.v + par2EntityLivingBase.f() * 0.5D, par2EntityLivingBase.w, (par1 == 0) && (this.ab.nextFloat() < 0.001F));
    }
    else if ((this.shadowFlag == 1) && (entityplayer != par2EntityLivingBase))
    {
      this.QFBTick = 70;
      launchFireballToCoords(par1, par2EntityLivingBase.u, par2EntityLivingBase.v + par2EntityLivingBase.f() * 0.5D, par2EntityLivingBase.w, (par1 == 0) && (this.ab.nextFloat() < 0.001F));
    }
  }

  private void launchFireballToCoords(int par1, double par2, double par4, double par6, boolean par8)
  {
    double d3 = getHeadX(par1);
    double d4 = getHeadY(par1);
    double d5 = getHeadZ(par1);
    double d6 = par2 - d3;
    double d7 = par4 - d4;
    double d8 = par6 - d5;
    // The fireball is built with the head-to-target offset and then moved to the head position, so
    // it starts at the head and not at the body.
    EntityQCMFireball entityqcmfireball = new EntityQCMFireball(this.q, this, d6, d7, d8);

    if (par8)
    {
      entityqcmfireball.setInvulnerable(true);
    }

    entityqcmfireball.v = d4;
    entityqcmfireball.u = d3;
    entityqcmfireball.w = d5;
    this.q.d(entityqcmfireball);
  }

  /**
   * Ranged attacks from the AI fire from the centre head.
   */
  public void a(of par1EntityLivingBase, float par2)
  {
    launchFireballToEntity(0, par1EntityLivingBase);
  }

  @Override
  public boolean a(nb par1DamageSource, float par2)
  {
    // Hits are refused when ar() is true, when the source is nb.e, during the invulnerable phase,
    // and while armored if the source's a() is true.
    if (ar())
    {
      return false;
    }
    if (par1DamageSource == nb.e)
    {
      return false;
    }
    if (getInvulTime() > 0)
    {
      return false;
    }

    if ((isArmored()) && (par1DamageSource.a()))
    {
      return false;
    }

    nn entity = par1DamageSource.i();

    if ((entity != null) && ((entity instanceof uf)))
    {
      if (WelnoVo.bossmusic) this.bmFlag = 1; else this.bmFlag = 0;
      if (this.battleFlag == 0)
      {
        if (this.bmFlag == 1) this.q.a(this.q.a(this.u, this.v, this.w, 20.0D), "welnovo:battlea", 0.7F, 1.0F); else {
          this.bmFlag = 0;
        }
        this.battleFlag = 1;
      }
      String entityname = entity.an();

      // The attacker is looked up again by its an() name, and the effects below are applied to
      // that result.
      uf player = this.q.a(entityname);

      // only one random debuff at a time
      if (player.a(ni.q))
      {
        if (player.b(ni.q).b() >= 0);
      }
      else if (player.a(ni.d))
      {
        if (player.b(ni.d).b() >= 0);
      }
      else if (player.a(ni.k))
      {
        if (player.b(ni.k).b() >= 0);
      }
      else if (player.a(ni.u))
      {
        if (player.b(ni.u).b() >= 0);
      }
      else if (player.a(ni.t))
      {
        if (player.b(ni.t).b() >= 0);
      }
      else if (player.a(ni.s))
      {
        if (player.b(ni.s).b() >= 0);
      }
      else
      {
        // A random effect is only given when the player has none of the six checked effects, so
        // hits do not stack them.
        int j = this.ab.nextInt(6) + 1;

        if (j == 1)
          player.c(new nj(ni.q.c(), 255, 30));
        else if (j == 2)
          player.c(new nj(ni.d.c(), 100, 30));
        else if (j == 3)
          player.c(new nj(ni.k.c(), 255, 30));
        else if (j == 4)
          player.c(new nj(ni.u.c(), 20, 10));
        else if (j == 5)
          player.c(new nj(ni.t.c(), 30, 30));
        else if (j == 6)
          player.c(new nj(ni.s.c(), 20, 5));
      }

    }

    // A non-uf attacker of the same aY() group is ignored, after the uf handling above has been
    // skipped.
    if ((entity != null) && (!(entity instanceof uf)) && ((entity instanceof of)) && (((of)entity).aY() == aY()))
    {
      return false;
    }
    // A running countdown is not restarted, so repeated hits still break blocks 20 ticks after the
    // first one.
    if (this.blockBreakCounter <= 0)
    {
      this.blockBreakCounter = 20;
    }

    for (int i = 0; i < this.idleHeadUpdates.length; i++)
    {
      this.idleHeadUpdates[i] += 3;
    }

    this.QFBTick = 70;

    return super.a(par1DamageSource, par2);
  }

  protected void b(boolean par1, int par2)
  {
    // Counts: 24 to 47 shards, 5 to 9 quantumstone, a netherstarpiece when qj is 6 to 9 (4 in 10),
    // and 3 or 4 disruptionmatrix.
    int qh = this.ab.nextInt(24);
    int qi = this.ab.nextInt(5);
    int qj = this.ab.nextInt(10);
    int qm = this.ab.nextInt(2);

    b(WelnoVo.quantumshard.cv, 24 + qh);

    b(WelnoVo.quantumstone.cF, 5 + qi);

    if (qj > 5) {
      b(WelnoVo.netherstarpiece.cv, 1);
    }
    b(WelnoVo.disruptionmatrix.cv, 3 + qm);
  }

  protected void u()
  {
    this.aV = 0;
  }

  @Override
  @SideOnly(Side.CLIENT)
  public int c(float par1)
  {
    return 15728880;
  }

  @Override
  public boolean L()
  {
    return !this.M;
  }

  protected void b(float par1) {  } 
  /**
   * c(nj) has an empty body, so any effect passed to it is dropped.
   */
  public void c(nj par1PotionEffect) {  } 
  protected boolean bf() { return true;
  }

  @Override
  protected void az()
  {
    super.az();
    a(tp.a).a(180.0D);
    a(tp.d).a(0.2D);
    a(tp.b).a(30.0D);
  }

  @SideOnly(Side.CLIENT)
  public float getHeadYRotation(int par1)
  {
    return this.yRotationHeads[par1];
  }

  @SideOnly(Side.CLIENT)
  public float getHeadXRotation(int par1)
  {
    return this.xRotationHeads[par1];
  }

  public int getInvulTime()
  {
    return this.ah.c(20);
  }

  public void setInvulTime(int par1)
  {
    this.ah.b(20, Integer.valueOf(par1));
  }

  public int getWatchedTargetId(int par1)
  {
    return this.ah.c(17 + par1);
  }

  public void setWatchedTargetId(int par1, int par2)
  {
    this.ah.b(17 + par1, Integer.valueOf(par2));
  }

  /**
   * Armored once aN() is at or below half of aT(), for example at most 90 when aT() is 180. While
   * armored, the boss refuses hits whose source's a() is true and loses the extra 3-block hover
   * allowance.
   */
  public boolean isArmored()
  {
    return aN() <= aT() / 2.0F;
  }

  @Override
  public oj aY()
  {
    return oj.a;
  }

  public void a(nn ent)
  {
    this.o = null;
  }

  @SideOnly(Side.CLIENT)
  public int getAttackTimer()
  {
    return this.attackTimer;
  }

  public int getQFBTicker()
  {
    return this.QFBTick;
  }

  public int getHoldRoseTick() {
    return this.holdRoseTick;
  }
}
