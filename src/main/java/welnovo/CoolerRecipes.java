/*
 * Static lookup that maps an input id plus a coolant id to a new one-count output stack, or null.
 * Every rule accepts the same two coolant ids, yc.aF.cv or aqz.aZ.cF, so any other coolant gives
 * null for every input. Both coolant forms are compared as plain ints against coolantId, so only
 * their numeric values matter. Rules are checked in order and the first matching input id wins.
 * getSmeltingResult only delegates, so its callers must handle null.
 */
package welnovo;

import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

public class CoolerRecipes
{
	//Recipes for the Cooler

    public static ye getSmeltingResult(int id, int coolantId)
    {
        return getOutput(id, coolantId);
    }

    private static ye getOutput(int id, int coolantId)
    {
    	// For example, an input of WelnoVo.coppermold.cv with coolant aqz.aZ.cF returns one
    	// copperingot, while the same mold with any other coolant falls through every rule and
    	// returns null.
    	if(id == WelnoVo.coppermold.cv && (coolantId == yc.aF.cv || coolantId == aqz.aZ.cF)) return new ye(WelnoVo.copperingot, 1);
    	if(id == WelnoVo.silvermold.cv && (coolantId == yc.aF.cv || coolantId == aqz.aZ.cF)) return new ye(WelnoVo.silveringot, 1);
    	if(id == WelnoVo.platinummold.cv && (coolantId == yc.aF.cv || coolantId == aqz.aZ.cF)) return new ye(WelnoVo.platinumingot, 1);
    	if(id == WelnoVo.leadmold.cv && (coolantId == yc.aF.cv || coolantId == aqz.aZ.cF)) return new ye(WelnoVo.leadingot, 1);
    	if(id == WelnoVo.steelmold.cv && (coolantId == yc.aF.cv || coolantId == aqz.aZ.cF)) return new ye(WelnoVo.steelingot, 1);
    	if(id == WelnoVo.bronzemold.cv && (coolantId == yc.aF.cv || coolantId == aqz.aZ.cF)) return new ye(WelnoVo.bronzeingot, 1);
    	if(id == WelnoVo.lithiummold.cv && (coolantId == yc.aF.cv || coolantId == aqz.aZ.cF)) return new ye(WelnoVo.lithiumingot, 1);
    	if(id == WelnoVo.aluminummold.cv && (coolantId == yc.aF.cv || coolantId == aqz.aZ.cF)) return new ye(WelnoVo.aluminumingot, 1);
    	if(id == WelnoVo.tinmold.cv && (coolantId == yc.aF.cv || coolantId == aqz.aZ.cF)) return new ye(WelnoVo.tiningot, 1);
    	if(id == WelnoVo.blackironmold.cv && (coolantId == yc.aF.cv || coolantId == aqz.aZ.cF)) return new ye(WelnoVo.blackironingot, 1);
    	if(id == WelnoVo.goldmold.cv && (coolantId == yc.aF.cv || coolantId == aqz.aZ.cF)) return new ye(yc.r, 1);
    	if(id == WelnoVo.ironmold.cv && (coolantId == yc.aF.cv || coolantId == aqz.aZ.cF)) return new ye(yc.q, 1);
    	if(id == WelnoVo.liquidcrystal.cv && (coolantId == yc.aF.cv || coolantId == aqz.aZ.cF)) return new ye(WelnoVo.crystal, 1);
    	if(id == WelnoVo.ironrodmold.cv && (coolantId == yc.aF.cv || coolantId == aqz.aZ.cF)) return new ye(WelnoVo.ironrod, 1);
    	if(id == WelnoVo.blackironrodmold.cv && (coolantId == yc.aF.cv || coolantId == aqz.aZ.cF)) return new ye(WelnoVo.blackironrod, 1);
    	if(id == WelnoVo.steelrodmold.cv && (coolantId == yc.aF.cv || coolantId == aqz.aZ.cF)) return new ye(WelnoVo.steelrod, 1);
    	if(id == WelnoVo.lapisrodmold.cv && (coolantId == yc.aF.cv || coolantId == aqz.aZ.cF)) return new ye(WelnoVo.lapisrod, 1);
    	if(id == WelnoVo.ironplatemold.cv && (coolantId == yc.aF.cv || coolantId == aqz.aZ.cF)) return new ye(WelnoVo.ironplate, 1);
    	if(id == WelnoVo.aluminumplatemold.cv && (coolantId == yc.aF.cv || coolantId == aqz.aZ.cF)) return new ye(WelnoVo.aluminumplate, 1);
    	if(id == WelnoVo.steelplatemold.cv && (coolantId == yc.aF.cv || coolantId == aqz.aZ.cF)) return new ye(WelnoVo.steelplate, 1);
    	if(id == WelnoVo.copperplatemold.cv && (coolantId == yc.aF.cv || coolantId == aqz.aZ.cF)) return new ye(WelnoVo.copperplate, 1);
    	// These two rules chain: yc.az becomes bucketsnow, and feeding that bucketsnow back in
    	// with coolant gives one aqz.aY.
    	if(id == yc.az.cv && (coolantId == yc.aF.cv || coolantId == aqz.aZ.cF)) return new ye(WelnoVo.bucketsnow, 1);
    	if(id == WelnoVo.bucketsnow.cv && (coolantId == yc.aF.cv || coolantId == aqz.aZ.cF)) return new ye(aqz.aY, 1);

        return null;
    }
}
