/* Stand-in for Minecraft 1.6.4's RendererLivingEntity (obfuscated bhb): only what WelnoVo uses. doRenderLiving goes through the same steps as the game (pre-render hook, texture, model animation and render, render passes, equipped items) without drawing. */
package unnamed;

public abstract class bhb extends bgm
{
	/** mainModel */
	protected bbo i;

	/** renderPassModel */
	protected bbo j;

	public bhb(bbo model, float shadowSize)
	{
		this.i = model;
		this.d = shadowSize;
	}

	/** setRenderPassModel */
	public void a(bbo model)
	{
		this.j = model;
	}

	/** interpolateRotation: from one angle to another by the shortest way */
	protected float a(float from, float to, float partialTicks)
	{
		float diff = to - from;
		while (diff < -180.0F)
		{
			diff += 360.0F;
		}
		while (diff >= 180.0F)
		{
			diff -= 360.0F;
		}
		return from + partialTicks * diff;
	}

	/** doRenderLiving */
	public void a(of entity, double x, double y, double z, float yaw, float partialTicks)
	{
		// Unlike the game, p and s of the models are never set here, so p keeps its last value.
		this.i.q = entity.ag();
		if (this.j != null)
		{
			this.j.q = this.i.q;
		}
		// The game also interpolates body yaw by partialTicks.
		float bodyYaw = entity.aN;
		float headYaw = this.a(entity.aQ, entity.aP, partialTicks);
		float pitch = entity.D + (entity.B - entity.D) * partialTicks;
		float ageInTicks = this.b(entity, partialTicks);
		float limbSwing = 0.0F; // the stand-in's living entities keep no limb swing: limbs are drawn at rest
		float limbSwingAmount = 0.0F;
		this.a(entity, partialTicks);
		this.i.a(entity, limbSwing, limbSwingAmount, partialTicks);
		this.a(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw - bodyYaw, pitch, 0.0625F);

		for (int pass = 0; pass < 4; ++pass)
		{
			int result = this.b(entity, pass, partialTicks);
			if (result > 0 && this.j != null)
			{
				this.j.a(entity, limbSwing, limbSwingAmount, partialTicks);
				this.j.a(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw - bodyYaw, pitch, 0.0625F);
			}
		}

		this.c(entity, partialTicks);
	}

	/** renderModel: binds the entity's texture and renders the main model, unless the entity is invisible */
	protected void a(of entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		this.b(entity);
		if (!entity.aj())
		{
			this.i.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		}
		else
		{
			this.i.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}

	/** doRender */
	public void a(nn entity, double x, double y, double z, float yaw, float partialTicks)
	{
		this.a((of)entity, x, y, z, yaw, partialTicks);
	}

	/** preRenderCallback */
	protected void a(of entity, float partialTicks)
	{
	}

	/** shouldRenderPass: -1 means no extra pass */
	protected int a(of entity, int pass, float partialTicks)
	{
		return -1;
	}

	/** inheritRenderPass */
	protected int b(of entity, int pass, float partialTicks)
	{
		return this.a(entity, pass, partialTicks);
	}

	/** handleRotationFloat: the entity's age in ticks */
	protected float b(of entity, float partialTicks)
	{
		return (float)entity.ac + partialTicks;
	}

	/** renderEquippedItems: a plain living renderer has none */
	protected void c(of entity, float partialTicks)
	{
	}
}
