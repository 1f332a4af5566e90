/*
 * Client-side renderer for the Quantum Crystal Monster. Every draw entry point the superclass
 * calls casts the entity and forwards to renderQuantumCrystalMonster. That method first passes the
 * entity to bez.a with true. It then compares the model's reported version with the stored one and
 * swaps in a fresh model when they differ, and only then lets the superclass draw. The superclass
 * model field i is the state shared by the constructor and every draw.
 */
package welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bez;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;
import unnamed.og;

@SideOnly(Side.CLIENT)
public class RenderQuantumCrystalMonster extends bhe
{
    private static final bjo monsterTextures = new bjo("welnovo:textures/entity/quantum_crystal_monster.png");

    /** Value the current model reported when it was set; a change rebuilds the model. */
    private int modelVersion;

    public RenderQuantumCrystalMonster()
    {
        super(new QuantumCrystalMonsterModel(), 1.0F);
        // The version is recorded at construction, so the first draw finds the values equal and
        // keeps the model built here.
        this.modelVersion = ((QuantumCrystalMonsterModel)super.i).getModelVersion();
    }

    /**
     * Shows the boss's health bar, then draws it.
     */
    public void renderQuantumCrystalMonster(EntityQuantumCrystalMonster par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        bez.a(par1Entity, true);
        int i = ((QuantumCrystalMonsterModel)super.i).getModelVersion();

        // The check runs before the superclass draws, so the frame that sees a changed version
        // already uses the rebuilt model; the value stored is the one read from the replaced
        // model.
        if (i != this.modelVersion)
        {
            this.modelVersion = i;
            this.i = new QuantumCrystalMonsterModel();
        }

        super.a(par1Entity, par2, par4, par6, par8, par9);
    }

    /**
     * Every crystal monster gets the same texture, whatever the entity passed.
     */
    protected bjo a(nn par1Entity)
    {
        return monsterTextures;
    }

    /**
     * These three overloads only cast and forward; passing any other entity type throws
     * ClassCastException at the cast.
     */
    @Override
    public void a(og par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderQuantumCrystalMonster((EntityQuantumCrystalMonster)par1Entity, par2, par4, par6, par8, par9);
    }

    public void a(of par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderQuantumCrystalMonster((EntityQuantumCrystalMonster)par1Entity, par2, par4, par6, par8, par9);
    }

    public void a(nn par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderQuantumCrystalMonster((EntityQuantumCrystalMonster)par1Entity, par2, par4, par6, par8, par9);
    }
}
