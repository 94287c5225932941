/*
 * Declares every block of the mod as a lazily built entry in one deferred block register under the
 * "basicx_mod" namespace, so other code holds RegistryObject handles instead of block instances.
 * Each entry pairs a registry name with a supplier that constructs that block's own class when
 * Forge's block registration runs. A nested client-only subscriber then sets up render layers for
 * four of these blocks during client setup, after the blocks exist.
 */
package net.mcreator.basicxmod.init;

import net.mcreator.basicxmod.block.AutoFarmBlockBlock;
import net.mcreator.basicxmod.block.BlueEmeraldBlockBlock;
import net.mcreator.basicxmod.block.ConverterBlock;
import net.mcreator.basicxmod.block.InfectedWoodButtonBlock;
import net.mcreator.basicxmod.block.InfectedWoodFenceBlock;
import net.mcreator.basicxmod.block.InfectedWoodFenceGateBlock;
import net.mcreator.basicxmod.block.InfectedWoodLeavesBlock;
import net.mcreator.basicxmod.block.InfectedWoodLogBlock;
import net.mcreator.basicxmod.block.InfectedWoodPlanksBlock;
import net.mcreator.basicxmod.block.InfectedWoodPressurePlateBlock;
import net.mcreator.basicxmod.block.InfectedWoodSlabBlock;
import net.mcreator.basicxmod.block.InfectedWoodStairsBlock;
import net.mcreator.basicxmod.block.InfectedWoodWoodBlock;
import net.mcreator.basicxmod.block.KakooStage1Block;
import net.mcreator.basicxmod.block.KakooStage2Block;
import net.mcreator.basicxmod.block.KakooStage3Block;
import net.mcreator.basicxmod.block.LegendaryChestBlock;
import net.mcreator.basicxmod.block.MeteorBlockBlock;
import net.mcreator.basicxmod.block.MeteorBlockCrakleBlock;
import net.mcreator.basicxmod.block.ObscurateEmeraldBlockBlock;
import net.mcreator.basicxmod.block.PureBeaconBlock;
import net.mcreator.basicxmod.block.PurpleEmeraldBlockBlock;
import net.mcreator.basicxmod.block.RedEmeraldBlockBlock;
import net.mcreator.basicxmod.block.UraniumFluidBlock;
import net.mcreator.basicxmod.block.UraniumOreBlock;
import net.mcreator.basicxmod.block.VillageChestBlock;
import net.mcreator.basicxmod.block.YellowEmeraldBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BasicxModModBlocks {
	/**
	 * All names below share the "basicx_mod" namespace, and each must be unique within this
	 * register, because DeferredRegister rejects a duplicate name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "basicx_mod");
	/**
	 * Each supplier builds a new block only when the registry event fires, and
	 * RegistryObject.get() fails before then, so no block may be fetched while this class is still
	 * loading.
	 */
	public static final RegistryObject<Block> METEOR_BLOCK = REGISTRY.register("meteor_block", () -> new MeteorBlockBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	/**
	 * The name meteor_block_crakle is used exactly as written here, and any model, loot or recipe
	 * files must use the same spelling.
	 */
	public static final RegistryObject<Block> METEOR_BLOCK_CRAKLE = REGISTRY.register("meteor_block_crakle", () -> new MeteorBlockCrakleBlock());
	/**
	 * Five emerald blocks of different colours follow, each backed by its own block class rather
	 * than a shared one.
	 */
	public static final RegistryObject<Block> RED_EMERALD_BLOCK = REGISTRY.register("red_emerald_block", () -> new RedEmeraldBlockBlock());
	public static final RegistryObject<Block> YELLOW_EMERALD_BLOCK = REGISTRY.register("yellow_emerald_block", () -> new YellowEmeraldBlockBlock());
	public static final RegistryObject<Block> BLUE_EMERALD_BLOCK = REGISTRY.register("blue_emerald_block", () -> new BlueEmeraldBlockBlock());
	public static final RegistryObject<Block> PURPLE_EMERALD_BLOCK = REGISTRY.register("purple_emerald_block", () -> new PurpleEmeraldBlockBlock());
	public static final RegistryObject<Block> OBSCURATE_EMERALD_BLOCK = REGISTRY.register("obscurate_emerald_block", () -> new ObscurateEmeraldBlockBlock());
	/**
	 * The auto farm, pure beacon and converter blocks are plain entries here; any behaviour they
	 * have lives in their own classes.
	 */
	public static final RegistryObject<Block> AUTO_FARM_BLOCK = REGISTRY.register("auto_farm_block", () -> new AutoFarmBlockBlock());
	public static final RegistryObject<Block> PURE_BEACON = REGISTRY.register("pure_beacon", () -> new PureBeaconBlock());
	public static final RegistryObject<Block> CONVERTER = REGISTRY.register("converter", () -> new ConverterBlock());
	/**
	 * The infected wood set is split: log through pressure plate are declared here, and the wood,
	 * fence and fence gate come further down.
	 */
	public static final RegistryObject<Block> INFECTED_WOOD_LOG = REGISTRY.register("infected_wood_log", () -> new InfectedWoodLogBlock());
	public static final RegistryObject<Block> INFECTED_WOOD_LEAVES = REGISTRY.register("infected_wood_leaves", () -> new InfectedWoodLeavesBlock());
	public static final RegistryObject<Block> INFECTED_WOOD_PLANKS = REGISTRY.register("infected_wood_planks", () -> new InfectedWoodPlanksBlock());
	public static final RegistryObject<Block> INFECTED_WOOD_STAIRS = REGISTRY.register("infected_wood_stairs", () -> new InfectedWoodStairsBlock());
	public static final RegistryObject<Block> INFECTED_WOOD_SLAB = REGISTRY.register("infected_wood_slab", () -> new InfectedWoodSlabBlock());
	public static final RegistryObject<Block> INFECTED_WOOD_BUTTON = REGISTRY.register("infected_wood_button", () -> new InfectedWoodButtonBlock());
	public static final RegistryObject<Block> INFECTED_WOOD_PRESSURE_PLATE = REGISTRY.register("infected_wood_pressure_plate", () -> new InfectedWoodPressurePlateBlock());
	/**
	 * The uranium fluid block is registered like any other block in this register.
	 */
	public static final RegistryObject<Block> URANIUM_FLUID = REGISTRY.register("uranium_fluid", () -> new UraniumFluidBlock());
	public static final RegistryObject<Block> LEGENDARY_CHEST = REGISTRY.register("legendary_chest", () -> new LegendaryChestBlock());
	public static final RegistryObject<Block> VILLAGE_CHEST = REGISTRY.register("village_chest", () -> new VillageChestBlock());
	/**
	 * The three Kakoo stages are separate blocks, and each one also has its render layer set in
	 * clientSetup below.
	 */
	public static final RegistryObject<Block> KAKOO_STAGE_1 = REGISTRY.register("kakoo_stage_1", () -> new KakooStage1Block());
	public static final RegistryObject<Block> KAKOO_STAGE_2 = REGISTRY.register("kakoo_stage_2", () -> new KakooStage2Block());
	public static final RegistryObject<Block> KAKOO_STAGE_3 = REGISTRY.register("kakoo_stage_3", () -> new KakooStage3Block());
	/**
	 * These last three infected wood entries complete the set started at infected_wood_log.
	 */
	public static final RegistryObject<Block> INFECTED_WOOD_WOOD = REGISTRY.register("infected_wood_wood", () -> new InfectedWoodWoodBlock());
	public static final RegistryObject<Block> INFECTED_WOOD_FENCE = REGISTRY.register("infected_wood_fence", () -> new InfectedWoodFenceBlock());
	public static final RegistryObject<Block> INFECTED_WOOD_FENCE_GATE = REGISTRY.register("infected_wood_fence_gate", () -> new InfectedWoodFenceGateBlock());

	/**
	 * Listens on the mod bus and is loaded only on the client, so the render-layer calls never run
	 * on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Of the registered blocks, only these four call registerRenderLayer; the rest keep
			// the default layer, and the handles must already be filled by the time this event
			// fires.
			PureBeaconBlock.registerRenderLayer();
			KakooStage1Block.registerRenderLayer();
			KakooStage2Block.registerRenderLayer();
			KakooStage3Block.registerRenderLayer();
		}
	}
}
