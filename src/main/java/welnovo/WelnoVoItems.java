/*
 * Holds one shared item class that many WelnoVo items are built from, each told apart by comparing
 * its own cv with the cv of a static field on WelnoVo. The a(mt) method runs through a long chain
 * of independent if tests and, for each match, passes a "welnovo:" resource name to
 * par1IconRegister.a, keeps the result in cz and usually calls this.a with a WelnoVo field or a ww
 * field. The tooltip method uses the same cv tests to append "Empty" or "Filled" lines, plus a
 * metal name, to the list it is given. Both methods read every WelnoVo field they test, so all of
 * them must be assigned before either method runs.
 */
package welnovo;

import java.util.List;

import unnamed.a;
import unnamed.mt;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

/**
 * One class serves every item listed below, so adding an item means adding a matching branch in
 * a(mt), and in the tooltip method if it needs extra lines.
 */
public class WelnoVoItems extends yc {

	/**
	 * par1 goes unchanged to the yc constructor; nothing else happens here.
	 */
	public WelnoVoItems(int par1) {
		super(par1);
	}

	/**
	 * None of these if tests is an else-if, so every test is evaluated on every call and each one
	 * reads WelnoVo.X.cv. A WelnoVo field that is still null at this point throws
	 * NullPointerException, even if it has nothing to do with the item being set up. If two fields
	 * shared one cv, both branches would run and the later one's values would be the ones kept.
	 */
	@Override
	public void a(mt par1IconRegister)
	{
		// Every branch follows the same two steps: cz is assigned from par1IconRegister.a, then
		// this.a is called. For example, an item whose cv equals WelnoVo.tiningot.cv matches only
		// the tin branch, so cz gets the result for "welnovo:tin_ingot" and this.a receives
		// WelnoVo.WelnoVoMaterials. An item that matches no branch keeps its earlier cz, and
		// this.a is not called for it.
		if(this.cv == WelnoVo.copperingot.cv)
		{
			this.cz = par1IconRegister.a("welnovo:copper_ingot");
			this.a(WelnoVo.WelnoVoMaterials);
		}
		
		if(this.cv == WelnoVo.silveringot.cv)
		{
			this.cz = par1IconRegister.a("welnovo:silver_ingot");
			this.a(WelnoVo.WelnoVoMaterials);
		}
		
		if(this.cv == WelnoVo.platinumingot.cv)
		{
			this.cz = par1IconRegister.a("welnovo:platinum_ingot");
			this.a(WelnoVo.WelnoVoMaterials);
		}
		
		if(this.cv == WelnoVo.leadingot.cv)
		{
			this.cz = par1IconRegister.a("welnovo:lead_ingot");
			this.a(WelnoVo.WelnoVoMaterials);
		}
		
		if(this.cv == WelnoVo.steelingot.cv)
		{
			this.cz = par1IconRegister.a("welnovo:steel_ingot");
			this.a(WelnoVo.WelnoVoMaterials);
		}
		
		if(this.cv == WelnoVo.bronzeingot.cv)
		{
			this.cz = par1IconRegister.a("welnovo:bronze_ingot");
			this.a(WelnoVo.WelnoVoMaterials);
		}
		
		if(this.cv == WelnoVo.lithiumingot.cv)
		{
			this.cz = par1IconRegister.a("welnovo:lithium_ingot");
			this.a(WelnoVo.WelnoVoMaterials);
		}
		
		if(this.cv == WelnoVo.aluminumingot.cv)
		{
			this.cz = par1IconRegister.a("welnovo:aluminum_ingot");
			this.a(WelnoVo.WelnoVoMaterials);
		}
		
		if(this.cv == WelnoVo.tiningot.cv)
		{
			this.cz = par1IconRegister.a("welnovo:tin_ingot");
			this.a(WelnoVo.WelnoVoMaterials);
		}
		
		// Unlike the ingots above, this branch passes ww.l to this.a rather than a WelnoVo field.
		if(this.cv == WelnoVo.netherstarpiece.cv)
		{
			this.cz = par1IconRegister.a("welnovo:nether_star_piece");
			this.a(ww.l);
		}
		
		if(this.cv == WelnoVo.irondust.cv)
		{
			this.cz = par1IconRegister.a("welnovo:iron_dust");
			this.a(WelnoVo.WelnoVoMaterials);
		}
		
		if(this.cv == WelnoVo.tindust.cv)
		{
			this.cz = par1IconRegister.a("welnovo:tin_dust");
			this.a(WelnoVo.WelnoVoMaterials);
		}
		
		if(this.cv == WelnoVo.aluminumdust.cv)
		{
			this.cz = par1IconRegister.a("welnovo:aluminum_dust");
			this.a(WelnoVo.WelnoVoMaterials);
		}
		
		if(this.cv == WelnoVo.lapisdust.cv)
		{
			this.cz = par1IconRegister.a("welnovo:lapis_dust");
			this.a(WelnoVo.WelnoVoMaterials);
		}
		
		if(this.cv == WelnoVo.lithiumdust.cv)
		{
			this.cz = par1IconRegister.a("welnovo:lithium_dust");
			this.a(WelnoVo.WelnoVoMaterials);
		}
		
		if(this.cv == WelnoVo.copperdust.cv)
		{
			this.cz = par1IconRegister.a("welnovo:copper_dust");
			this.a(WelnoVo.WelnoVoMaterials);
		}
		
		if(this.cv == WelnoVo.golddust.cv)
		{
			this.cz = par1IconRegister.a("welnovo:gold_dust");
			this.a(WelnoVo.WelnoVoMaterials);
		}
		
		if(this.cv == WelnoVo.coaldust.cv)
		{
			this.cz = par1IconRegister.a("welnovo:coal_dust");
			this.a(WelnoVo.WelnoVoMaterials);
		}
		
		if(this.cv == WelnoVo.blackirondust.cv)
		{
			this.cz = par1IconRegister.a("welnovo:black_iron_dust");
			this.a(WelnoVo.WelnoVoMaterials);
		}
		
		if(this.cv == WelnoVo.blackironingot.cv)
		{
			this.cz = par1IconRegister.a("welnovo:black_iron_ingot");
			this.a(WelnoVo.WelnoVoMaterials);
		}
		
		// The quantum items, and later the fiery and shadow ingots, pass WelnoVo.QuantumTab rather
		// than WelnoVoMaterials.
		if(this.cv == WelnoVo.quantummetal.cv)
		{
			this.cz = par1IconRegister.a("welnovo:quantum_metal");
			this.a(WelnoVo.QuantumTab);
		}
		
		if(this.cv == WelnoVo.quantumshard.cv)
		{
			this.cz = par1IconRegister.a("welnovo:quantum_shard");
			this.a(WelnoVo.QuantumTab);
		}
		
		// The LED, battery, rod, handle and pipe branches use WelnoVo.WelnoVoComponents. The
		// resource string here keeps uppercase letters ("welnovo:LED"), so it must match the asset
		// name exactly.
		if(this.cv == WelnoVo.LED.cv)
		{
			this.cz = par1IconRegister.a("welnovo:LED");
			this.a(WelnoVo.WelnoVoComponents);
		}
		
		if(this.cv == WelnoVo.battery.cv)
		{
			this.cz = par1IconRegister.a("welnovo:battery");
			this.a(WelnoVo.WelnoVoComponents);
		}
		
		if(this.cv == WelnoVo.emptybattery.cv)
		{
			this.cz = par1IconRegister.a("welnovo:empty_battery");
			this.a(WelnoVo.WelnoVoComponents);
		}
		
		if(this.cv == WelnoVo.ironrod.cv)
		{
			this.cz = par1IconRegister.a("welnovo:iron_rod");
			this.a(WelnoVo.WelnoVoComponents);
		}
		
		if(this.cv == WelnoVo.ironhandle.cv)
		{
			this.cz = par1IconRegister.a("welnovo:iron_handle");
			this.a(WelnoVo.WelnoVoComponents);
		}
		
		if(this.cv == WelnoVo.blackironrod.cv)
		{
			this.cz = par1IconRegister.a("welnovo:black_iron_rod");
			this.a(WelnoVo.WelnoVoComponents);
		}
		
		if(this.cv == WelnoVo.fieryingot.cv)
		{
			this.cz = par1IconRegister.a("welnovo:fiery_ingot");
			this.a(WelnoVo.QuantumTab);
		}
		
		if(this.cv == WelnoVo.shadowingot.cv)
		{
			this.cz = par1IconRegister.a("welnovo:shadow_ingot");
			this.a(WelnoVo.QuantumTab);
		}
		
		if(this.cv == WelnoVo.pipe.cv)
		{
			this.cz = par1IconRegister.a("welnovo:pipe");
			this.a(WelnoVo.WelnoVoComponents);
		}
		
		// The canister branches, and later all the mold and molten branches, pass
		// WelnoVo.WelnoVoMisc.
		if(this.cv == WelnoVo.emptycanister.cv)
		{
			this.cz = par1IconRegister.a("welnovo:empty_canister");
			this.a(WelnoVo.WelnoVoMisc);
		}
		
		if(this.cv == WelnoVo.watercanister.cv)
		{
			this.cz = par1IconRegister.a("welnovo:water_canister");
			this.a(WelnoVo.WelnoVoMisc);
		}
		
		if(this.cv == WelnoVo.saltcanister.cv)
		{
			this.cz = par1IconRegister.a("welnovo:salt_canister");
			this.a(WelnoVo.WelnoVoMisc);
		}
		
		if(this.cv == WelnoVo.hydrogencanister.cv)
		{
			this.cz = par1IconRegister.a("welnovo:hydrogen_canister");
			this.a(WelnoVo.WelnoVoMisc);
		}
		
		if(this.cv == WelnoVo.chlorinecanister.cv)
		{
			this.cz = par1IconRegister.a("welnovo:chlorine_canister");
			this.a(WelnoVo.WelnoVoMisc);
		}
		
		if(this.cv == WelnoVo.hydrogenchloridecanister.cv)
		{
			this.cz = par1IconRegister.a("welnovo:hydrogen_chloride_canister");
			this.a(WelnoVo.WelnoVoMisc);
		}
		
		if(this.cv == WelnoVo.ironplate.cv)
		{
			this.cz = par1IconRegister.a("welnovo:iron_plate");
			this.a(WelnoVo.WelnoVoComponents);
		}
		
		// Flour passes ww.h, the same value that salt uses further down.
		if(this.cv == WelnoVo.flour.cv)
		{
			this.cz = par1IconRegister.a("welnovo:flour");
			this.a(ww.h);
		}
		
		if(this.cv == WelnoVo.lapisgem.cv)
		{
			this.cz = par1IconRegister.a("welnovo:lapis_gem");
			this.a(WelnoVo.WelnoVoMaterials);
		}
		
		if(this.cv == WelnoVo.rawsilicon.cv)
		{
			this.cz = par1IconRegister.a("welnovo:raw_silicon");
			this.a(WelnoVo.WelnoVoMaterials);
		}
		
		if(this.cv == WelnoVo.siliconmetal.cv)
		{
			this.cz = par1IconRegister.a("welnovo:silicon_metal");
			this.a(WelnoVo.WelnoVoMaterials);
		}
		
		if(this.cv == WelnoVo.ingotmold.cv)
		{
			this.cz = par1IconRegister.a("welnovo:ingot_mold");
			this.a(WelnoVo.WelnoVoMisc);
		}
		
		if(this.cv == WelnoVo.rodmold.cv)
		{
			this.cz = par1IconRegister.a("welnovo:rod_mold");
			this.a(WelnoVo.WelnoVoMisc);
		}
		
		if(this.cv == WelnoVo.platemold.cv)
		{
			this.cz = par1IconRegister.a("welnovo:plate_mold");
			this.a(WelnoVo.WelnoVoMisc);
		}
		
		if(this.cv == WelnoVo.ballmold.cv)
		{
			this.cz = par1IconRegister.a("welnovo:ball_mold");
			this.a(WelnoVo.WelnoVoMisc);
		}
		
		if(this.cv == WelnoVo.coppermold.cv)
		{
			this.cz = par1IconRegister.a("welnovo:copper_mold");
			this.a(WelnoVo.WelnoVoMisc);
		}
		
		if(this.cv == WelnoVo.silvermold.cv)
		{
			this.cz = par1IconRegister.a("welnovo:silver_mold");
			this.a(WelnoVo.WelnoVoMisc);
		}
		
		if(this.cv == WelnoVo.platinummold.cv)
		{
			this.cz = par1IconRegister.a("welnovo:platinum_mold");
			this.a(WelnoVo.WelnoVoMisc);
		}
		
		if(this.cv == WelnoVo.leadmold.cv)
		{
			this.cz = par1IconRegister.a("welnovo:lead_mold");
			this.a(WelnoVo.WelnoVoMisc);
		}
		
		if(this.cv == WelnoVo.steelmold.cv)
		{
			this.cz = par1IconRegister.a("welnovo:steel_mold");
			this.a(WelnoVo.WelnoVoMisc);
		}
		
		if(this.cv == WelnoVo.bronzemold.cv)
		{
			this.cz = par1IconRegister.a("welnovo:bronze_mold");
			this.a(WelnoVo.WelnoVoMisc);
		}
		
		if(this.cv == WelnoVo.lithiummold.cv)
		{
			this.cz = par1IconRegister.a("welnovo:lithium_mold");
			this.a(WelnoVo.WelnoVoMisc);
		}
		
		if(this.cv == WelnoVo.aluminummold.cv)
		{
			this.cz = par1IconRegister.a("welnovo:aluminum_mold");
			this.a(WelnoVo.WelnoVoMisc);
		}
		
		if(this.cv == WelnoVo.tinmold.cv)
		{
			this.cz = par1IconRegister.a("welnovo:tin_mold");
			this.a(WelnoVo.WelnoVoMisc);
		}
		
		if(this.cv == WelnoVo.blackironmold.cv)
		{
			this.cz = par1IconRegister.a("welnovo:black_iron_mold");
			this.a(WelnoVo.WelnoVoMisc);
		}
		
		if(this.cv == WelnoVo.goldmold.cv)
		{
			this.cz = par1IconRegister.a("welnovo:gold_mold");
			this.a(WelnoVo.WelnoVoMisc);
		}
		
		if(this.cv == WelnoVo.ironmold.cv)
		{
			this.cz = par1IconRegister.a("welnovo:iron_mold");
			this.a(WelnoVo.WelnoVoMisc);
		}
		
		if(this.cv == WelnoVo.platinumdust.cv)
		{
			this.cz = par1IconRegister.a("welnovo:platinum_dust");
			this.a(WelnoVo.WelnoVoMaterials);
		}
		
		if(this.cv == WelnoVo.silverdust.cv)
		{
			this.cz = par1IconRegister.a("welnovo:silver_dust");
			this.a(WelnoVo.WelnoVoMaterials);
		}
		
		if(this.cv == WelnoVo.steeldust.cv)
		{
			this.cz = par1IconRegister.a("welnovo:steel_dust");
			this.a(WelnoVo.WelnoVoMaterials);
		}
		
		if(this.cv == WelnoVo.bronzedust.cv)
		{
			this.cz = par1IconRegister.a("welnovo:bronze_dust");
			this.a(WelnoVo.WelnoVoMaterials);
		}
		
		if(this.cv == WelnoVo.steelplate.cv)
		{
			this.cz = par1IconRegister.a("welnovo:steel_plate");
			this.a(WelnoVo.WelnoVoComponents);
		}
		
		if(this.cv == WelnoVo.aluminumplate.cv)
		{
			this.cz = par1IconRegister.a("welnovo:aluminum_plate");
			this.a(WelnoVo.WelnoVoComponents);
		}
		
		if(this.cv == WelnoVo.copperplate.cv)
		{
			this.cz = par1IconRegister.a("welnovo:copper_plate");
			this.a(WelnoVo.WelnoVoComponents);
		}
		
		if(this.cv == WelnoVo.lapisrod.cv)
		{
			this.cz = par1IconRegister.a("welnovo:lapis_rod");
			this.a(WelnoVo.WelnoVoComponents);
		}
		
		if(this.cv == WelnoVo.steelrod.cv)
		{
			this.cz = par1IconRegister.a("welnovo:steel_rod");
			this.a(WelnoVo.WelnoVoComponents);
		}
		
		if(this.cv == WelnoVo.silicone.cv)
		{
			this.cz = par1IconRegister.a("welnovo:silicone");
			this.a(WelnoVo.WelnoVoMaterials);
		}
		
		if(this.cv == WelnoVo.siliconpowder.cv)
		{
			this.cz = par1IconRegister.a("welnovo:silicon_powder");
			this.a(WelnoVo.WelnoVoMaterials);
		}
		
		// This branch also passes ww.h. It is written directly before the molten-copper test
		// without a blank line, but it is still a separate if that is always evaluated.
		if(this.cv == WelnoVo.salt.cv)
		{
			this.cz = par1IconRegister.a("welnovo:salt");
			this.a(ww.h);
		}
		// For the molten buckets, the resource names leave out "bucket" (for example,
		// "welnovo:molten_copper"), even though the WelnoVo field names include it.
		if(this.cv == WelnoVo.moltencopperbucket.cv)
		{
			this.cz = par1IconRegister.a("welnovo:molten_copper");
			this.a(WelnoVo.WelnoVoMisc);
		}
		
		if(this.cv == WelnoVo.moltensilverbucket.cv)
		{
			this.cz = par1IconRegister.a("welnovo:molten_silver");
			this.a(WelnoVo.WelnoVoMisc);
		}
		
		if(this.cv == WelnoVo.moltenplatinumbucket.cv)
		{
			this.cz = par1IconRegister.a("welnovo:molten_platinum");
			this.a(WelnoVo.WelnoVoMisc);
		}
		
		if(this.cv == WelnoVo.moltenleadbucket.cv)
		{
			this.cz = par1IconRegister.a("welnovo:molten_lead");
			this.a(WelnoVo.WelnoVoMisc);
		}
		
		if(this.cv == WelnoVo.moltensteelbucket.cv)
		{
			this.cz = par1IconRegister.a("welnovo:molten_steel");
			this.a(WelnoVo.WelnoVoMisc);
		}
		
		if(this.cv == WelnoVo.moltenbronzebucket.cv)
		{
			this.cz = par1IconRegister.a("welnovo:molten_bronze");
			this.a(WelnoVo.WelnoVoMisc);
		}
		
		if(this.cv == WelnoVo.moltenlithiumbucket.cv)
		{
			this.cz = par1IconRegister.a("welnovo:molten_lithium");
			this.a(WelnoVo.WelnoVoMisc);
		}
		
		if(this.cv == WelnoVo.moltenaluminumbucket.cv)
		{
			this.cz = par1IconRegister.a("welnovo:molten_aluminum");
			this.a(WelnoVo.WelnoVoMisc);
		}
		
		if(this.cv == WelnoVo.moltentinbucket.cv)
		{
			this.cz = par1IconRegister.a("welnovo:molten_tin");
			this.a(WelnoVo.WelnoVoMisc);
		}
		
		if(this.cv == WelnoVo.moltenblackironbucket.cv)
		{
			this.cz = par1IconRegister.a("welnovo:molten_black_iron");
			this.a(WelnoVo.WelnoVoMisc);
		}
		
		if(this.cv == WelnoVo.moltengoldbucket.cv)
		{
			this.cz = par1IconRegister.a("welnovo:molten_gold");
			this.a(WelnoVo.WelnoVoMisc);
		}
		
		if(this.cv == WelnoVo.moltenironbucket.cv)
		{
			this.cz = par1IconRegister.a("welnovo:molten_iron");
			this.a(WelnoVo.WelnoVoMisc);
		}
		
		// Lead dust sits after the buckets but follows the same pattern as the other dusts, using
		// WelnoVoMaterials.
		if(this.cv == WelnoVo.leaddust.cv)
		{
			this.cz = par1IconRegister.a("welnovo:lead_dust");
			this.a(WelnoVo.WelnoVoMaterials);
		}
		
		if(this.cv == WelnoVo.quantumcoal.cv)
		{
			this.cz = par1IconRegister.a("welnovo:quantum_coal");
			this.a(WelnoVo.QuantumTab);
		}
		
		if(this.cv == WelnoVo.quantumcharcoal.cv)
		{
			this.cz = par1IconRegister.a("welnovo:quantum_charcoal");
			this.a(WelnoVo.QuantumTab);
		}
		
		// These rod-mold and plate-mold branches use two-word resource names such as
		// "welnovo:steel_rod_mold". They are separate from the single ingot-style molds handled
		// earlier.
		if(this.cv == WelnoVo.blackironrodmold.cv)
		{
			this.cz = par1IconRegister.a("welnovo:black_iron_rod_mold");
			this.a(WelnoVo.WelnoVoMisc);
		}
		
		if(this.cv == WelnoVo.ironrodmold.cv)
		{
			this.cz = par1IconRegister.a("welnovo:iron_rod_mold");
			this.a(WelnoVo.WelnoVoMisc);
		}
		
		if(this.cv == WelnoVo.steelrodmold.cv)
		{
			this.cz = par1IconRegister.a("welnovo:steel_rod_mold");
			this.a(WelnoVo.WelnoVoMisc);
		}
		
		if(this.cv == WelnoVo.lapisrodmold.cv)
		{
			this.cz = par1IconRegister.a("welnovo:lapis_rod_mold");
			this.a(WelnoVo.WelnoVoMisc);
		}
		
		if(this.cv == WelnoVo.steelplatemold.cv)
		{
			this.cz = par1IconRegister.a("welnovo:steel_plate_mold");
			this.a(WelnoVo.WelnoVoMisc);
		}
		
		if(this.cv == WelnoVo.aluminumplatemold.cv)
		{
			this.cz = par1IconRegister.a("welnovo:aluminum_plate_mold");
			this.a(WelnoVo.WelnoVoMisc);
		}
		
		if(this.cv == WelnoVo.ironplatemold.cv)
		{
			this.cz = par1IconRegister.a("welnovo:iron_plate_mold");
			this.a(WelnoVo.WelnoVoMisc);
		}
		
		if(this.cv == WelnoVo.copperplatemold.cv)
		{
			this.cz = par1IconRegister.a("welnovo:copper_plate_mold");
			this.a(WelnoVo.WelnoVoMisc);
		}
		
		if(this.cv == WelnoVo.liquidcrystal.cv)
		{
			this.cz = par1IconRegister.a("welnovo:liquid_crystal");
			this.a(WelnoVo.WelnoVoMaterials);
		}
		
		if(this.cv == WelnoVo.crystal.cv)
		{
			this.cz = par1IconRegister.a("welnovo:crystal");
			this.a(WelnoVo.WelnoVoMaterials);
		}
		
		// Latex only assigns cz; this branch does not call this.a.
		if(this.cv == WelnoVo.latex.cv)
		{
			this.cz = par1IconRegister.a("welnovo:latex");
		}
		
		if(this.cv == WelnoVo.rubber.cv)
		{
			this.cz = par1IconRegister.a("welnovo:rubber");
			this.a(WelnoVo.WelnoVoMaterials);
		}
		
		if(this.cv == WelnoVo.hazmatrubber.cv)
		{
			this.cz = par1IconRegister.a("welnovo:hazmat_rubber");
			this.a(WelnoVo.WelnoVoMaterials);
		}
		
		// Two calls to this.a follow the cz assignment, first with ay and then with ww.f, in that
		// order.
		if(this.cv == WelnoVo.bucketsnow.cv)
		{
			this.cz = par1IconRegister.a("welnovo:bucket_snow");
			this.a(ay);
			this.a(ww.f);
		}
		
		// As with latex, only cz is assigned for the diamond minecart.
		if(this.cv == WelnoVo.diamondminecart.cv)
		{
			this.cz = par1IconRegister.a("welnovo:diamond_minecart");
		}
		
		if(this.cv == WelnoVo.purpliciousleather.cv)
		{
			this.cz = par1IconRegister.a("welnovo:purplicious_leather");
			this.a(WelnoVo.WelnoVoMaterials);
		}
		
		if(this.cv == WelnoVo.disruptionmatrix.cv)
		{
			this.cz = par1IconRegister.a("welnovo:disruption_matrix");
			this.a(WelnoVo.QuantumTab);
		}
		
		if(this.cv == WelnoVo.quantummetaldust.cv)
		{
			this.cz = par1IconRegister.a("welnovo:quantum_metal_dust");
			this.a(WelnoVo.QuantumTab);
		}
		
		if(this.cv == WelnoVo.fierydust.cv)
		{
			this.cz = par1IconRegister.a("welnovo:fiery_dust");
			this.a(WelnoVo.QuantumTab);
		}
		
		if(this.cv == WelnoVo.shadowdust.cv)
		{
			this.cz = par1IconRegister.a("welnovo:shadow_dust");
			this.a(WelnoVo.QuantumTab);
		}
		
		// These screen-themed items, down to the start button, only assign cz and make no this.a
		// call.
		if(this.cv == WelnoVo.xeroxparcgui.cv)
		{
			this.cz = par1IconRegister.a("welnovo:xerox_parc_gui");
		}
		
		if(this.cv == WelnoVo.windows31.cv)
		{
			this.cz = par1IconRegister.a("welnovo:windows_31");
		}
		
		if(this.cv == WelnoVo.bluescreenofdeath.cv)
		{
			this.cz = par1IconRegister.a("welnovo:blue_screen_of_death");
		}
		
		if(this.cv == WelnoVo.windowsme.cv)
		{
			this.cz = par1IconRegister.a("welnovo:windows_me");
		}
		
		if(this.cv == WelnoVo.windowsxp.cv)
		{
			this.cz = par1IconRegister.a("welnovo:windows_xp");
		}
		
		if(this.cv == WelnoVo.windowsmojave.cv)
		{
			this.cz = par1IconRegister.a("welnovo:windows_mojave");
		}
		
		if(this.cv == WelnoVo.windows7.cv)
		{
			this.cz = par1IconRegister.a("welnovo:windows_7");
		}
		
		if(this.cv == WelnoVo.windows8.cv)
		{
			this.cz = par1IconRegister.a("welnovo:windows_8");
		}
		
		if(this.cv == WelnoVo.startbutton.cv)
		{
			this.cz = par1IconRegister.a("welnovo:start_button");
		}
		
		// The resource name "welnovo:quantum_wolf_head" does not follow the field name wolfhead.
		// Casting null to ww makes Java pick the a(ww) overload, so this.a receives a null ww
		// argument.
		if(this.cv == WelnoVo.wolfhead.cv)
		{
			this.cz = par1IconRegister.a("welnovo:quantum_wolf_head");
			this.a((ww) null);
		}
	}
	
	
	/**
	 * allows items to add custom lines of information to the mouseover description
	 */
	@SuppressWarnings("all")
	public void a(ye par1ItemStack, uf par2EntityPlayer, List par3List, boolean par4)
    {
		// The same cv tests pick which lines to append to par3List. Each line is a field of a
		// joined with a fixed label, and lines are only added after whatever the list already
		// holds. Empty molds add one line; filled molds and molten buckets add two, "Filled" first
		// and then the metal. For example, an iron mold appends a.h + "Filled" and then a.e +
		// "Iron". Items with no matching branch add nothing, and every test still reads its
		// WelnoVo field, so those fields must be non-null.
		if(this.cv == WelnoVo.ingotmold.cv)
		{
			par3List.add(a.h + "Empty");
		}
		
		// The filled ingot molds below all add two lines in this order; only the metal label and
		// its a prefix change from branch to branch.
		if(this.cv == WelnoVo.ironmold.cv)
		{
			par3List.add(a.h + "Filled");
			par3List.add(a.e + "Iron");
		}
		
		if(this.cv == WelnoVo.coppermold.cv)
		{
			par3List.add(a.h + "Filled");
			par3List.add(a.g + "Copper");
		}
		
		if(this.cv == WelnoVo.silvermold.cv)
		{
			par3List.add(a.h + "Filled");
			// Silver, and later aluminum and tin, use the same a.h prefix for the metal name as
			// for "Filled".
			par3List.add(a.h + "Silver");
		}
		
		if(this.cv == WelnoVo.platinummold.cv)
		{
			par3List.add(a.h + "Filled");
			par3List.add(a.l + "Platinum");
		}
		
		if(this.cv == WelnoVo.leadmold.cv)
		{
			par3List.add(a.h + "Filled");
			par3List.add(a.j + "Lead");
		}
		
		if(this.cv == WelnoVo.steelmold.cv)
		{
			par3List.add(a.h + "Filled");
			par3List.add(a.i + "Steel");
		}
		
		if(this.cv == WelnoVo.bronzemold.cv)
		{
			par3List.add(a.h + "Filled");
			par3List.add(a.g + "Bronze");
		}
		
		if(this.cv == WelnoVo.lithiummold.cv)
		{
			par3List.add(a.h + "Filled");
			par3List.add(a.k + "Lithium");
		}
		
		if(this.cv == WelnoVo.aluminummold.cv)
		{
			par3List.add(a.h + "Filled");
			par3List.add(a.h + "Aluminum");
		}
		
		if(this.cv == WelnoVo.tinmold.cv)
		{
			par3List.add(a.h + "Filled");
			par3List.add(a.h + "Tin");
		}
		
		if(this.cv == WelnoVo.blackironmold.cv)
		{
			par3List.add(a.h + "Filled");
			par3List.add(a.i + "Black Iron");
		}
		
		if(this.cv == WelnoVo.goldmold.cv)
		{
			par3List.add(a.h + "Filled");
			par3List.add(a.g + "Gold");
		}
		
		// The rod mold is the empty mold for the rod-mold branches that follow, so it gets a
		// single "Empty" line.
		if(this.cv == WelnoVo.rodmold.cv)
		{
			par3List.add(a.h + "Empty");
		}
		
		// These filled rod molds reuse the metal labels and prefixes of the ingot molds, with a.j
		// + "Lapis" as the one new entry.
		if(this.cv == WelnoVo.ironrodmold.cv)
		{
			par3List.add(a.h + "Filled");
			par3List.add(a.e + "Iron");
		}
		
		if(this.cv == WelnoVo.blackironrodmold.cv)
		{
			par3List.add(a.h + "Filled");
			par3List.add(a.i + "Black Iron");
		}
		
		if(this.cv == WelnoVo.steelrodmold.cv)
		{
			par3List.add(a.h + "Filled");
			par3List.add(a.i + "Steel");
		}
		
		if(this.cv == WelnoVo.lapisrodmold.cv)
		{
			par3List.add(a.h + "Filled");
			par3List.add(a.j + "Lapis");
		}
		
		// The plate mold is likewise empty and shows one line before the filled plate molds.
		if(this.cv == WelnoVo.platemold.cv)
		{
			par3List.add(a.h + "Empty");
		}
		
		if(this.cv == WelnoVo.ironplatemold.cv)
		{
			par3List.add(a.h + "Filled");
			par3List.add(a.e + "Iron");
		}
		
		if(this.cv == WelnoVo.steelplatemold.cv)
		{
			par3List.add(a.h + "Filled");
			par3List.add(a.i + "Steel");
		}
		
		if(this.cv == WelnoVo.aluminumplatemold.cv)
		{
			par3List.add(a.h + "Filled");
			par3List.add(a.h + "Aluminum");
		}
		
		if(this.cv == WelnoVo.copperplatemold.cv)
		{
			par3List.add(a.h + "Filled");
			par3List.add(a.g + "Copper");
		}
		
		// The ball mold only has an "Empty" line; none of the branches here is a filled ball mold.
		if(this.cv == WelnoVo.ballmold.cv)
		{
			par3List.add(a.h + "Empty");
		}
		
		// The molten buckets get the same two-line "Filled" tooltip as the molds, and each metal
		// keeps the prefix used for it in the mold branches above.
		if(this.cv == WelnoVo.moltenironbucket.cv)
		{
			par3List.add(a.h + "Filled");
			par3List.add(a.e + "Iron");
		}
		
		if(this.cv == WelnoVo.moltencopperbucket.cv)
		{
			par3List.add(a.h + "Filled");
			par3List.add(a.g + "Copper");
		}
		
		if(this.cv == WelnoVo.moltensilverbucket.cv)
		{
			par3List.add(a.h + "Filled");
			par3List.add(a.h + "Silver");
		}
		
		if(this.cv == WelnoVo.moltenplatinumbucket.cv)
		{
			par3List.add(a.h + "Filled");
			par3List.add(a.l + "Platinum");
		}
		
		if(this.cv == WelnoVo.moltenleadbucket.cv)
		{
			par3List.add(a.h + "Filled");
			par3List.add(a.j + "Lead");
		}
		
		if(this.cv == WelnoVo.moltensteelbucket.cv)
		{
			par3List.add(a.h + "Filled");
			par3List.add(a.i + "Steel");
		}
		
		if(this.cv == WelnoVo.moltenbronzebucket.cv)
		{
			par3List.add(a.h + "Filled");
			par3List.add(a.g + "Bronze");
		}
		
		if(this.cv == WelnoVo.moltenlithiumbucket.cv)
		{
			par3List.add(a.h + "Filled");
			par3List.add(a.k + "Lithium");
		}
		
		if(this.cv == WelnoVo.moltenaluminumbucket.cv)
		{
			par3List.add(a.h + "Filled");
			par3List.add(a.h + "Aluminum");
		}
		
		if(this.cv == WelnoVo.moltentinbucket.cv)
		{
			par3List.add(a.h + "Filled");
			par3List.add(a.h + "Tin");
		}
		
		if(this.cv == WelnoVo.moltenblackironbucket.cv)
		{
			par3List.add(a.h + "Filled");
			par3List.add(a.i + "Black Iron");
		}
		
		if(this.cv == WelnoVo.moltengoldbucket.cv)
		{
			par3List.add(a.h + "Filled");
			// This is the last branch. Gold shares the a.g prefix with copper and bronze, so any
			// new metal needs its own branch added here and another in a(mt).
			par3List.add(a.g + "Gold");
		}
    }
}
