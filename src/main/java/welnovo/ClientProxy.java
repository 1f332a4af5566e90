package welnovo;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraftforge.client.MinecraftForgeClient;

public class ClientProxy extends CommonProxy {
	@Override
	public void registerRenderers() {
		//WIP: ClientRegistry.bindTileEntitySpecialRenderer(TileEntityIronGrinder.class, new TileEntityIronGrinderRenderer());
		//WIP: ClientRegistry.bindTileEntitySpecialRenderer(TileEntityIronExtractor.class, new TileEntityIronExtractorRenderer());
		//WIP: ClientRegistry.bindTileEntitySpecialRenderer(TileEntityIronMolder.class, new TileEntityIronMolderRenderer());
		//WIP: ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTank1.class, new TileEntityTank1Renderer());
		//WIP: ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTank2.class, new TileEntityTank2Renderer());
		//WIP: ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTank3.class, new TileEntityTank3Renderer());
		//WIP: ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTank4.class, new TileEntityTank4Renderer());
		//WIP: ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTank5.class, new TileEntityTank5Renderer());
		//WIP: ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTank6.class, new TileEntityTank6Renderer());
		//WIP: ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMelter.class, new TileEntityMelterRenderer());
		//WIP: ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCooler.class, new TileEntityCoolerRenderer());
		//WIP: ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGaseousExtractor.class, new TileEntityGaseousExtractorRenderer());
		
		//Blocks
		
		AluminumFrameModel afmodel = new AluminumFrameModel();
		//WIP: MinecraftForgeClient.registerItemRenderer(WelnoVo.aluminumframe.cv, new RenderAluminumFrameItem(afmodel));
		
		MachineFrameModel mfmodel = new MachineFrameModel();
		//WIP: MinecraftForgeClient.registerItemRenderer(WelnoVo.machineframe.cv, new RenderMachineFrameItem(mfmodel));
		
		IronGrinderModel igmodel = new IronGrinderModel();
		//WIP: MinecraftForgeClient.registerItemRenderer(WelnoVo.irongrinder.cF, new RenderGrinder(igmodel));
		
		//WIP: IronExtractorModel iemodel = new IronExtractorModel();
		//WIP: MinecraftForgeClient.registerItemRenderer(WelnoVo.ironextractor.cF, new RenderExtractor(iemodel));
	
		IronMolderModel immodel = new IronMolderModel();
		//WIP: MinecraftForgeClient.registerItemRenderer(WelnoVo.ironmolder.cF, new RenderMolder(immodel));
		
		Tank1Model t1model = new Tank1Model();
		//WIP: MinecraftForgeClient.registerItemRenderer(WelnoVo.tank1.cF, new RenderTank1(t1model));
		
		Tank2Model t2model = new Tank2Model();
		//WIP: MinecraftForgeClient.registerItemRenderer(WelnoVo.tank2.cF, new RenderTank2(t2model));
		
		Tank3Model t3model = new Tank3Model();
		//WIP: MinecraftForgeClient.registerItemRenderer(WelnoVo.tank3.cF, new RenderTank3(t3model));
		
		Tank4Model t4model = new Tank4Model();
		//WIP: MinecraftForgeClient.registerItemRenderer(WelnoVo.tank4.cF, new RenderTank4(t4model));
		
		Tank5Model t5model = new Tank5Model();
		//WIP: MinecraftForgeClient.registerItemRenderer(WelnoVo.tank5.cF, new RenderTank5(t5model));
		
		Tank6Model t6model = new Tank6Model();
		//WIP: MinecraftForgeClient.registerItemRenderer(WelnoVo.tank6.cF, new RenderTank6(t6model));
		
		MelterModel memodel = new MelterModel();
		//WIP: MinecraftForgeClient.registerItemRenderer(WelnoVo.melter.cF, new RenderMelter(memodel));
		
		CoolerModel comodel = new CoolerModel();
		//WIP: MinecraftForgeClient.registerItemRenderer(WelnoVo.cooler.cF, new RenderCooler(comodel));
		
		//WIP: GaseousExtractorModel gemodel = new GaseousExtractorModel();
		//WIP: MinecraftForgeClient.registerItemRenderer(WelnoVo.gaseousextractor.cF, new RenderGaseousExtractor(gemodel));
		//Entities
		
		//WIP: RenderingRegistry.registerEntityRenderingHandler(EntityDustBlaze.class, new RenderDustBlaze());
		//WIP: RenderingRegistry.registerEntityRenderingHandler(EntityQuantumBlaze.class, new RenderQuantumBlaze());
		//WIP: RenderingRegistry.registerEntityRenderingHandler(EntityQuantumEnderman.class, new RenderQuantumEnderman());
		//WIP: RenderingRegistry.registerEntityRenderingHandler(EntityQuantumCrystalMonster.class, new RenderQuantumCrystalMonster());
		//WIP: RenderingRegistry.registerEntityRenderingHandler(EntityQCMFireball.class, new RenderQCMFireball());
		//WIP: RenderingRegistry.registerEntityRenderingHandler(EntityQuantumFireball.class, new RenderQuantumFireball(0.0F));
		//WIP: RenderingRegistry.registerEntityRenderingHandler(EntityMiniQuantumBlaze.class, new RenderMiniQuantumBlaze());
		//WIP: RenderingRegistry.registerEntityRenderingHandler(EntityMiniQuantumEnderman.class, new RenderMiniQuantumEnderman());
		//WIP: RenderingRegistry.registerEntityRenderingHandler(EntityDiamondMinecart.class, new RenderDiamondMinecart());
		//WIP: RenderingRegistry.registerEntityRenderingHandler(EntityTrayaurusHead.class, new RenderTrayaurusHead());
		//WIP: RenderingRegistry.registerEntityRenderingHandler(EntityNanoSaber.class, new RenderNanoSaber());
		
		//WIP: QuantumWolfModel wolfModel = new QuantumWolfModel();
		//WIP: QuantumWolfModel wolfModelOuter = new QuantumWolfModel();
        //WIP: RenderingRegistry.registerEntityRenderingHandler(EntityQuantumWolf.class, new RenderQuantumWolf(wolfModel, wolfModelOuter, 0.0F));
        
        //WIP: PurpliciousCowModel cowModel = new PurpliciousCowModel();
        //WIP: RenderingRegistry.registerEntityRenderingHandler(EntityPurpliciousCow.class, new RenderPurpliciousCow(cowModel, 0.0F));
        
        //WIP: RenderingRegistry.registerEntityRenderingHandler(EntityBillGates.class, new RenderBillGates());
        //WIP: RenderingRegistry.registerEntityRenderingHandler(EntitySteveBallmer.class, new RenderSteveBallmer());
        //WIP: RenderingRegistry.registerEntityRenderingHandler(EntitySatyaNadella.class, new RenderSatyaNadella());
	}
}
