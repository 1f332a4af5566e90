/*
 * Mob that keeps up to three target ids in watched slots 17 to 19 and a damage-blocking countdown
 * in slot 20. Index 0 mirrors its own m() target, and indexes 1 and 2 belong to two side heads.
 * Each c() eases both heads' pitch and yaw toward their targets and advances the nearFlag
 * countdown. Each bi() either spends the countdown or, once it is spent, runs a per-head scheduler
 * that picks targets through attackEntitySelector and aims launches at them. The first player
 * spotted in bi() spawns an EntityTrayaurusHead and starts nearFlag, which c() turns into repeated
 * q.a calls before finally setting M.
 */
package welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.abw;
import unnamed.by;
import unnamed.ls;
import unnamed.nb;
import unnamed.nj;
import unnamed.nn;
import unnamed.nw;
import unnamed.of;
import unnamed.og;
import unnamed.oj;
import unnamed.px;
import unnamed.qe;
import unnamed.qx;
import unnamed.qy;
import unnamed.tm;
import unnamed.to;
import unnamed.tp;
import unnamed.uf;
import unnamed.uh;

public class EntityDiamondMinecart extends tm implements to {
	/**
	 * Index 0 belongs to head 1 and index 1 to head 2; c() copies both into the prev arrays before
	 * updating them.
	 */
	private float[] xRotationHeads = new float[2];
	private float[] yRotationHeads = new float[2];
	private float[] prevXRotationHeads = new float[2];
	private float[] prevYRotationHeads = new float[2];
	/**
	 * Per head, the ac value at which bi() next services that head.
	 */
	private int[] nextHeadUpdate = new int[2];
	/**
	 * Per head, the number of due updates without a launch while q.r is at least 2. Damage adds 3
	 * to each, and a value above 15 triggers a random launch.
	 */
	private int[] idleHeadUpdates = new int[2];
	private int blockBreakCounter;
	private int attackTimer;
	private int bFlag = 0; // 0 = normal, 1 = triggered
	/**
	 * 0 until bi() spots a player, then a tick counter driven by c(); any positive value means the
	 * countdown is running.
	 */
	private int nearFlag = 0;	
	private int mctick = 0;
	private int btick = 0;	
	private int holdRoseTick;

	/**
	 * Shared by the qy target task and the bi() scan. It rejects any entity whose aY() is oj.b,
	 * which includes this class.
	 */
	private static final nw attackEntitySelector = new EntityDiamondMinecartAttackFilter();

	public EntityDiamondMinecart(abw par1World)	{
		super(par1World);
		this.g(this.aT());
		this.a(0.9F, 4.0F);
		this.Y = 1.0F;
		ag = false;
		
		// TASKS
		this.c.a(1, new qe(this, 0.1, 32.0F));
		
		this.c.a(4, new px(this, uf.class, 8.0F));
		this.c.a(6, new qe(this, 0.9D, 4.0F));

		this.d.a(1, new qx(this, false));
		this.d.a(2, new qy(this, og.class, 0, false, false, attackEntitySelector));
		
		this.b = 5;
	}
    
    @Override
    protected void a() {    	
        super.a();
        // Slots 17 to 19 hold target ids for indexes 0 to 2 via setWatchedTargetId, and slot 20
        // holds the countdown. All start at 0, meaning no target and no countdown.
        this.ah.a(17, new Integer(0));
        this.ah.a(18, new Integer(0));
        this.ah.a(19, new Integer(0));
        this.ah.a(20, new Integer(0));
    }
        
    // Never despawns
    protected boolean t() {
        return false;
    }    

    @Override
    public void b(by nbt) {
        super.b(nbt);
        // Storing the countdown under Invul lets a partly spent charge resume after a reload;
        // a(by) reads it back.
        nbt.a("Invul", this.getInvulTime());
    }

    @Override
    public void a(by nbt) {
        super.a(nbt);
        this.setInvulTime(nbt.e("Invul"));
    }
    
    @SideOnly(Side.CLIENT)
    public float S() {
    	return this.P / 8.0F;
    }

    protected boolean bf()    {
     return true;
    }
    
    protected String r() {
        return "mob.villager.idle";
    }

