/*
 * A sapling block that, on qualifying random ticks, first sets bit 8 of its metadata and on a
 * later qualifying tick grows a tree, with the generator chosen from the low two metadata bits.
 * a(world, x, y, z, Random) gates each step, markOrGrowMarked decides between marking and growing,
 * and growTree clears the sapling blocks, runs the generator at the chosen corner, and puts the
 * saplings back if the generator returns false. isSameSapling supports the 2x2 search for type 3.
 */
package welnovo;

import java.util.Random;

import net.minecraftforge.event.terraingen.TerrainGen;

import unnamed.abw;
import unnamed.aew;
import unnamed.aex;
import unnamed.afe;
import unnamed.afx;
import unnamed.ane;
import unnamed.mt;

public class TimeSapling extends ane {
	public static final String[] WOOD_TYPES = new String[] { "time" };

	public TimeSapling(int i, int j) {
		super(i);

		// A halfWidth of 0.4 gives bounds from 0.1 to 0.9 on x and z, and a top at 0.8.
		float halfWidth = 0.4F;
		this.a(0.5F - halfWidth, 0.0F, 0.5F - halfWidth, 0.5F + halfWidth, halfWidth * 2.0F,
				0.5F + halfWidth);
		this.a(WelnoVo.QuantumTab);
	}

	@Override
	public void a(abw par1World, int par2, int par3, int par4, Random par5Random) {
		if (!par1World.I) {
			super.a(par1World, par2, par3, par4, par5Random);

			// n at the block above must be at least 9 and a 1 in 7 roll must succeed, so an
			// unmarked sapling needs two such passes to grow.
			if (par1World.n(par2, par3 + 1, par4) >= 9
					&& par5Random.nextInt(7) == 0) {
				this.markOrGrowMarked(par1World, par2, par3, par4, par5Random);
			}
		}
	}

	public void markOrGrowMarked(abw par1World, int par2, int par3, int par4,
			Random par5Random) {
		int meta = par1World.h(par2, par3, par4);

		// Bit 8 records one completed step; OR-ing keeps the low bits, so meta 3 becomes 11 and &
		// 3 still reads type 3 later.
		if ((meta & 8) != 0) {
			this.growTree(par1World, par2, par3, par4, par5Random);
		} else {
			par1World.b(par2, par3, par4, meta | 8, 4);
		}
	}

	public void growTree(abw par1World, int par2, int par3, int par4,
			Random par5Random) {
		// When an event listener denies growth, this returns early and the sapling is left as it
		// is.
		if (!TerrainGen.saplingGrowTree(par1World, par5Random, par2, par3, par4))
			return;
		// Only bits 0 and 1 pick the generator; the bit 8 mark is masked out here.
		int saplingType = par1World.h(par2, par3, par4) & 3;
		Object treeGenerator = null;
		int offsetX = 0;
		int offsetZ = 0;
		boolean isLargeTree = false;

		if (saplingType == 1) {
			treeGenerator = new afx(true);
		} else if (saplingType == 2) {
			treeGenerator = new aex(true);
		} else if (saplingType == 3) {

			// look for a 2x2 square of matching saplings
			for (offsetX = 0; offsetX >= -1; --offsetX) {
				for (offsetZ = 0; offsetZ >= -1; --offsetZ) {
					if (this.isSameSapling(par1World, par2 + offsetX, par3, par4
							+ offsetZ, 3)
							&& this.isSameSapling(par1World, par2 + offsetX + 1,
									par3, par4 + offsetZ, 3)
							&& this.isSameSapling(par1World, par2 + offsetX,
									par3, par4 + offsetZ + 1, 3)
							&& this.isSameSapling(par1World, par2 + offsetX + 1,
									par3, par4 + offsetZ + 1, 3)) {
						// With a full square the second argument is 10 plus 0 to 19, so 10 to 29,
						// and isLargeTree makes the clearing and restoring cover all four blocks.
						treeGenerator = new WorldGenQuantumTree(true, 10 + par5Random.nextInt(20), 3, 3,
								false);
						isLargeTree = true;
						break;
					}
				}

				if (treeGenerator != null) {
					break;
				}
			}

			// Loops that finish without a match leave both offsets at -2, so they are reset to
			// make the generator run at this sapling.
			if (treeGenerator == null) {
				offsetZ = 0;
				offsetX = 0;
				treeGenerator = new WorldGenQuantumTree(true, 4 + par5Random.nextInt(7), 3, 3, false);
			}
		} else {
			// Type 0 uses the default generator, swapped for aew on a 1 in 10 roll.
			treeGenerator = new WorldGenQuantumTree(true);

			if (par5Random.nextInt(10) == 0) {
				treeGenerator = new aew(true);
			}
		}

		// The saplings are cleared before the generator runs, so a failed run must put them back,
		// which is done below.
		if (isLargeTree) {
			par1World.f(par2 + offsetX, par3, par4 + offsetZ, 0, 0, 4);
			par1World.f(par2 + offsetX + 1, par3, par4 + offsetZ, 0, 0, 4);
			par1World.f(par2 + offsetX, par3, par4 + offsetZ + 1, 0, 0, 4);
			par1World.f(par2 + offsetX + 1, par3, par4 + offsetZ + 1, 0, 0, 4);
		} else {
			par1World.f(par2, par3, par4, 0, 0, 4);
		}

		// restore the saplings if the tree could not be generated
		if (!((afe) treeGenerator).a(par1World, par5Random, par2
				+ offsetX, par3, par4 + offsetZ)) {
			if (isLargeTree) {
				// Restoring uses saplingType alone, so bit 8 is dropped and the sapling must be
				// marked again before it can grow.
				par1World.f(par2 + offsetX, par3, par4 + offsetZ,
						this.cF, saplingType, 4);
				par1World.f(par2 + offsetX + 1, par3, par4 + offsetZ,
						this.cF, saplingType, 4);
				par1World.f(par2 + offsetX, par3, par4 + offsetZ + 1,
						this.cF, saplingType, 4);
				par1World.f(par2 + offsetX + 1, par3, par4 + offsetZ + 1,
						this.cF, saplingType, 4);
			} else {
				par1World.f(par2, par3, par4, this.cF,
						saplingType, 4);
			}
		}
	}

	public boolean isSameSapling(abw par1World, int par2, int par3,
			int par4, int par5) {
		// Matches only when the block id is this sapling's cF and the low two metadata bits equal
		// par5.
		return par1World.a(par2, par3, par4) != this.cF ? false
				: (par1World.h(par2, par3, par4) & 3) == par5;
	}

	protected boolean g_(int par1) {
		return par1 == WelnoVo.quantumstone.cF ? par1 == WelnoVo.quantumstone.cF : (par1 == WelnoVo.quantumdirt.cF ? par1 == WelnoVo.quantumdirt.cF : (par1 == WelnoVo.quantumgrass.cF ? par1 == WelnoVo.quantumgrass.cF : par1 == WelnoVo.quantumstone.cF));
	}

	public void a(mt reg) {
		this.cW = reg.a("welnovo:time_sapling");
	}
}
