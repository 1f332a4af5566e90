/*
 * Defines a humanoid model of head, body, four limbs, two eyes and twenty-four crystal parts, all
 * built in the constructor with fixed offsets and start angles. The entity-first a(...) calls
 * super.a, then the angle method, which turns the head by the given degrees and swings the legs
 * opposite each other with triangleWave, then calls a(f5) on the main parts and the twelve body
 * crystals. A second hook reads the entity's attack timer and QFB ticker to raise both arms or
 * hold the left arm up. It also decrements the entity's QFBTick on each call while that ticker is
 * positive.
 */
package welnovo;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;
import unnamed.of;

public class QuantumCrystalMonsterModel extends bbo
{
	/**
	 * eye1 and eye3 are built identically except for the first position coordinate (1 versus -3),
	 * and the constructor passes both to head.a.
	 */
	bcu eye1;
	bcu eye3;
	bcu head;
	bcu body;
	bcu rightleg;
	bcu leftarm;
	bcu leftleg;
	bcu rightarm;
	//Leftarm section
	bcu crystal1;
	bcu crystal2;
	bcu crystal3;
	//Rightarm section
	bcu crystal4;
	bcu crystal5;
	bcu crystal6;
	//Leftleg section
	bcu crystal7;
	bcu crystal8;
	bcu crystal9;
	//Rightleg section
	bcu crystal10;
	bcu crystal11;
	bcu crystal12;
	//body section
	bcu crystal13;
	bcu crystal14;
	bcu crystal15;
	bcu crystal16;
	bcu crystal17;
	bcu crystal18;
	bcu crystal19;
	bcu crystal20;
	bcu crystal21;
	bcu crystal22;
	bcu crystal23;
	bcu crystal24;

