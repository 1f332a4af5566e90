/*
 * Defines a yc item passed WelnoVo.WelnoVoTools, whose k() value counts uses. The constructor
 * calls e(199) and setNoRepair, and getContainerItemStack hands back a copy advanced by one, so
 * each use moves the value toward 200.
 */
package welnovo;

import java.util.List;

import unnamed.a;
import unnamed.mt;
import unnamed.uf;
import unnamed.yc;
import unnamed.yd;
import unnamed.ye;

public class PortableExtractor extends yc
{
    private ye emptyItem = null;

    public PortableExtractor(int ItemID, yd material)
    {
        super(ItemID);
        this.e(199);
        this.setNoRepair();
        this.a(WelnoVo.WelnoVoTools);
    }

    @Override
    public boolean u()
    {
        return true;
    }

    public void setEmptyItem(ye ei)
    {
        this.emptyItem = ei;
    }

    @Override
    public boolean j(ye par1ItemStack)
    {
        // j returns false for every stack.
        return false;
    }

    @Override
    public ye getContainerItemStack(ye stack)
    {
		int dmg = stack.k();
		// At 200 a new stack with count 0 and value 200 is returned; below that, a value of 5
		// becomes a one-count copy set to 6.
		if (dmg == 200)
		{
			return new ye(stack.b(), 0, 200);
		}
		ye copy = PortableExtractor.copyStack(stack, 1);
		copy.b(dmg + 1);
		return copy;
    }

    public static ye copyStack(ye stack, int n)
    {
        return new ye(stack.d, n, stack.k());
    }

    @Override
    public void a(mt iconRegister)
    {
        if (this.cv == WelnoVo.PortableExtractor.cv) this.cz = iconRegister.a("welnovo:portable_extractor");
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
    public void a(ye itemstack, uf player, List list, boolean par4)
    {
        if (this.cv == WelnoVo.PortableExtractor.cv) list.add(a.h + "For extracting Latex from Rubber Trees");
    }

}
