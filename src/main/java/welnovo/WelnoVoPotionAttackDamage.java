package welnovo;

import unnamed.ni;
import unnamed.ot;

public class WelnoVoPotionAttackDamage extends ni
{
	public WelnoVoPotionAttackDamage(int par1, boolean par2, int par3)
	{
		super(par1, par2, par3);
	}

	/**
	 * The attack damage that the effect adds at the given amplifier.
	 */
	@Override
	public double a(int par1, ot par2AttributeModifier)
	{
		// Per level: the potion with ni.t's id gives -0.5 each, others 1.3 each; amplifier 2 gives
		// -1.5 or 3.9.
		return this.H == ni.t.H ? -0.5F * (par1 + 1) : 1.3D * (par1 + 1);
	}
}