	/**
	 * Every part follows the same order: create with two offsets, call the six-number a(...), then
	 * the three-number a(...), then b(64, 32), set i, and finally setRotation.
	 */
	public QuantumCrystalMonsterModel()
	{
		// t and u are set before any part is created, and each part then passes the same 64 and 32
		// to b().
		t = 64;
		u = 32;
		eye1 = new bcu(this, 42, 0);
		eye1.a(0F, 8F, 0F, 2, 1, 1);
		eye1.a(1F, -14F, 3.5F);
		eye1.b(64, 32);
		eye1.i = true;
		setRotation(eye1, 0F, 0F, 0F);
		eye3 = new bcu(this, 42, 0);
		eye3.a(0F, 8F, 0F, 2, 1, 1);
		eye3.a(-3F, -14F, 3.5F);
		eye3.b(64, 32);
		eye3.i = true;
		setRotation(eye3, 0F, 0F, 0F);
		head = new bcu(this, 0, 0);
		head.a(-4F, -8F, -4F, 8, 8, 8);
		head.a(0F, -8F, 0F);
		head.b(64, 32);
		head.i = true;
		setRotation(head, 0F, 0F, 0F);
		body = new bcu(this, 16, 16);
		body.a(-4F, 0F, -2F, 8, 12, 4);
		body.a(0F, -8F, 0F);
		body.b(64, 32);
		body.i = true;
		setRotation(body, 0F, 0F, 0F);
		rightleg = new bcu(this, 0, 16);
		rightleg.a(-2F, 0F, -2F, 4, 12, 4);
		rightleg.a(-2F, 4F, 0F);
		rightleg.b(64, 32);
		rightleg.i = true;
		setRotation(rightleg, 0F, 0F, 0F);
		leftarm = new bcu(this, 40, 16);
		leftarm.a(-1F, -2F, -2F, 4, 12, 4);
		leftarm.a(5F, -6F, 0F);
		leftarm.b(64, 32);
		leftarm.i = true;
		setRotation(leftarm, 0F, 0F, 0F);
		leftleg = new bcu(this, 0, 16);
		leftleg.a(-2F, 0F, -2F, 4, 12, 4);
		leftleg.a(2F, 4F, 0F);
		leftleg.b(64, 32);
		leftleg.i = true;
		setRotation(leftleg, 0F, 0F, 0F);
		rightarm = new bcu(this, 40, 16);
		rightarm.a(-3F, -2F, -2F, 4, 12, 4);
		rightarm.a(-5F, -6F, 0F);
		rightarm.b(64, 32);
		rightarm.i = true;
		setRotation(rightarm, 0F, 0F, 0F);
		// Start angles are whole degrees in radians, e.g. crystal1's 0.6806784 = 39 × π/180, the
		// same unit the angle method produces for the head.
		crystal1 = new bcu(this, 33, 0);
		crystal1.a(-3F, 6F, -3F, 1, 2, 3);
		crystal1.a(6.5F, 1F, 2F);
		crystal1.b(64, 32);
		crystal1.i = true;
		setRotation(crystal1, 0.0523599F, 0.6806784F, 0.1396263F);
		crystal2 = new bcu(this, 33, 0);
		crystal2.a(-4F, 6F, -1F, 1, 2, 3);
		crystal2.a(6.5F, -3F, 2F);
		crystal2.b(64, 32);
		crystal2.i = true;
		setRotation(crystal2, 0.122173F, 0.0872665F, 0.1919862F);
		crystal3 = new bcu(this, 33, 0);
		crystal3.a(-6F, 4F, 1F, 1, 2, 3);
		crystal3.a(6.5F, -7F, 2F);
		crystal3.b(64, 32);
		crystal3.i = true;
		setRotation(crystal3, -0.0349066F, -0.2268928F, -0.2617994F);
		crystal4 = new bcu(this, 33, 0);
		crystal4.a(8F, 3F, -5F, 1, 2, 3);
		crystal4.a(-7.5F, -7F, 2F);
		crystal4.b(64, 32);
		crystal4.i = true;
		setRotation(crystal4, 0F, -0.5585054F, 0.3316126F);
		crystal5 = new bcu(this, 33, 0);
		crystal5.a(6F, -1F, 6F, 1, 2, 3);
		crystal5.a(-7F, -3F, 1.5F);
		crystal5.b(64, 32);
		crystal5.i = true;
		setRotation(crystal5, -0.122173F, 0.5934119F, 0.7504916F);
		crystal6 = new bcu(this, 33, 0);
		crystal6.a(0F, 8F, 4F, 1, 2, 3);
		crystal6.a(-7.5F, 2F, 2F);
		crystal6.b(64, 32);
		crystal6.i = true;
		setRotation(crystal6, -0.3839724F, -0.5410521F, -0.8028515F);
		crystal7 = new bcu(this, 33, 0);
		crystal7.a(-2F, -2F, 2F, 1, 2, 3);
		crystal7.a(2.5F, 13F, 1F);
		crystal7.b(64, 32);
		crystal7.i = true;
		setRotation(crystal7, 0.2268928F, -0.2268928F, 0.3839724F);
		crystal8 = new bcu(this, 33, 0);
		crystal8.a(-3F, -4F, 0F, 1, 2, 3);
		crystal8.a(1.5F, 9F, 2F);
		crystal8.b(64, 32);
		crystal8.i = true;
		setRotation(crystal8, 0.0872665F, 0.0698132F, 0.5235988F);
		crystal9 = new bcu(this, 33, 0);
		crystal9.a(0F, -5.5F, -1F, 1, 2, 3);
		crystal9.a(2.5F, 5F, 2F);
		crystal9.b(64, 32);
		crystal9.i = true;
		setRotation(crystal9, -0.3141593F, 0.1396263F, -0.6108652F);
		crystal10 = new bcu(this, 33, 0);
		crystal10.a(0F, -5F, 0F, 1, 2, 3);
		crystal10.a(-2.5F, 5F, 2F);
		crystal10.b(64, 32);
		crystal10.i = true;
		setRotation(crystal10, -0.0349066F, -0.3665191F, 0.6678793F);
		crystal11 = new bcu(this, 33, 0);
		crystal11.a(5F, 0.5F, -1F, 1, 2, 3);
		crystal11.a(-3.5F, 9F, 2F);
		crystal11.b(64, 32);
		crystal11.i = true;
		setRotation(crystal11, 0.1396263F, -0.1570796F, -0.9948377F);
		crystal12 = new bcu(this, 33, 0);
		crystal12.a(1F, -4F, 0F, 1, 2, 3);
		crystal12.a(-3.5F, 13F, 2F);
		crystal12.b(64, 32);
		crystal12.i = true;
		setRotation(crystal12, 0F, 0.2792527F, 0.296706F);
		// Crystals 13 to 24 are never passed to a limb; the entity-first a(...) calls a(f5) on
		// each of them directly instead.
		crystal13 = new bcu(this, 32, 0);
		crystal13.a(0F, 0F, 0F, 1, 2, 3);
		crystal13.a(1F, -6F, 1F);
		crystal13.b(64, 32);
		crystal13.i = true;
		setRotation(crystal13, -0.0174533F, -0.8726646F, -0.2617994F);
		crystal14 = new bcu(this, 33, 0);
		crystal14.a(-4F, -2F, 1F, 1, 2, 3);
		crystal14.a(0F, 0F, 0F);
		crystal14.b(64, 32);
		crystal14.i = true;
		setRotation(crystal14, -0.1570796F, 0.418879F, -0.3141593F);
		crystal15 = new bcu(this, 33, 0);
		crystal15.a(3F, 2F, 0F, 1, 2, 3);
		crystal15.a(0F, -19F, 0F);
		crystal15.b(64, 32);
		crystal15.i = true;
		setRotation(crystal15, -1.518436F, -0.3839724F, 0.5061455F);
		crystal16 = new bcu(this, 33, 0);
		crystal16.a(-2F, 0F, 0F, 1, 2, 3);
		crystal16.a(-1F, -16F, 0F);
		crystal16.b(64, 32);
		crystal16.i = true;
		setRotation(crystal16, 0.9773844F, -0.418879F, -0.3316126F);
		crystal17 = new bcu(this, 33, 0);
		crystal17.a(0F, 0F, 0F, 1, 2, 3);
		crystal17.a(-4F, -7F, -4F);
		crystal17.b(64, 32);
		crystal17.i = true;
		setRotation(crystal17, 0.2094395F, 0.7330383F, -0.2617994F);
		crystal18 = new bcu(this, 33, 0);
		crystal18.a(0F, 0F, 0F, 1, 2, 3);
		crystal18.a(3F, -12F, 2F);
		crystal18.b(64, 32);
		crystal18.i = true;
		setRotation(crystal18, -0.2443461F, 2.024582F, -0.4014257F);
		crystal19 = new bcu(this, 33, 0);
		crystal19.a(0F, -3F, 0F, 1, 2, 3);
		crystal19.a(3F, 2F, 1F);
		crystal19.b(64, 32);
		crystal19.i = true;
		setRotation(crystal19, -0.0349066F, -0.2268928F, -0.2617994F);
		crystal20 = new bcu(this, 33, 0);
		crystal20.a(0F, 0F, 0F, 1, 2, 3);
		crystal20.a(-1F, 0F, -4F);
		crystal20.b(64, 32);
		crystal20.i = true;
		setRotation(crystal20, 0F, -0.2617994F, 1.27409F);
		crystal21 = new bcu(this, 33, 0);
		crystal21.a(0F, 0F, 0F, 1, 2, 3);
		crystal21.a(1F, -13F, -6F);
		crystal21.b(64, 32);
		crystal21.i = true;
		setRotation(crystal21, -0.2268928F, 0.2443461F, -0.3316126F);
		crystal22 = new bcu(this, 33, 0);
		crystal22.a(0F, 0F, 0F, 1, 2, 3);
		crystal22.a(-6F, -12F, -2F);
		crystal22.b(64, 32);
		crystal22.i = true;
		setRotation(crystal22, 0.4537856F, 0.9424778F, -0.2268928F);
		crystal23 = new bcu(this, 33, 0);
		crystal23.a(0F, 0F, 0F, 1, 2, 3);
		crystal23.a(3F, -2F, -4F);
		crystal23.b(64, 32);
		crystal23.i = true;
		setRotation(crystal23, -0.0349066F, -0.5934119F, -0.2617994F);
		crystal24 = new bcu(this, 33, 0);
		crystal24.a(0F, 10F, 0F, 1, 2, 3);
		crystal24.a(-2F, 0F, 2F);
		crystal24.b(64, 32);
		crystal24.i = true;
		setRotation(crystal24, -0.296706F, -0.2443461F, -0.3141593F);
		//Add crystal parts to their limbs.
		leftarm.a(crystal1); leftarm.a(crystal2); leftarm.a(crystal3);
		rightarm.a(crystal4); rightarm.a(crystal5); rightarm.a(crystal6);
		leftleg.a(crystal7); leftleg.a(crystal8); leftleg.a(crystal9);
		rightleg.a(crystal10); rightleg.a(crystal11); rightleg.a(crystal12);
		head.a(eye1); head.a(eye3);
	}

