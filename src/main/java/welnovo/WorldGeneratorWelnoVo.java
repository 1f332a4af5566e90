package welnovo;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import unnamed.abw;
import unnamed.ado;
import unnamed.afe;
import unnamed.afq;
import unnamed.aqz;

public class WorldGeneratorWelnoVo implements IWorldGenerator
{
	// called by the game for every new chunk, in every dimension
	public void generate(Random random, int chunkX, int chunkZ, abw world, ado chunkGenerator, ado chunkProvider)
	{
		switch (world.t.i)
		{
			case -1:
				this.generateNether(world, random, chunkX * 16, chunkZ * 16);
				break;
			case 0:
				this.generateSurface(world, random, chunkX * 16, chunkZ * 16);
				break;
			case WelnoVo.dimensionQuantum:
				this.generateQuantum(world, random, chunkX * 16, chunkZ * 16);
				break;
		}
	}

	// The Overworld: the metal and mineral ores in stone, a Diamond Mineshaft now and then deep down,
	// and a rubber tree on the grass in one chunk of three.
	private void generateSurface(abw world, Random random, int blockX, int blockZ)
	{
		int stone = aqz.y.cF;
		this.generateOre(WelnoVo.copperore, stone, world, random, blockX, blockZ, 12, 8, 10, 64);
		this.generateOre(WelnoVo.tinore, stone, world, random, blockX, blockZ, 10, 8, 10, 64);
		this.generateOre(WelnoVo.aluminumore, stone, world, random, blockX, blockZ, 8, 7, 10, 60);
		this.generateOre(WelnoVo.silicaore, stone, world, random, blockX, blockZ, 6, 8, 30, 70);
		this.generateOre(WelnoVo.saltore, stone, world, random, blockX, blockZ, 6, 8, 30, 70);
		this.generateOre(WelnoVo.leadore, stone, world, random, blockX, blockZ, 6, 6, 5, 40);
		this.generateOre(WelnoVo.silverore, stone, world, random, blockX, blockZ, 5, 6, 5, 32);
		this.generateOre(WelnoVo.lithiumore, stone, world, random, blockX, blockZ, 5, 5, 5, 40);
		this.generateOre(WelnoVo.meteoriteore, stone, world, random, blockX, blockZ, 3, 5, 5, 30);
		this.generateOre(WelnoVo.uraniumore, stone, world, random, blockX, blockZ, 3, 4, 5, 20);
		this.generateOre(WelnoVo.platinumore, stone, world, random, blockX, blockZ, 2, 4, 5, 16);

		new WorldGenDiamondMineshaft().a(world, random, blockX + random.nextInt(16), 12 + random.nextInt(28), blockZ + random.nextInt(16));

		if (random.nextInt(3) == 0)
		{
			int x = blockX + random.nextInt(16) + 8;
			int z = blockZ + random.nextInt(16) + 8;
			((RubberSapling) WelnoVo.rubbersapling).generateTree(world, random, x, world.f(x, z), z);
		}
	}

	// The Nether: Fiery Ore in the netherrack.
	private void generateNether(abw world, Random random, int blockX, int blockZ)
	{
		this.generateOre(WelnoVo.fieryore, aqz.bg.cF, world, random, blockX, blockZ, 6, 5, 10, 118);
	}

	// The Quantum Dimension: its ores in quantum stone, and on flat quantum stone now and then an Ender House, a Nether House or a Quantum Dungeon.
	private void generateQuantum(abw world, Random random, int blockX, int blockZ)
	{
		int stone = WelnoVo.quantumstone.cF;
		this.generateOre(WelnoVo.quantumcoalore, stone, world, random, blockX, blockZ, 12, 10, 5, 60);
		this.generateOre(WelnoVo.quantummetalore, stone, world, random, blockX, blockZ, 8, 6, 5, 50);
		this.generateOre(WelnoVo.shadowore, stone, world, random, blockX, blockZ, 3, 4, 5, 24);

		if (random.nextInt(12) == 0)
		{
			this.generateOnTop(new WorldGenEnderHouse(), world, random, blockX, blockZ);
		}
		else if (random.nextInt(12) == 0)
		{
			this.generateOnTop(new WorldGenNetherHouse(), world, random, blockX, blockZ);
		}
		else if (random.nextInt(16) == 0)
		{
			this.generateOnTop(new WorldGenQuantumDungeon(), world, random, blockX, blockZ);
		}
	}

	// veins of an ore in the target block, each at a random place of the chunk between minY and maxY
	private void generateOre(aqz ore, int target, abw world, Random random, int blockX, int blockZ, int veins, int size, int minY, int maxY)
	{
		for (int n = 0; n < veins; ++n)
		{
			new afq(ore.cF, size, target).a(world, random, blockX + random.nextInt(16), minY + random.nextInt(maxY - minY), blockZ + random.nextInt(16));
		}
	}

	// a structure standing on the top block of a random column of the chunk
	private void generateOnTop(afe generator, abw world, Random random, int blockX, int blockZ)
	{
		int x = blockX + random.nextInt(16);
		int z = blockZ + random.nextInt(16);
		generator.a(world, random, x, world.f(x, z) - 1, z);
	}
}
