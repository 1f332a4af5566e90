package welnovo;

import unnamed.ye;

public class GaseousExtractorRecipes
{
	//Recipes for the Gaseous Extractor: the canister worked on and what goes with it

    public static ye getSmeltingResult(int id, int secondId)
    {
        return getOutput(id, secondId);
    }

    private static ye getOutput(int id, int secondId)
    {
    	//Water is split into hydrogen, caught in an empty canister.
    	if(id == WelnoVo.watercanister.cv && secondId == WelnoVo.emptycanister.cv) return new ye(WelnoVo.hydrogencanister, 1);
    	//Salt and water (brine) give chlorine.
    	if(id == WelnoVo.saltcanister.cv && secondId == WelnoVo.watercanister.cv) return new ye(WelnoVo.chlorinecanister, 1);

        return null;
    }
}