	public int getModelVersion()
    {
        return 32;
    }
	
	/**
	 * The angle method runs before any a(f5) call, so the head and leg angles it writes are in
	 * place first; its arguments are reordered because it takes the entity last.
	 */
	@Override
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.a(entity, f, f1, f2, f3, f4, f5);
		a(f, f1, f2, f3, f4, f5, entity);
		head.a(f5);
		body.a(f5);
		rightleg.a(f5);
		leftarm.a(f5);
		leftleg.a(f5);
		rightarm.a(f5);
		//Render body crystals
		crystal13.a(f5);
		crystal14.a(f5);
		crystal15.a(f5);
		crystal16.a(f5);
		crystal17.a(f5);
		crystal18.a(f5);
		crystal19.a(f5);
		crystal20.a(f5);
		crystal21.a(f5);
		crystal22.a(f5);
		crystal23.a(f5);
		crystal24.a(f5);
	}

	/**
	 * Writes straight into f, g and h; whenever the angle method runs it overwrites head and leg
	 * f/g, so start angles last only on parts it leaves alone.
	 */
	private void setRotation(bcu model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Sets the models various rotation angles.
	 */
	@Override
	public void a(float par1, float par2, float par3, float par4, float par5, float par6, nn par7Entity)
	{
		// Dividing by 180/π converts degrees to radians, e.g. par4 = 90 gives head.g ≈ 1.5708.
		head.g = par4 / (180F / (float)Math.PI);
		head.f = par5 / (180F / (float)Math.PI);
		// Legs get equal and opposite angles scaled by par2: with par1 = 0 triangleWave is 1, so
		// par2 = 0.5 gives -0.75 and 0.75; the pattern repeats every 13 units of par1.
		leftleg.f = -1.5F * this.triangleWave(par1, 13.0F) * par2;
		rightleg.f = 1.5F * this.triangleWave(par1, 13.0F) * par2;
		leftleg.g = 0.0F;
		rightleg.g = 0.0F;
	}
	
	/**
	 * The cast throws ClassCastException for any other entity type. The attack pose is applied
	 * first, so the QFB branch overrides the left arm when both are active.
	 */
	public void a(of par1EntityLivingBase, float par2, float par3, float par4)
    {
		EntityQuantumCrystalMonster monster = (EntityQuantumCrystalMonster) par1EntityLivingBase;
		int i = monster.getAttackTimer();
		int q = monster.getQFBTicker();
        if (i > 0)
        {
            // Both arms get the same angle in [-3.5, -0.5] while (float)i - par4 is non-negative;
            // e.g. i = 10, par4 = 0 gives triangleWave 1 and f = -0.5.
            this.rightarm.f = -2.0F + 1.5F * this.triangleWave((float)i - par4, 10.0F);
            this.leftarm.f = -2.0F + 1.5F * this.triangleWave((float)i - par4, 10.0F);
        }
        // While q is positive the left arm holds a constant 2.0 + 0.025 × (26.5 / 27.5) ≈ 2.024,
        // since triangleWave(1, 110) never changes. The left arm is reset to 0 only when neither q
        // nor i is positive.
        if(q > 0)
        {
        	this.leftarm.f = 2.0F + 0.025F * this.triangleWave(1.0F, 110.0F);
        	monster.QFBTick -= 1;
        }
        else if (i <= 0)
        	this.leftarm.f = 0.0F;
    }

    /**
     * Maps par1 onto a wave of period par2 between 1 and -1: with par2 = 10, par1 = 0 gives (5 -
     * 2.5)/2.5 = 1 and par1 = 5 gives -1. Java's % keeps the sign of par1, so par1 = -3 gives (8 -
     * 2.5)/2.5 = 2.2.
     */
    private float triangleWave(float par1, float par2)
    {
        return (Math.abs(par1 % par2 - par2 * 0.5F) - par2 * 0.25F) / (par2 * 0.25F);
    }
}
