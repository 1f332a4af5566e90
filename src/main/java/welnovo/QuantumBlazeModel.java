package welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

@SideOnly(Side.CLIENT)
public class QuantumBlazeModel extends bbo
{
	/** The blaze's rods, in three rings of four round the body. */
	private bcu[] blazeSticks = new bcu[12];
	/** The blaze's head. */
	private bcu blazeHead;

	public QuantumBlazeModel()
	{
		for (int i = 0; i < this.blazeSticks.length; ++i)
		{
			this.blazeSticks[i] = new bcu(this, 0, 16);
			this.blazeSticks[i].a(0.0F, 0.0F, 0.0F, 2, 8, 2);
		}

		this.blazeHead = new bcu(this, 0, 0);
		this.blazeHead.a(-4.0F, -4.0F, -4.0F, 8, 8, 8);
	}

	public int getModelVersion()
	{
		return 8;
	}

	/**
	 * Renders the model.
	 */
	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.blazeHead.a(scale);

		for (int i = 0; i < this.blazeSticks.length; ++i)
		{
			this.blazeSticks[i].a(scale);
		}
	}

	/**
	 * Turns the three rings of rods (the top one one way, the others the other), bobs them, and turns the head to the look.
	 */
	@Override
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity)
	{
		float[] height = {-2.0F, 2.0F, 11.0F};
		float[] radius = {9.0F, 7.0F, 5.0F};
		// Start angles are 0, π/4 and 0.15π. Speeds are negative for rings 0 and 2 and positive
		// for ring 1.
		float[] start = {0.0F, 0.7853982F, 0.47123894F};
		float[] speed = {-0.1F, 0.03F, -0.05F};

		for (int i = 0; i < this.blazeSticks.length; ++i)
		{
			// Rods 0–3 form ring 0, 4–7 ring 1 and 8–11 ring 2. Rods in a ring sit a quarter turn
			// (π/2) apart.
			int ring = i / 4;
			float angle = start[ring] + ageInTicks * (float)Math.PI * speed[ring] + (i % 4) * (float)Math.PI / 2.0F;
			// The bob phase is offset by i × 1.5, so the rods do not move in step.
			this.blazeSticks[i].d = height[ring] + ls.b(((float)i * 1.5F + ageInTicks) * 0.25F);
			this.blazeSticks[i].c = ls.b(angle) * radius[ring];
			this.blazeSticks[i].e = ls.a(angle) * radius[ring];
		}

		// Yaw and pitch come in degrees and are divided by 180/π, so 90 becomes π/2.
		this.blazeHead.g = netHeadYaw / (180F / (float)Math.PI);
		this.blazeHead.f = headPitch / (180F / (float)Math.PI);
	}
}
