/*
 * Forge entry point whose preInit does all setup in a fixed order. The config loads first because
 * the dimension id is read from it. Blocks and items register before the proxy's models. A
 * dimension type built on LabyrinthWorldProvider is registered and bound to that id. Last, the
 * workshop piece is registered under "labyrinth:workshop" along with its village creation handler.
 * The dimension type stays on the mod instance so it can be looked up later.
 */
package com.bravovio.labyrinth;

import com.bravovio.labyrinth.block.LabyrinthBlocks;
import com.bravovio.labyrinth.config.Config;
import com.bravovio.labyrinth.item.LabyrinthItems;
import com.bravovio.labyrinth.proxy.CommonProxy;
import com.bravovio.labyrinth.worldgen.LabyrinthWorldProvider;
import com.bravovio.labyrinth.worldgen.village.VillageWorkshop;

import net.minecraft.world.DimensionType;
import net.minecraft.world.gen.structure.MapGenStructureIO;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.VillagerRegistry;

@Mod(modid = Labyrinth.MODID)
public class Labyrinth {
	
	public static final String MODID = "labyrinth";
	
	@Mod.Instance(MODID)
	public static Labyrinth instance;
	
	/**
	 * A dedicated server gets CommonProxy, whose model registration does nothing.
	 */
	@SidedProxy(clientSide = "com.bravovio.labyrinth.proxy.ClientProxy", serverSide = "com.bravovio.labyrinth.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	public DimensionType dimensionType;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		Config.load(event.getSuggestedConfigurationFile());
		LabyrinthBlocks.registerBlocks();
		LabyrinthItems.registerItems();
		proxy.registerModels();
		int dimId = Config.getConfig().dimId;
		dimensionType = DimensionType.register(MODID, "_" + MODID, dimId, LabyrinthWorldProvider.class, false);
		DimensionManager.registerDimension(dimId, dimensionType);
		MapGenStructureIO.func_143031_a(VillageWorkshop.class, MODID + ":workshop");
		VillagerRegistry.instance().registerVillageCreationHandler(VillageWorkshop::buildComponent);
	}
	
}
