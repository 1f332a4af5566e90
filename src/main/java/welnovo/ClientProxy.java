package welnovo;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraftforge.client.MinecraftForgeClient;

import unnamed.abw;
import unnamed.atv;

public class ClientProxy extends CommonProxy {
	@Override
	public int addArmour(String armour) {
		// Each call returns whatever index the registry assigns to this prefix, so callers keep
		// the returned int instead of assuming a fixed value.
		return RenderingRegistry.addNewArmourRendererPrefix(armour);
	}
	
	@Override
	public void spawnQuantumPortalFX(abw world, double x, double y, double z, double motionX, double motionY, double motionZ) {
		if (world.I) {
			atv.w().k.a(new EntityQuantumPortalFX(world, x, y, z, motionX, motionY, motionZ));
		}
	}
	
	@Override
	public void registerRenderers() {
		// The key handler is registered alongside the renderers, so it exists only after this
		// proxy's registerRenderers has been called.
		KeyBindingRegistry.registerKeyBinding(new WelnoVoKeyHandler());
		// Tank1 through Tank6 are separate classes, and each is bound to its own renderer type; a
		// fresh renderer instance is made for every binding.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityIronGrinder.class, new TileEntityIronGrinderRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityIronExtractor.class, new TileEntityIronExtractorRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityIronMolder.class, new TileEntityIronMolderRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTank1.class, new TileEntityTank1Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTank2.class, new TileEntityTank2Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTank3.class, new TileEntityTank3Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTank4.class, new TileEntityTank4Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTank5.class, new TileEntityTank5Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTank6.class, new TileEntityTank6Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMelter.class, new TileEntityMelterRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCooler.class, new TileEntityCoolerRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGaseousExtractor.class, new TileEntityGaseousExtractorRenderer());
		
		//Blocks
		
		AluminumFrameModel afmodel = new AluminumFrameModel();
		// The two frame entries read the cv id field, while every machine and tank entry below
		// reads cF. Each model is built once and handed to its renderer, so one model instance
		// serves every render of that item.
		MinecraftForgeClient.registerItemRenderer(WelnoVo.aluminumframe.cv, new RenderAluminumFrameItem(afmodel));
		
		MachineFrameModel mfmodel = new MachineFrameModel();
		MinecraftForgeClient.registerItemRenderer(WelnoVo.machineframe.cv, new RenderMachineFrameItem(mfmodel));
		
		IronGrinderModel igmodel = new IronGrinderModel();
		MinecraftForgeClient.registerItemRenderer(WelnoVo.irongrinder.cF, new RenderGrinder(igmodel));
		
		IronExtractorModel iemodel = new IronExtractorModel();
		MinecraftForgeClient.registerItemRenderer(WelnoVo.ironextractor.cF, new RenderExtractor(iemodel));
	
		IronMolderModel immodel = new IronMolderModel();
		MinecraftForgeClient.registerItemRenderer(WelnoVo.ironmolder.cF, new RenderMolder(immodel));
		
		Tank1Model t1model = new Tank1Model();
		MinecraftForgeClient.registerItemRenderer(WelnoVo.tank1.cF, new RenderTank1(t1model));
		
		Tank2Model t2model = new Tank2Model();
		MinecraftForgeClient.registerItemRenderer(WelnoVo.tank2.cF, new RenderTank2(t2model));
		
		Tank3Model t3model = new Tank3Model();
		MinecraftForgeClient.registerItemRenderer(WelnoVo.tank3.cF, new RenderTank3(t3model));
		
		Tank4Model t4model = new Tank4Model();
		MinecraftForgeClient.registerItemRenderer(WelnoVo.tank4.cF, new RenderTank4(t4model));
		
		Tank5Model t5model = new Tank5Model();
		MinecraftForgeClient.registerItemRenderer(WelnoVo.tank5.cF, new RenderTank5(t5model));
		
		Tank6Model t6model = new Tank6Model();
		MinecraftForgeClient.registerItemRenderer(WelnoVo.tank6.cF, new RenderTank6(t6model));
		
		MelterModel memodel = new MelterModel();
		MinecraftForgeClient.registerItemRenderer(WelnoVo.melter.cF, new RenderMelter(memodel));
		
		CoolerModel comodel = new CoolerModel();
		MinecraftForgeClient.registerItemRenderer(WelnoVo.cooler.cF, new RenderCooler(comodel));
		
		GaseousExtractorModel gemodel = new GaseousExtractorModel();
		MinecraftForgeClient.registerItemRenderer(WelnoVo.gaseousextractor.cF, new RenderGaseousExtractor(gemodel));
		//Entities
		
		RenderingRegistry.registerEntityRenderingHandler(EntityDustBlaze.class, new RenderDustBlaze());
		RenderingRegistry.registerEntityRenderingHandler(EntityQuantumBlaze.class, new RenderQuantumBlaze());
		RenderingRegistry.registerEntityRenderingHandler(EntityQuantumEnderman.class, new RenderQuantumEnderman());
		RenderingRegistry.registerEntityRenderingHandler(EntityQuantumCrystalMonster.class, new RenderQuantumCrystalMonster());
		RenderingRegistry.registerEntityRenderingHandler(EntityQCMFireball.class, new RenderQCMFireball());
		// RenderQuantumFireball is the only handler in this group built with an argument, 0.0F.
		RenderingRegistry.registerEntityRenderingHandler(EntityQuantumFireball.class, new RenderQuantumFireball(0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMiniQuantumBlaze.class, new RenderMiniQuantumBlaze());
		RenderingRegistry.registerEntityRenderingHandler(EntityMiniQuantumEnderman.class, new RenderMiniQuantumEnderman());
		RenderingRegistry.registerEntityRenderingHandler(EntityDiamondMinecart.class, new RenderDiamondMinecart());
		RenderingRegistry.registerEntityRenderingHandler(EntityTrayaurusHead.class, new RenderTrayaurusHead());
		RenderingRegistry.registerEntityRenderingHandler(EntityNanoSaber.class, new RenderNanoSaber());
		
		// Two separate QuantumWolfModel instances are created so that the renderer's two model
		// arguments are distinct objects, not one shared model.
		QuantumWolfModel wolfModel = new QuantumWolfModel();
		QuantumWolfModel wolfModelOuter = new QuantumWolfModel();
        RenderingRegistry.registerEntityRenderingHandler(EntityQuantumWolf.class, new RenderQuantumWolf(wolfModel, wolfModelOuter, 0.0F));
        
        PurpliciousCowModel cowModel = new PurpliciousCowModel();
        // Like the wolf renderer, the cow renderer takes a trailing float, here also 0.0F.
        RenderingRegistry.registerEntityRenderingHandler(EntityPurpliciousCow.class, new RenderPurpliciousCow(cowModel, 0.0F));
        
        RenderingRegistry.registerEntityRenderingHandler(EntityBillGates.class, new RenderBillGates());
        RenderingRegistry.registerEntityRenderingHandler(EntitySteveBallmer.class, new RenderSteveBallmer());
        RenderingRegistry.registerEntityRenderingHandler(EntitySatyaNadella.class, new RenderSatyaNadella());
	}
}
