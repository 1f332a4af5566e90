/*
 * Defines a mob whose repeated update in c() adjusts its vertical motion, emits portal particles,
 * can replace a nearby matched entity with a new EntityQuantumBlaze, and spawns up to three
 * EntityMiniQuantumBlaze while M is set on a non-I world. Its attack routine a(nn, float) uses
 * attackStep and aC to cycle through a warm-up, three fireballs and a cooldown, and it can
 * retarget onto a nearby td entity. Bit 0 of data index 16, registered in a(), holds the on-fire
 * flag: setOnFire writes it, and isOnFire and af() read it. transFlag, transCount and entityType
 * carry conversion progress from one call of c() to the next.
 */
package welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.aqz;
import unnamed.ls;
import unnamed.nb;
import unnamed.nn;
import unnamed.og;
import unnamed.oj;
import unnamed.px;
import unnamed.qa;
import unnamed.qd;
import unnamed.qm;
import unnamed.qx;
import unnamed.qy;
import unnamed.rq;
import unnamed.rr;
import unnamed.rs;
import unnamed.ry;
import unnamed.rz;
import unnamed.td;
import unnamed.tg;
import unnamed.tm;
import unnamed.tp;
import unnamed.ts;
import unnamed.ub;
import unnamed.uf;

public class EntityQuantumBlaze extends EntityQuantumMob
{

    /**
     * Target height margin used in c(). The constructor sets it to 0.5; c() redraws it every 100
     * calls.
     */
    private float heightOffset;

    /**
     * Starts at 0, so the first non-I call of c() draws a new heightOffset at once.
     */
    private int heightOffsetUpdateTime;
    /**
     * Position in the fireball cycle, from 0 to 4. Both target blocks in a(nn, float) share it.
     */
    private int attackStep;
    /**
     * 0 while idle and 1 after a conversion target has been latched; transCount only counts while
     * this is 1.
     */
    private int transFlag;
    private int transCount;
    private String entityType;

	/**
	 * The constructor adds eleven entries to c with priorities 1 through 11 and four entries to d
	 * with priorities 1 through 4. Each of uf, td, og and tm gets a px entry at 8.0F and a qa
	 * entry at 1.0D.
	 */
	public EntityQuantumBlaze(abw world)
    {
        super(world);
        heightOffset = 0.5F;
        ag = true;
        b = 10;
        k().a(true);
        c.a(1, new qm(this, 1.5D));
        c.a(2, new px(this, uf.class, 8.0F));
        c.a(3, new px(this, td.class, 8.0F));
        c.a(4, new px(this, og.class, 8.0F));
        c.a(5, new px(this, tm.class, 8.0F));
        c.a(6, new qd(this, 1.0D));
        c.a(7, new qy(this, uf.class, 5, false));
        c.a(8, new qa(this, 1.0D, true));
        c.a(9, new qa(this, td.class, 1.0D, true));
        c.a(10, new qa(this, og.class, 1.0D, true));
        c.a(11, new qa(this, tm.class, 1.0D, true));
        d.a(1, new qx(this, true));
        d.a(2, new qy(this, td.class, 0, false));
        d.a(3, new qy(this, tm.class, 0, false));
        d.a(4, new qy(this, og.class, 0, false));
    }

    public boolean bs()
    {
        // nextInt(10) <= 1 passes only for 0 and 1, so only 2 draws in 10 reach the checks below.
        int xf1 = aD().nextInt(10);
	    if(xf1 <= 1){
		    // Reads the id one below this entity's floored position. Any of the three listed ids
		    // rejects the check before the final conjunction is tested.
		    int gchk = q.a(ls.c(u), ls.c(v) - 1, ls.c(w));
		    if(gchk == aqz.A.cF || gchk == aqz.z.cF || gchk == WelnoVo.dirt.cF){return false;}
	        return q.r > 0 && q.b(E) && q.a(this, E).size() == 0 && !q.d(E);
	    }else{
	    	return false;
	    }
    }

    protected void az()
    {
        super.az();
        // Sets three values through a(tp.x): 40, about 2.9 and 5.
        a(tp.b).a(40D);
        a(tp.d).a(2.90000004172325148D);
        a(tp.e).a(5D);
    }

    protected void a()
    {
        super.a();
        // Registers index 16 with byte 0, so the on-fire bit starts cleared. isOnFire and
        // setOnFire depend on this entry existing.
        ah.a(16, new Byte((byte)0));
    }

    public oj aY()
    {
        return oj.a;
    }

