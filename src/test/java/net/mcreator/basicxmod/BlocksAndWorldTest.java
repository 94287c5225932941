/*
 * Tests the mod's placed blocks, crop, fluid bucket and world features. Each test gets a
 * ServerLevel from Host.level() and players from Host.player(level, stack), which act through
 * Host.useOn(player, clicked position, face). Placement checks read the block one step from the
 * clicked position toward the face: UP on (0, 64, 0) lands at (0, 65, 0). Loot is read through
 * drops, and features run through m_142674_ with a FeaturePlaceContext; the structure test
 * inspects level.placements.
 */
package net.mcreator.basicxmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.basicxmod.block.InfectedWoodLogBlock;
import net.mcreator.basicxmod.init.BasicxModModBlocks;
import net.mcreator.basicxmod.init.BasicxModModFluids;
import net.mcreator.basicxmod.init.BasicxModModItems;
import net.mcreator.basicxmod.world.features.TheSanctuaryFeature;
import net.mcreator.basicxmod.world.features.TheStructureFeature;
import net.mcreator.basicxmod.world.features.lakes.UraniumFluidFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlocksAndWorldTest {
	/** Passes or fails the one-in-a-million roll, then takes the largest offset, mirror and rotation it may. */
	private static Random roll(boolean passes) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// Any other bound gets bound - 1, so nextInt(16) returns 15. Only nextInt(int) is
				// overridden, and every other Random method is inherited.
				return bound == 1000000 ? (passes ? 0 : bound - 1) : bound - 1;
			}
		};
	}

	private static List<ItemStack> drops(RegistryObject<Block> block, ServerLevel level) {
		// Uses the block's m_49966_ state and a LootContext.Builder given only the level; no tool
		// or player is added.
		return block.get().m_7381_(block.get().m_49966_(), new LootContext.Builder(level));
	}

	@Test
	void infectedLogsStandOnTheClickedAxisTurnAndDropThemselves() throws Exception {
		ServerLevel level = Host.level();
		ServerPlayer player = Host.player(level, new ItemStack(BasicxModModItems.INFECTED_WOOD_LOG.get(), 2));
		// WEST on (0, 64, 0) must put the log at (-1, 64, 0) with axis X.
		Host.useOn(player, new BlockPos(0, 64, 0), Direction.WEST);
		BlockState log = level.m_8055_(new BlockPos(-1, 64, 0));
		assertEquals(Direction.Axis.X, log.m_61143_(InfectedWoodLogBlock.AXIS));
		// The player started with 2 logs and must keep 1 after placing.
		assertEquals(1, player.m_21205_().m_41613_());
		Block block = log.m_60734_();
		// A quarter turn must swap X for Z, a half turn must leave the state equal, and
		// counter-clockwise followed by clockwise must give back the original.
		assertEquals(Direction.Axis.Z, block.m_6843_(log, Rotation.CLOCKWISE_90).m_61143_(InfectedWoodLogBlock.AXIS));
		assertEquals(log, block.m_6843_(log, Rotation.CLOCKWISE_180));
		assertEquals(log, block.m_6843_(block.m_6843_(log, Rotation.COUNTERCLOCKWISE_90), Rotation.CLOCKWISE_90));
		// The main hand still holds the remaining log here, so harvesting must fail until
		// METEOR_PICKAXE replaces it.
		assertFalse(block.canHarvestBlock(log, level, null, player));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BasicxModModItems.METEOR_PICKAXE.get()));
		assertTrue(block.canHarvestBlock(log, level, null, player));
		assertEquals(List.of(BasicxModModItems.INFECTED_WOOD_LOG.get()), drops(BasicxModModBlocks.INFECTED_WOOD_LOG, level).stream().map(ItemStack::m_41720_).toList());
		assertEquals(List.of(BasicxModModItems.INFECTED_WOOD_WOOD.get()), drops(BasicxModModBlocks.INFECTED_WOOD_WOOD, level).stream().map(ItemStack::m_41720_).toList());
		// A second player places INFECTED_WOOD_WOOD on the UP face, and the block at (0, 65, 0)
		// must stand on axis Y.
		ServerPlayer woodPlayer = Host.player(level, new ItemStack(BasicxModModItems.INFECTED_WOOD_WOOD.get()));
		Host.useOn(woodPlayer, new BlockPos(0, 64, 0), Direction.UP);
		assertEquals(Direction.Axis.Y, level.m_8055_(new BlockPos(0, 65, 0)).m_61143_(InfectedWoodLogBlock.AXIS));
	}

	@Test
	void otherInfectedWoodBlocksPlaceAsTheirKinds() throws Exception {
		ServerLevel level = Host.level();
		Map<RegistryObject<Block>, Class<? extends Block>> kinds = Map.of(BasicxModModBlocks.INFECTED_WOOD_LEAVES, LeavesBlock.class, BasicxModModBlocks.INFECTED_WOOD_PLANKS, Block.class,
				BasicxModModBlocks.INFECTED_WOOD_STAIRS, StairBlock.class, BasicxModModBlocks.INFECTED_WOOD_SLAB, SlabBlock.class, BasicxModModBlocks.INFECTED_WOOD_BUTTON,
				WoodButtonBlock.class, BasicxModModBlocks.INFECTED_WOOD_PRESSURE_PLATE, PressurePlateBlock.class, BasicxModModBlocks.INFECTED_WOOD_FENCE, FenceBlock.class,
				BasicxModModBlocks.INFECTED_WOOD_FENCE_GATE, FenceGateBlock.class);
		// x rises by 2 before each use, so the eight blocks go to x = 2, 4, ... 16 and never
		// overlap, whatever order Map.of iterates in.
		int x = 0;
		for (Map.Entry<RegistryObject<Block>, Class<? extends Block>> kind : kinds.entrySet()) {
			Host.useOn(Host.player(level, new ItemStack(kind.getKey().get())), new BlockPos(x += 2, 64, 0), Direction.UP);
			Block placed = level.m_8055_(new BlockPos(x, 65, 0)).m_60734_();
			assertSame(kind.getKey().get(), placed);
			// For planks the class is Block.class, which any block satisfies, so only assertSame
			// pins that entry.
			assertInstanceOf(kind.getValue(), placed);
		}
	}

	@Test
	void kakooSeedPlantsACropThatGrowsToStageThreeAndDropsItsHarvest() throws Exception {
		ServerLevel level = Host.level();
		Host.useOn(Host.player(level, new ItemStack(BasicxModModItems.KAKOO_SEED.get())), new BlockPos(0, 64, 0), Direction.UP);
		BlockPos crop = new BlockPos(0, 65, 0);
		// STAGE_3 appears twice, so after the third growth call the crop must still be stage 3.
		// The result of the fourth m_7455_ call is not checked.
		for (RegistryObject<Block> stage : List.of(BasicxModModBlocks.KAKOO_STAGE_1, BasicxModModBlocks.KAKOO_STAGE_2, BasicxModModBlocks.KAKOO_STAGE_3, BasicxModModBlocks.KAKOO_STAGE_3)) {
			BlockState state = level.m_8055_(crop);
			assertSame(stage.get(), state.m_60734_());
			state.m_60734_().m_7455_(state, level, crop, new Random());
		}
		assertEquals(List.of(BasicxModModItems.KAKOO_SEED.get()), drops(BasicxModModBlocks.KAKOO_STAGE_1, level).stream().map(ItemStack::m_41720_).toList());
		assertEquals(List.of(BasicxModModItems.KAKOO_SEED.get()), drops(BasicxModModBlocks.KAKOO_STAGE_2, level).stream().map(ItemStack::m_41720_).toList());
		// Only stage 3 yields KAKOO, and List equality also fixes the order: KAKOO before the
		// seed.
		assertEquals(List.of(BasicxModModItems.KAKOO.get(), BasicxModModItems.KAKOO_SEED.get()), drops(BasicxModModBlocks.KAKOO_STAGE_3, level).stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void theBucketPlacesGlowingUraniumFluid() throws Exception {
		ServerLevel level = Host.level();
		BlockPos pos = new BlockPos(0, 64, 0);
		((BucketItem) BasicxModModItems.URANIUM_FLUID_BUCKET.get()).m_142073_(null, level, pos, null);
		BlockState state = level.m_8055_(pos);
		assertSame(BasicxModModBlocks.URANIUM_FLUID.get(), state.m_60734_());
		assertSame(BasicxModModFluids.URANIUM_FLUID.get(), ((LiquidBlock) state.m_60734_()).getFluid());
		// Besides matching block and fluid, the placed state must report 15 from m_60791_.
		assertEquals(15, state.m_60791_());
	}

	@Test
	void uraniumLakesFillAPoolInTheOverworldOnly() throws Exception {
		// Both runs use Random(1) and the same origin, so the two outcomes differ only by the
		// level: Level.f_46429_ versus Host.level().
		ServerLevel nether = new ServerLevel(Level.f_46429_), overworld = Host.level();
		BlockPos origin = new BlockPos(0, 64, 0);
		var config = UraniumFluidFeature.CONFIGURED_FEATURE.m_203334_().f_65378_;
		assertFalse(UraniumFluidFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(nether, new Random(1), origin, config)));
		// A false return must leave (0, 63, 0), one below the origin, still reporting m_60795_.
		// The overworld run must put URANIUM_FLUID there.
		assertTrue(nether.m_8055_(new BlockPos(0, 63, 0)).m_60795_());
		assertTrue(UraniumFluidFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, new Random(1), origin, config)));
		assertSame(BasicxModModBlocks.URANIUM_FLUID.get(), overworld.m_8055_(new BlockPos(0, 63, 0)).m_60734_());
	}

	@Test
	void structuresArePlacedOneBelowTheHeightmapWhenTheRollPasses() throws Exception {
		// Each feature gets a new level pair, so placements recorded for the first feature cannot
		// count toward the second.
		for (Feature<NoneFeatureConfiguration> feature : List.of(new TheSanctuaryFeature(), new TheStructureFeature())) {
			ServerLevel level = Host.level(), nether = new ServerLevel(Level.f_46429_);
			// The expected placement (31, 70, 47) is the origin (16, 0, 32) moved 15 on x and on
			// z, the value roll answers for nextInt(16), at the height of this meteor block.
			level.m_7731_(new BlockPos(31, 70, 47), BasicxModModBlocks.METEOR_BLOCK.get().m_49966_(), 3);
			BlockPos origin = new BlockPos(16, 0, 32);
			// A failed roll in the level and a passing roll in the nether level must both return
			// false and record nothing before the passing overworld call.
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(level, roll(false), origin, FeatureConfiguration.f_67737_)));
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(nether, roll(true), origin, FeatureConfiguration.f_67737_)));
			assertTrue(level.placements.isEmpty() && nether.placements.isEmpty());
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, roll(true), origin, FeatureConfiguration.f_67737_)));
			String file = feature instanceof TheSanctuaryFeature ? "sanctuary" : "thestructure";
			// Exactly one placement is expected: the basicx_mod template sanctuary or
			// thestructure, with Mirror.LEFT_RIGHT and Rotation.CLOCKWISE_180.
			assertEquals(List.of(new StructureTemplate.Placement(new ResourceLocation("basicx_mod", file), new BlockPos(31, 70, 47), Mirror.LEFT_RIGHT, Rotation.CLOCKWISE_180)),
					level.placements);
		}
	}
}
