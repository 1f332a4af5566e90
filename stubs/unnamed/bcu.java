/* Stand-in for Minecraft 1.6.4's ModelRenderer (obfuscated bcu): only what WelnoVo uses. No GL here: render() only counts that the part (and its children) would have been drawn. */
package unnamed;

import java.util.*;

public class bcu
{
	/** textureWidth */
	public float a = 64.0F;

	/** textureHeight */
	public float b = 32.0F;

	/** rotationPointX */
	public float c;

	/** rotationPointY */
	public float d;

	/** rotationPointZ */
	public float e;

	/** rotateAngleX */
	public float f;

	/** rotateAngleY */
	public float g;

	/** rotateAngleZ */
	public float h;

	/** mirror */
	public boolean i;

	/** showModel */
	public boolean j = true;

	/** isHidden */
	public boolean k;

	/** cubeList */
	public List l = new ArrayList();

	/** childModels */
	public List m;

	/** boxName */
	public final String n;

	/** offsetX, offsetY, offsetZ */
	public float o, p, q;

	/** textureOffsetX, textureOffsetY */
	private int r, s;

	/** baseModel */
	private bbo v;

	/** how many times this part has been rendered (the stand-in's record of drawing) */
	public int renderCount;

	public bcu(bbo model, String name)
	{
		this.v = model;
		model.r.add(this);
		this.n = name;
		this.b(model.t, model.u);
	}

	public bcu(bbo model)
	{
		this(model, null);
	}

	public bcu(bbo model, int texU, int texV)
	{
		this(model);
		this.a(texU, texV);
	}

	/** addChild */
	public void a(bcu child)
	{
		if (this.m == null)
		{
			this.m = new ArrayList();
		}
		this.m.add(child);
	}

	/** setTextureOffset */
	public bcu a(int u, int v)
	{
		this.r = u;
		this.s = v;
		return this;
	}

	/** addBox with a name: the name is "renderer name.box name" */
	public bcu a(String name, float x, float y, float z, int width, int height, int depth)
	{
		String full = this.n + "." + name;
		// Unlike the game, the full name is not looked up in the model's texture offsets, so the
		// current offset is used.
		this.l.add(new bcp(this, this.r, this.s, x, y, z, width, height, depth, 0.0F).a(full));
		return this;
	}

	/** addBox */
	public bcu a(float x, float y, float z, int width, int height, int depth)
	{
		this.l.add(new bcp(this, this.r, this.s, x, y, z, width, height, depth, 0.0F));
		return this;
	}

	/** addBox, inflated by the last argument on every side */
	public void a(float x, float y, float z, int width, int height, int depth, float inflation)
	{
		this.l.add(new bcp(this, this.r, this.s, x, y, z, width, height, depth, inflation));
	}

	/** setRotationPoint */
	public void a(float x, float y, float z)
	{
		this.c = x;
		this.d = y;
		this.e = z;
	}

	/** render: a hidden or switched-off part draws nothing, else the part and its children are drawn */
	public void a(float scale)
	{
		if (this.k || !this.j)
		{
			return;
		}
		++this.renderCount;
		if (this.m != null)
		{
			for (int n = 0; n < this.m.size(); ++n)
			{
				((bcu)this.m.get(n)).a(scale);
			}
		}
	}

	/** renderWithRotation: like render, without the children */
	public void b(float scale)
	{
		if (this.k || !this.j)
		{
			return;
		}
		++this.renderCount;
	}

	/** setTextureSize */
	public bcu b(int width, int height)
	{
		this.a = (float)width;
		this.b = (float)height;
		return this;
	}
}
