/*
 * Loads the mod on the server side from a fresh config folder and checks how WelnoVo.cfg drives
 * the ids and invasion options. When the file is missing, the load must create it with the default
 * ids and options. Values written into the file before loading must override those defaults for
 * block ids, item ids and every invasion option.
 */
package welnovo;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import org.junit.Test;

import cpw.mods.fml.relauncher.Side;
import unnamed.aqz;

public class ConfigurationTest
{
	@Test
	public void aMissingFileIsWrittenWithTheDefaults() throws IOException
	{
		File dir = LoadedMod.newConfigDir();

		LoadedMod.load(Side.SERVER, dir);

		assertTrue(new File(dir, "WelnoVo.cfg").isFile());
		// 4001 is the default Copper Ore id, 10 the default Invasion Timer, and Boss Music
		// defaults to on.
		assertEquals(4001, WelnoVo.copperore.cF);
		assertEquals(10, WelnoVo.invasiontimer);
		assertTrue(WelnoVo.bossmusic);
	}

	@Test
	public void idsAndInvasionOptionsComeFromTheFile() throws IOException
	{
		File dir = LoadedMod.newConfigDir();
		FileWriter out = new FileWriter(new File(dir, "WelnoVo.cfg"));
		// The file uses the Forge configuration text form: categories in braces, I: for integers,
		// B: for booleans and quoted option names.
		out.write("block {\n    I:\"Copper Ore\"=3500\n}\n\nitem {\n    I:\"Copper Ingot\"=9000\n}\n\n"
				+ "invasion {\n    I:\"Invasion Delay Quantum Dimension\"=2\n    I:\"Invasion Timer\"=42\n"
				+ "    B:\"Block Conversion\"=false\n    B:\"Mob Conversion\"=false\n    B:\"Boss Music\"=false\n}\n");
		out.close();

		LoadedMod.load(Side.SERVER, dir);

		assertEquals(3500, WelnoVo.copperore.cF);
		// The block must also sit in aqz.s at the configured id 3500, not only carry it in cF.
		assertSame(WelnoVo.copperore, aqz.s[3500]);
		assertEquals(9000, WelnoVo.copperingot.cv);
		assertEquals(2, WelnoVo.invasiondelayquantum);
		assertEquals(42, WelnoVo.invasiontimer);
		assertFalse(WelnoVo.blockconversion);
		assertFalse(WelnoVo.mobconversion);
		assertFalse(WelnoVo.bossmusic);
	}
}
