/*
 * A static lookup that maps a pair of input id and mold id to a new ye, walking an if-else chain
 * in which the first branch matching both ids wins and no match gives null. Callers use
 * getSmeltingResult, which only forwards to the private getOutput.
 */
package welnovo;

import unnamed.ye;

public class IronMolderRecipes
{
	public static ye getSmeltingResult(int itemId, int molds) {
		return getOutput(itemId, molds);
	}
	private static ye getOutput(int itemId, int molds) {
		// Twelve molten buckets pair with ingotmold. Each branch tests the input and the mold
		// together, so a bucket paired with another mold falls through to later branches.
		if (itemId == WelnoVo.moltencopperbucket.cv && molds == WelnoVo.ingotmold.cv) {
			return new ye(WelnoVo.coppermold, 1);
		}
		else if (itemId == WelnoVo.moltensilverbucket.cv && molds == WelnoVo.ingotmold.cv) {
			return new ye(WelnoVo.silvermold, 1);
		}
		else if (itemId == WelnoVo.moltenplatinumbucket.cv && molds == WelnoVo.ingotmold.cv) {
			return new ye(WelnoVo.platinummold, 1);
		}
		else if (itemId == WelnoVo.moltenleadbucket.cv && molds == WelnoVo.ingotmold.cv) {
			return new ye(WelnoVo.leadmold, 1);
		}
		else if (itemId == WelnoVo.moltensteelbucket.cv && molds == WelnoVo.ingotmold.cv) {
			return new ye(WelnoVo.steelmold, 1);
		}
		else if (itemId == WelnoVo.moltenbronzebucket.cv && molds == WelnoVo.ingotmold.cv) {
			return new ye(WelnoVo.bronzemold, 1);
		}
		else if (itemId == WelnoVo.moltenlithiumbucket.cv && molds == WelnoVo.ingotmold.cv) {
			return new ye(WelnoVo.lithiummold, 1);
		}
		else if (itemId == WelnoVo.moltenaluminumbucket.cv && molds == WelnoVo.ingotmold.cv) {
			return new ye(WelnoVo.aluminummold, 1);
		}
		else if (itemId == WelnoVo.moltentinbucket.cv && molds == WelnoVo.ingotmold.cv) {
			return new ye(WelnoVo.tinmold, 1);
		}
		else if (itemId == WelnoVo.moltenblackironbucket.cv && molds == WelnoVo.ingotmold.cv) {
			return new ye(WelnoVo.blackironmold, 1);
		}
		else if (itemId == WelnoVo.moltengoldbucket.cv && molds == WelnoVo.ingotmold.cv) {
			return new ye(WelnoVo.goldmold, 1);
		}
		else if (itemId == WelnoVo.moltenironbucket.cv && molds == WelnoVo.ingotmold.cv) {
			return new ye(WelnoVo.ironmold, 1);
		}
		else if (itemId == WelnoVo.moltenironbucket.cv && molds == WelnoVo.rodmold.cv) {
			return new ye(WelnoVo.ironrodmold, 1);
		}
		else if (itemId == WelnoVo.moltenblackironbucket.cv && molds == WelnoVo.rodmold.cv) {
			return new ye(WelnoVo.blackironrodmold, 1);
		}
		else if (itemId == WelnoVo.moltensteelbucket.cv && molds == WelnoVo.rodmold.cv) {
			return new ye(WelnoVo.steelrodmold, 1);
		}
		else if (itemId == WelnoVo.compressedlapis.cF && molds == WelnoVo.rodmold.cv) {
			return new ye(WelnoVo.lapisrodmold, 1);
		}
		else if (itemId == WelnoVo.moltenaluminumbucket.cv && molds == WelnoVo.platemold.cv) {
			return new ye(WelnoVo.aluminumplatemold, 1);
		}
		else if (itemId == WelnoVo.moltensteelbucket.cv && molds == WelnoVo.platemold.cv) {
			return new ye(WelnoVo.steelplatemold, 1);
		}
		else if (itemId == WelnoVo.moltenironbucket.cv && molds == WelnoVo.platemold.cv) {
			return new ye(WelnoVo.ironplatemold, 1);
		}
		else if (itemId == WelnoVo.moltencopperbucket.cv && molds == WelnoVo.platemold.cv) {
			return new ye(WelnoVo.copperplatemold, 1);
		}
		// Any unlisted pair returns null, including a known input with an unlisted mold, so
		// callers must check the result before using it.
		return null;
	}


}