    public boolean m(nn atkEntity)
    {
        // Passes a fixed 6F to the entity's a() with a source built from this entity, and returns
        // that call's result.
        return atkEntity.a(nb.a(this), 6F);
    }

    protected String r()
    {
        return "welnovo:quantumblaze.breathe";
    }

    protected String aO()
    {
        return "welnovo:quantumblaze.hit";
    }

    protected String aP()
    {
        return "welnovo:quantumblaze.death";
    }

    @SideOnly(Side.CLIENT)
    public int c(float par1)
    {
        return 0xf000f0;
    }

    public float d(float par1)
    {
        return 1.0F;
    }

    public void c()
    {
        if (!q.I)
        {
            if (G())
            {
                a(nb.e, 1.0F);
            }
            // The countdown only runs on non-I worlds. When it reaches zero it resets to 100, so
            // heightOffset changes once every 100 calls.
            heightOffsetUpdateTime--;

            if (heightOffsetUpdateTime <= 0)
            {
                heightOffsetUpdateTime = 100;
                // Example: a Gaussian draw of 0.5 gives 0.5 + 1.5 = 2.0. A negative draw can push
                // the margin below zero.
                heightOffset = 0.5F + (float)ab.nextGaussian() * 3F;
            }

            if (bN() != null && bN().v + (double)bN().f() > v + (double)f() + (double)heightOffset)
            {
                // Moves y 30% of the way toward about 0.3 on each call. From y = 0 this gives
                // 0.09, and the next call gives 0.153.
                y += (0.30000001192092896D - y) * 0.30000001192092896D;
            }
        }
        if (ab.nextInt(24) == 0)
        {
        }

        if (!F && y < 0.0D)
        {
            // Scales negative y by 0.9 each call while F is false, so a fall slows geometrically.
            y *= 0.9D;
        }
        if(WelnoVo.mobconversion){
        	// Probes ten classes in a fixed order, each in the same E.b(24, 6, 24) region, and
        	// stops at the first match. entityType becomes "Enderman" whenever the tg probe runs.
        	nn entitymob = q.a(td.class, E.b(24.0d, 6.0d, 24.0d), this);
        	if(entitymob == null){
            	entitymob = q.a(tg.class, E.b(24.0d, 6.0d, 24.0d), this);
            	entityType = "Enderman";
            }
        	if(entitymob == null){
	            entitymob = q.a(rz.class, E.b(24.0d, 6.0d, 24.0d), this);
        	}
        	if(entitymob == null){
	            entitymob = q.a(rq.class, E.b(24.0d, 6.0d, 24.0d), this);
        	}
        	if(entitymob == null){
	            entitymob = q.a(ry.class, E.b(24.0d, 6.0d, 24.0d), this);
        	}
        	if(entitymob == null){
	            entitymob = q.a(rs.class, E.b(24.0d, 6.0d, 24.0d), this);
        	}
        	if(entitymob == null){
	            entitymob = q.a(rr.class, E.b(24.0d, 6.0d, 24.0d), this);
        	}
        	if(entitymob == null){
	            entitymob = q.a(ts.class, E.b(24.0d, 6.0d, 24.0d), this);
        	}
        	if(entitymob == null){
	            entitymob = q.a(tm.class, E.b(24.0d, 6.0d, 24.0d), this);
        	}
        	if(entitymob == null){
	            entitymob = q.a(ub.class, E.b(24.0d, 6.0d, 24.0d), this);
        	}
            if(entitymob != null){
            	// On the first match, the entity is latched into j and counting starts at 0. Later
            	// calls increment transCount whenever some class matches, even if it is a
            	// different entity.
            	if(transFlag == 0){
        			j = entitymob;
	            	transFlag = 1;
	            	transCount = 0;
	            	entityType = "Blaze";
            	}else if(transFlag == 1){
            		transCount++;
            	}
                // Sends ten particle calls scattered within ±O/2 horizontally and across the
                // height P of the matched entity. Each velocity component lies in [-1, 1).
                for ( int l = 0; l < 10; ++l ){
                    double db0 = entitymob.u + (this.ab.nextDouble() - 0.5D) * (double)entitymob.O;
                    double db1 = entitymob.v + this.ab.nextDouble() * (double)entitymob.P - 0.25D;
                    double db2 = entitymob.w + (this.ab.nextDouble() - 0.5D) * (double)entitymob.O;
                    double d3 = (this.ab.nextDouble() - 0.5D) * 2.0D;
                    double d4 = (this.ab.nextDouble() - 0.5D) * 2.0D;
                    double d5 = (this.ab.nextDouble() - 0.5D) * 2.0D;
                    WelnoVo.proxy.spawnQuantumPortalFX(entitymob.q, db0, db1, db2, d3, d4, d5);
                }
                // The count passes 240 on the 241st increment after latching. If the match's M is
                // false, the code calls x() on it and spawns a new EntityQuantumBlaze at its u, v,
                // w. In every case both counters reset.
                if(transCount > 240 && q.I == false){
                	if(entitymob.M == false){
                		entitymob.x();
                		EntityQuantumBlaze entityB1 = new EntityQuantumBlaze(this.q);
                    	entityB1.b(entitymob.u, entitymob.v, entitymob.w);
                	    this.q.d(entityB1);
                		transCount = 0;
                		transFlag = 0;
                		entityType = "Blaze";
                	}else{
                		transCount = 0;
            			transFlag = 0;
                	}
                }
            }
        }

        // The loop body runs once, and nextInt(2) == 1 emits a particle on about half the calls.
        for(int l = 0; l < 1; ++l){
            double db0 = u + (this.ab.nextDouble() - 0.5D) * (double)O;
            double db1 = v + this.ab.nextDouble() * (double)P - 0.25D;
            double db2 = w + (this.ab.nextDouble() - 0.5D) * (double)O;
            double d3 = (this.ab.nextDouble() - 0.5D) * 2.0D;
            double d4 = (this.ab.nextDouble() - 0.5D) * 2.0D;
            double d5 = (this.ab.nextDouble() - 0.5D) * 2.0D;
            int dflag = 0;
            dflag = ab.nextInt(2);
            if(dflag == 1){
                WelnoVo.proxy.spawnQuantumPortalFX(q, db0, db1, db2, d3, d4, d5);
            }
        }

        // Each of the three spawns walks up to 8 diagonal offsets and spawns at the first one
        // where q.a returns 0. The first spawn tries +1 to +8 on all axes, the second -1 to +6,
        // and the third x and z -2 to +5 with y 0 to 7. A spawn is skipped when no offset
        // qualifies, and this repeats on every call while the condition holds.
        if (M && !q.I){
            q.a(u, v, w, "welnovo:zap", 1.0F, 1.0F);
            EntityMiniQuantumBlaze entityQB1 = new EntityMiniQuantumBlaze(this.q);
            for(int v1 = 0; v1 < 8; ++v1){
            	if(q.a((int)u + 1 + v1, (int)v + 1 + v1, (int)w + 1 + v1) == 0){
            		entityQB1.b(u + 1D + (double)v1, v + 1D + (double)v1, w + 1D + (double)v1);
            	    q.d(entityQB1);
            		break;
            	}
            }
            EntityMiniQuantumBlaze entityQB2 = new EntityMiniQuantumBlaze(this.q);
            for(int v1 = 0; v1 < 8; ++v1){
            	if(q.a((int)u - 1 + v1, (int)v - 1 + v1, (int)w - 1 + v1) == 0){
            		entityQB2.b(u - 1D + (double)v1, v - 1D + (double)v1, w - 1D + (double)v1);
            	    q.d(entityQB2);
            		break;
            	}
            }
            EntityMiniQuantumBlaze entityQB3 = new EntityMiniQuantumBlaze(this.q);
            for(int v1 = 0; v1 < 8; ++v1){
            	if(q.a((int)u - 2 + v1, (int)v + v1, (int)w - 2 + v1) == 0){
            		entityQB3.b(u - 2D + (double)v1, v + 0D + (double)v1, w - 2D + (double)v1);
            	    q.d(entityQB3);
            		break;
            	}
            }
        }
        super.c();
    }

