/*
 * Defines a we slot that refuses offered stacks and turns items taken from it into oa entities.
 * a(int) and a(ye, int) add to removeCount; b hands the count to the stack, scales it by
 * IronGrinderRecipes' experience value, spawns oa entities for the result, resets the count and
 * reports the stack to GameRegistry.onItemSmelted.
 */
package welnovo;

import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.kp;
import unnamed.ls;
import unnamed.mo;
import unnamed.oa;
import unnamed.uf;
import unnamed.we;
import unnamed.yc;
import unnamed.ye;

public class SlotIronGrinder extends we
{
    private uf thePlayer;
    private int removeCount;

    public SlotIronGrinder(uf player, mo inventory, int index, int x, int y)
    {
        super(inventory, index, x, y);
        this.thePlayer = player;
    }

    @Override
    public boolean a(ye stack)
    {
        return false;
    }

    @Override
    public ye a(int amount)
    {
        if(this.e())
        {
            // Adds the smaller of amount and the held stack's b, so asking for 64 from a b of 10
            // counts 10.
            this.removeCount += Math.min(amount, this.d().b);
        }

        return super.a(amount);
    }

    @Override
    public void a(uf entityPlayer, ye stack)
    {
        // b runs before super.a so it sees the count gathered by the earlier a(int).
        this.b(stack);
        super.a(entityPlayer, stack);
    }

    protected void a(ye stack, int amount)
    {
        this.removeCount += amount;
        this.b(stack);
    }

    @Override
    protected void b(ye stack)
    {
        stack.a(this.thePlayer.q, this.thePlayer, this.removeCount);

        if(!this.thePlayer.q.I)
        {
            // An experience of 1 or more leaves xp equal to removeCount; only values between 0 and
            // 1 scale it.
            int xp = this.removeCount;
            float experience = IronGrinderRecipes.smelting().getExperience(stack);

            if(experience == 0.0F)
            {
                xp = 0;
            }
            else if(experience < 1.0F)
            {
                int rounded = ls.d((float)xp * experience);

                // For a product of 1.5 where ls.d gives 1 and ls.f gives 2, one more point is
                // added when Math.random() is below 0.5.
                if(rounded < ls.f((float)xp * experience) && (float)Math.random() < (float)xp * experience - (float)rounded)
                {
                    ++rounded;
                }

                xp = rounded;
            }

            while(xp > 0)
            {
                // Each pass subtracts oa.a(xp) and spawns one oa of that value at the player's u,
                // with 0.5 added to v and w.
                int orbValue = oa.a(xp);
                xp -= orbValue;
                this.thePlayer.q.d(new oa(this.thePlayer.q, this.thePlayer.u, this.thePlayer.v + 0.5D, this.thePlayer.w + 0.5D, orbValue));
            }
        }

        // Cleared whether or not q.I is true.
        this.removeCount = 0;

        GameRegistry.onItemSmelted(thePlayer, stack);

        if(stack.d == yc.q.cv) {
            this.thePlayer.a(kp.k, 1);
        }

        if(stack.d == yc.aX.cv) {
            this.thePlayer.a(kp.p, 1);
        }
    }
}
