/* Stand-in for Minecraft 1.6.4's ModelBase (obfuscated bbo): only what WelnoVo uses. Nothing is drawn: a model keeps its boxes and its render methods only move them. */
package unnamed;

import java.util.*;

public abstract class bbo
{
	/** onGround: swing progress of the entity being drawn, set by the renderer */
	public float p;

	/** isRiding */
	public boolean q;

	/** boxList: every ModelRenderer created for this model */
	public List r = new ArrayList();

	/** isChild */
	public boolean s = true;

	/** textureWidth */
	public int t = 64;

	/** textureHeight */
	public int u = 32;

	/** render: the base model has no boxes of its own */
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
	}

	/** setRotationAngles: the base model does not move */
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity)
	{
	}

	/** setLivingAnimations: called before render with the interpolated limb swing; nothing here */
	public void a(of entity, float limbSwing, float limbSwingAmount, float partialTicks)
	{
	}

	/** getRandomModelBox */
	public bcu a(Random random)
	{
		return (bcu)this.r.get(random.nextInt(this.r.size()));
	}
}