    protected void a(nn atkEntity, float dist)
    {
        // Retargets onto the td match only when q.b returns null. Both blocks below can run in the
        // same call and share aC and attackStep.
        uf entityplayer = q.b(this, 64d);
        nn entitymob = q.a(td.class, E.b(24.0d, 6.0d, 24.0d), this);
        if(entityplayer == null && entitymob != null){atkEntity = entitymob;}
        if(entityplayer != null){
	        // Melee needs aC <= 0, dist < 2 and the E .b/.e ranges of the two entities to overlap.
	        // It sets aC to 10.
	        if (aC <= 0 && dist < 2.0F && atkEntity.E.e > E.b && atkEntity.E.b < E.e)
	        {
	            aC = 10;
	            m(atkEntity);
	        }
	        else if (dist < 30F)
	        {
	            double d0 = atkEntity.u - u;
	            double d1 = (atkEntity.E.b + (double)(atkEntity.P / 2.0F)) - (v + (double)(P / 2.0F));
	            double d2 = atkEntity.w - w;
	
	            // aC must be exactly 0 here. Trace: step 1 sets aC to 60 and the fire bit; steps 2
	            // to 4 set aC to 6 and each fire one ball; step 5 sets aC to 50, resets the step
	            // to 0 and clears the fire bit, so it fires nothing.
	            if (aC == 0)
	            {
	                attackStep++;
	                if (attackStep == 1)
	                {
	                    aC = 60;
	                    setOnFire(true);
	                }
	                else if (attackStep <= 4)
	                {
	                    aC = 6;
	                }
	                else
	                {
	                    aC = 50;
	                    attackStep = 0;
	                    setOnFire(false);
	                }
	
	                if (attackStep > 1)
	                {
	                    // f1 is ls.c(dist) halved. It scales the Gaussian spread on the x and z
	                    // aims only.
	                    float f1 = ls.c(dist) * 0.5F;
	                    q.a((uf)null, 1009, (int)u, (int)v, (int)w, 0);
	
	                    for (int i = 0; i < 1; i++)
	                    {
	                        EntityQuantumFireball entityquantumfireball = new EntityQuantumFireball(q, this, d0 + ab.nextGaussian() * (double)f1, d1, d2 + ab.nextGaussian() * (double)f1);
	                        entityquantumfireball.v = v + (double)(P / 2.0F) + 0.5D;
	                        q.d(entityquantumfireball);
	                    }
	                }
	            }
	
	            // Converts the atan2 of the offset to degrees and subtracts 90 before storing it
	            // in A.
	            A = (float)((Math.atan2(d2, d0) * 180D) / 3.141592653589793D) - 90F;
	            bn = true;
	        }
        }
        if(entitymob != null){
	        // Mirrors the player block, but uses d(entitymob) as the distance and sets melee aC to
	        // 5. Its fireball starts only 0.5 above v, and it makes no q.a(null, 1009, ...) call.
	        if (aC <= 0 && d(entitymob) < 2.0F && entitymob.E.e > E.b && entitymob.E.b < E.e)
	        {
	            aC = 5;
	            m(entitymob);
	        }
	        else if (d(entitymob) < 30F)
	        {
	            double d0 = entitymob.u - u;
	            double d1 = (entitymob.E.b + (double)(entitymob.P / 2.0F)) - (v + (double)(P / 2.0F));
	            double d2 = entitymob.w - w;
	
	            if (aC == 0)
	            {
	                attackStep++;
	                if (attackStep == 1)
	                {
	                    aC = 60;
	                    setOnFire(true);
	                }
	                else if (attackStep <= 4)
	                {
	                    aC = 6;
	                }
	                else
	                {
	                    aC = 50;
	                    attackStep = 0;
	                    setOnFire(false);
	                }
	
	                if (attackStep > 1)
	                {
	                    float f1 = ls.c(d(entitymob)) * 0.5F;
	
	                    for (int i = 0; i < 1; i++)
	                    {
	                        EntityQuantumFireball entityquantumfireball = new EntityQuantumFireball(q, this, d0 + ab.nextGaussian() * (double)f1, d1, d2 + ab.nextGaussian() * (double)f1);
	                        entityquantumfireball.v = v + 0.5D;
	                        q.d(entityquantumfireball);
	                    }
	                }
	            }
	
	            A = (float)((Math.atan2(d2, d0) * 180D) / 3.141592653589793D) - 90F;
	            bn = true;
	        }
        }
    }

    protected void b(float f){}

    protected int s()
    {
        return WelnoVo.humbao.cv;
    }

    public boolean af()
    {
        return isOnFire();
    }

    protected void b(boolean flag, int i)
    {
        // h is in 0..99. Values 2 to 35 (34%) give one humbao, 1 (1%) gives one quantumshard, and
        // 0 or 36 to 99 give nothing.
        int h = ab.nextInt(100);
        if(h >= 2 && h <= 35){
            b(WelnoVo.humbao.cv, 1);
        }else if(h == 1){
            b(WelnoVo.quantumshard.cv, 1);
        }
    }

    public boolean isOnFire()
    {
        return (ah.a(16) & 1) != 0;
    }

    public void setOnFire(boolean flag)
    {
        byte byte0 = ah.a(16);
        if (flag)
        {
            byte0 |= 1;
        }
        else
        {
            // -2 masks off bit 0 and keeps the others: 0b101 becomes 0b100.
            byte0 &= -2;
        }
        ah.b(16, Byte.valueOf(byte0));
    }

}
