package welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mo;
import unnamed.uf;
import unnamed.uy;
import unnamed.vi;
import unnamed.we;
import unnamed.ye;

/**
 * The inventory of any WelnoVo machine as its screen shows it: the machine's slots first (its outputs are the last
 * ones, given as the machine's own Slot classes, which take nothing by hand), then the player's inventory. For the
 * machines whose screen shows a progress arrow and a fuel flame it sends their cook time, burn time and item burn time to
 * the client, as the furnace's container does.
 */
public class ContainerMachine extends uy
{
    private mo machine;

    /** The cook time, burn time and item burn time last sent */
    private int[] lastProgress = new int[3];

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
     * The machine's cook time, burn time and item burn time, or null for a machine whose screen shows no progress.
     */
    private int[] progress()
    {
        if (this.machine instanceof TileEntityMelter)
        {
            TileEntityMelter melter = (TileEntityMelter)this.machine;
            return new int[] {melter.furnaceCookTime, melter.furnaceBurnTime, melter.currentItemBurnTime};
        }

        if (this.machine instanceof TileEntityQuantumFurnace)
        {
            TileEntityQuantumFurnace furnace = (TileEntityQuantumFurnace)this.machine;
            return new int[] {furnace.furnaceCookTime, furnace.furnaceBurnTime, furnace.currentItemBurnTime};
        }

        if (this.machine instanceof TileEntityCooler)
        {
            TileEntityCooler cooler = (TileEntityCooler)this.machine;
            return new int[] {cooler.dualCookTime, cooler.dualBurnTime, cooler.currentItemBurnTime};
        }

        if (this.machine instanceof TileEntityGaseousExtractor)
        {
            TileEntityGaseousExtractor extractor = (TileEntityGaseousExtractor)this.machine;
            return new int[] {extractor.dualCookTime, extractor.dualBurnTime, extractor.currentItemBurnTime};
        }

        return null;
    }

    /**
     * Sends a new watcher the machine's progress.
     */
    public void a(vi crafting)
    {
        super.a(crafting);
        int[] progress = this.progress();

        for (int i = 0; progress != null && i < progress.length; ++i)
        {
            crafting.a(this, i, progress[i]);
        }
    }

    /**
     * Sends the watchers what changed in the machine's progress.
     */
    public void b()
    {
        super.b();
        int[] progress = this.progress();

        if (progress != null)
        {
            for (Object crafting : this.e)
            {
                for (int i = 0; i < progress.length; ++i)
                {
                    if (progress[i] != this.lastProgress[i])
                    {
                        ((vi)crafting).a(this, i, progress[i]);
                    }
                }
            }

            this.lastProgress = progress;
        }
    }

    /**
     * Sets on the client's machine the cook time (0), burn time (1) or item burn time (2) that the server sent.
     */
    @SideOnly(Side.CLIENT)
    public void b(int id, int value)
    {
        if (this.machine instanceof TileEntityMelter)
        {
            TileEntityMelter melter = (TileEntityMelter)this.machine;
            if (id == 0) melter.furnaceCookTime = value;
            if (id == 1) melter.furnaceBurnTime = value;
            if (id == 2) melter.currentItemBurnTime = value;
        }

        if (this.machine instanceof TileEntityQuantumFurnace)
        {
            TileEntityQuantumFurnace furnace = (TileEntityQuantumFurnace)this.machine;
            if (id == 0) furnace.furnaceCookTime = value;
            if (id == 1) furnace.furnaceBurnTime = value;
            if (id == 2) furnace.currentItemBurnTime = value;
        }

        if (this.machine instanceof TileEntityCooler)
        {
            TileEntityCooler cooler = (TileEntityCooler)this.machine;
            if (id == 0) cooler.dualCookTime = value;
            if (id == 1) cooler.dualBurnTime = value;
            if (id == 2) cooler.currentItemBurnTime = value;
        }

        if (this.machine instanceof TileEntityGaseousExtractor)
        {
            TileEntityGaseousExtractor extractor = (TileEntityGaseousExtractor)this.machine;
            if (id == 0) extractor.dualCookTime = value;
            if (id == 1) extractor.dualBurnTime = value;
            if (id == 2) extractor.currentItemBurnTime = value;
        }
    }

    /**
     * Shift-clicking moves nothing.
     */
    public ye b(uf player, int index)
    {
        return null;
    }
}