    protected String aO() {
        return "mob.villager.hit";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected String aP() {
        return "mob.villager.death";
    }
    
    @Override
    public void c() {
        super.c();
        int i;

        for (i = 0; i < 2; ++i) {
            this.prevYRotationHeads[i] = this.yRotationHeads[i];
            this.prevXRotationHeads[i] = this.xRotationHeads[i];
            
        }
        // Once a player has been spotted, explode every tick from 159 on and vanish after 500
        if (nearFlag > 0) {       	
        	// Trace: bi() sets the counter to 1, so q.a first runs when it reaches 159 and keeps
        	// running through 499, 341 ticks in all. At 500 neither branch matches, and at 501 the
        	// counter resets and M is set.
        	nearFlag++;
        	if (nearFlag > 158 && nearFlag < 500) {
        		this.q.a((nn)this, this.u, this.v, this.w, 5F, this.q.O().b("mobGriefing"));
        	} else if (nearFlag > 500) {
            	nearFlag = 0;
            	this.M = true;
        	}
        }       

        for (i = 0; i < 2; ++i) {
            // Head i uses slot index i + 1, matching the k loop in bi().
            int j = this.getWatchedTargetId(i + 1);
            nn entity1 = null;

            // An id of 0 means no target, so the lookup is skipped.
            if (j > 0) {
                entity1 = this.q.a(j);
            }

            if (entity1 != null) {
                double d0 = this.getHeadX(i + 1);
                double d1 = this.getHeadY(i + 1);
                double d2 = this.getHeadZ(i + 1);
                double d4 = entity1.u - d0;
                double d5 = entity1.v - d1;
                double d6 = entity1.w - d2;
                double d7 = (double)ls.a(d4 * d4 + d6 * d6);
                // Yaw is atan2 of the horizontal offsets scaled by 90/π, minus 45. Pitch is the
                // negated atan2 of height over horizontal distance. Pitch may turn by 20 per tick
                // but yaw only by 5.
                float f = (float)(Math.atan2(d6, d4) * 90.0D / Math.PI) - 45.0F;
                float f1 = (float)(-(Math.atan2(d5, d7) * 90.0D / Math.PI));
                this.xRotationHeads[i] = this.rotateTowards(this.xRotationHeads[i], f1, 20.0F);
                this.yRotationHeads[i] = this.rotateTowards(this.yRotationHeads[i], f, 5.0F);
            } else {
                // Without a target only the yaw drifts back toward aN, by at most 2 per tick, and
                // pitch keeps its last value.
                this.yRotationHeads[i] = this.rotateTowards(this.yRotationHeads[i], this.aN, 2.0F);
            }
        }
    }
    
    @Override
    protected void bi()    {
    	
        // While the countdown runs, the super call and the head scheduler are skipped entirely.
        if (this.getInvulTime() > 0)  {
        	// Count down the invulnerability ticks
	         int j1 = this.getInvulTime() - 1;

	         if (j1 <= 0) {
	             // Runs once, on the tick the countdown drops from 1 to 0.
	             this.q.d(1013, (int)this.u, (int)this.v, (int)this.w, 0);
	         }
	         
	         this.setInvulTime(j1);
        } else { 
        	
            super.bi();
            
            for (int k = 1; k < 3; ++k)
            {
                if (this.ac >= this.nextHeadUpdate[k - 1])
                {
                    // Reschedules 10 to 19 ticks ahead before anything else; a successful attack
                    // below overrides this with 40 to 59.
                    this.nextHeadUpdate[k - 1] = this.ac + 10 + this.ab.nextInt(10);

                    if (this.q.r >= 2)
                    {
                        int l = k - 1;
                        int i1 = this.idleHeadUpdates[k - 1];
                        this.idleHeadUpdates[l] = this.idleHeadUpdates[k - 1] + 1;

                        // Tests the value from before the increment, so the 17th idle update in a
                        // row launches at a random point within 10 horizontally and 5 vertically
                        // of the mob, and then the count restarts.
                        if (i1 > 15)
                        {
                            float f = 10.0F;
                            float f1 = 5.0F;
                            double d0 = ls.a(this.ab, this.u - (double)f, this.u + (double)f);
                            double d1 = ls.a(this.ab, this.v - (double)f1, this.v + (double)f1);
                            double d2 = ls.a(this.ab, this.w - (double)f, this.w + (double)f);
                            this.launchFireballToCoords(k + 1, d0, d1, d2, true);
                            this.idleHeadUpdates[k - 1] = 0;
                        }
                    }

                    int j = this.getWatchedTargetId(k);

                    if (j > 0)
                    {
                        nn entity = this.q.a(j);

                        // A stored target that fails any check is cleared, so the next due update
                        // searches again.
                        if (entity != null && entity.T() && this.e(entity) <= 900.0D && this.o(entity))
                        {
                            this.launchFireballToEntity(k + 1, (of)entity);
                            this.nextHeadUpdate[k - 1] = this.ac + 40 + this.ab.nextInt(20);
                            this.idleHeadUpdates[k - 1] = 0;
                        }
                        else
                        {
                            this.setWatchedTargetId(k, 0);
                        }
                    }
                    else
                    {
                        // The search box is E grown by 1 on each axis, and the filter already
                        // drops oj.b entities.
                        List list = this.q.a(of.class, this.E.b(1.0D, 1.0D, 1.0D), attackEntitySelector);

                        // At most 10 random picks. Each rejected pick is removed so it cannot be
                        // drawn twice, and the loop ends early when the list empties.
                        for (int i1 = 0; i1 < 10 && !list.isEmpty(); ++i1)
                        {
                            of entitylivingbase = (of)list.get(this.ab.nextInt(list.size()));

                            if (entitylivingbase != this && entitylivingbase.T() && this.o(entitylivingbase))
                            {
                                if (entitylivingbase instanceof uf)
                                {
                                    // First player spotted: play a sound and spawn the head
                                    if (this.nearFlag < 1)
                                    {
                                        this.q.a(this.q.a(this.u, this.v, this.w, 20D), "welnovo:tdm", 1.0F, 1.0F);
                                        EntityTrayaurusHead entityTH = new EntityTrayaurusHead(this.q);
                                        entityTH.b(this.u, this.v + 2.0D, this.w);
                                        this.q.d(entityTH);
                                        this.nearFlag = 1;
                                    }

                                    // A player whose bG.a is set is not stored as a target, but
                                    // the break below still ends the search for this head.
                                    if (!((uf)entitylivingbase).bG.a)
                                    {
                                        this.setWatchedTargetId(k, entitylivingbase.k);
                                    }
                                }
                                else
                                {
                                    this.setWatchedTargetId(k, entitylivingbase.k);
                                }

                                break;
                            }

                            list.remove(entitylivingbase);
                        }
                    }
                }
            }

            if (this.m() != null) {
                // Index 0 mirrors m() on every pass, or holds 0 when m() is null.
                this.setWatchedTargetId(0, this.m().k);
            } else {
                this.setWatchedTargetId(0, 0);
            }
        }
    }
    
    public void startCharging() {
        // 220 ticks of the countdown, during which bi() only counts down and the damage method
        // returns false.
        this.setInvulTime(220);
        this.g(this.aT() / 3.0F);
    }    

    public int aQ() {
        return 0;
    }

    private double getHeadX(int par1)
    {
        if (par1 <= 0)
        {
            return this.u;
        }
        else
        {
            // The angle is aN, plus 10 for head 2, divided by 90 and multiplied by π; for example
            // head 1 with aN 45 gives π/2. getHeadZ builds the same angle but uses ls.a instead of
            // ls.b.
            float f = (this.aN + (float)(10 * (par1 - 1))) / 90F * (float)Math.PI;
            float f1 = ls.b(f);
            return this.u + (double)f1 * 1.1D; 
        }
    }

    private double getHeadY(int par1)
    {
        // Both branches give v + 1, so every head sits at the same height.
        return par1 <= 0 ? this.v + 1.0D : this.v + 1.0D;
    }

    private double getHeadZ(int par1)
    {
        if (par1 <= 0)
        {
            return this.w;
        }
        else
        {
            float f = (this.aN + (float)(10 * (par1 - 1))) / 90F * (float)Math.PI;
            float f1 = ls.a(f);
            return this.w + (double)f1 * 1.1D;
        }
    }

    private float rotateTowards(float par1, float par2, float par3)
    {
        // The ls.g result is clamped to ±par3 before being added, so one call moves by at most
        // par3. With par3 5, a result of 30 gives par1 + 5, while -2 passes through unchanged.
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
        // Aims at the target's u and w, and at v plus f(). The last flag can only be true for
        // index 0, and then with chance 0.001.
        this.launchFireballToCoords(par1, par2EntityLivingBase.u, par2EntityLivingBase.v + (double)(par2EntityLivingBase.f() * 1.0F), par2EntityLivingBase.w, par1 == 0 && this.ab.nextFloat() < 0.001F);
    }

    private void launchFireballToCoords(int par1, double par2, double par4, double par6, boolean par8) {
    }

    
    public void a(of par1EntityLivingBase, float par2) {
        // Uses index 0, which the head loop in bi() never passes, since it passes only 2 and 3.
        this.launchFireballToEntity(0, par1EntityLivingBase);
    }

    @Override
    public boolean a(nb par1DamageSource, float par2)    {
        // The checks run in order and the first match returns false: ar(), source nb.e, a running
        // countdown, and then, while isArmored() holds, a source whose h() is a uh.
        if (this.ar())        {
            return false;
        } else if (par1DamageSource == nb.e) {
            return false;
        } else if (this.getInvulTime() > 0)        {
            return false;
        } else if (this.isArmored()) {
            nn entity = par1DamageSource.h();

            if (entity instanceof uh) {
                return false;
            }
        }

        nn entity1 = par1DamageSource.i();

        // Play a sound the first time a player hits it
        if (entity1 != null && entity1 instanceof uf && this.bFlag == 0) {
        	this.q.a(this.q.a(this.u, this.v, this.w, 20D), "welnovo:tcm", 1.0F, 1.0F);
        	// bFlag is never cleared, so the tcm sound plays at most once per entity.
        	this.bFlag = 1;
        }
        
        // Non-player living attackers sharing this mob's aY() are ignored. Because aY() is oj.b
        // and the filter skips oj.b, the bi() scan never picks such mobs either.
        if (entity1 != null && !(entity1 instanceof uf) && entity1 instanceof of && ((of)entity1).aY() == this.aY()) {
            return false;
        } else {
	        if (this.blockBreakCounter <= 0) {
	            this.blockBreakCounter = 20;
	        }
	
	        // Raising every idle counter by 3 brings the random launch, which needs a count above
	        // 15, sooner after each accepted hit.
	        for (int i = 0; i < this.idleHeadUpdates.length; ++i) {
	            int[] aint = this.idleHeadUpdates;
	            aint[i] = aint[i] + 3;
	        }
	        
            return super.a(par1DamageSource, par2);
        }
    }

    /**
     * While armored, damage from uh entities is ignored.
     */
    public boolean isArmored() {
        return this.aN() <= this.aT();
    }

    // Drops nothing
    protected void b(boolean wasRecentlyHit, int par2) {
    	// The two nextInt draws only advance ab's sequence.
    	this.ab.nextInt(24);
    	this.ab.nextInt(5);
    }

    @Override
    public oj aY() {
        return oj.b;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public int c(float par1) {
        return 15728880;
    }

    /**
     * Returns true if this entity should push and be pushed by other entities
     * when colliding.
     */
    @Override
    public boolean L() {
        return !this.M;
    }

    protected void b(float par1) {
    }
    
    public void c(nj par1PotionEffect) {
    }
    
    @Override
    protected void az() {
	     super.az();
	     a(tp.a).a(100.0D);
	     a(tp.d).a(0.0D);
	     a(tp.b).a(0.0D);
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
        // Writes slot 20, the same slot that bi() decrements and the damage method reads.
        this.ah.b(20, Integer.valueOf(par1));
    }

    public int getWatchedTargetId(int par1)
    {
        // par1 must stay within 0 to 2; a value of 3 would land on slot 20, the countdown.
        return this.ah.c(17 + par1);
    }

    public void setWatchedTargetId(int par1, int par2)
    {
        this.ah.b(17 + par1, Integer.valueOf(par2));
    }

    // Never rides anything
    public void a(nn par1Entity)
    {
        this.o = null;
    }
    
    @SideOnly(Side.CLIENT)
    public int getAttackTimer()
    {
        return this.attackTimer;
    }
}
