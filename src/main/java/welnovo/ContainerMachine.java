package welnovo;

import unnamed.mo;
import unnamed.uf;
import unnamed.uy;
import unnamed.we;
import unnamed.ye;

/**
 * The inventory of any WelnoVo machine as its screen shows it: the machine's slots first (its outputs are the last
 * ones, given as the machine's own Slot classes, which take nothing by hand), then the player's inventory.
 */
public class ContainerMachine extends uy
{
    private mo machine;

    public ContainerMachine(uf player, mo machine, we... outputs)
    {
        this.machine = machine;
        int inputs = machine.j_() - outputs.length;

        for (int i = 0; i < inputs; ++i)
        {
            this.a(new we(machine, i, 56, 17 + 18 * i));
        }

        for (we slot : outputs)
        {
            this.a(slot);
        }

        for (int i = 0; i < 3; ++i)
        {
            for (int j = 0; j < 9; ++j)
            {
                this.a(new we(player.bn, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
            }
        }

        for (int i = 0; i < 9; ++i)
        {
            this.a(new we(player.bn, i, 8 + i * 18, 142));
        }
    }

    public boolean a(uf player)
    {
        return this.machine.a(player);
    }

    /**
     * Shift-clicking moves nothing.
     */
    public ye b(uf player, int index)
    {
        return null;
    }
}
