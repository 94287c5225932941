/*
 * Checks in one test what StandInLauncher.load() leaves behind: entry counts per registry, named
 * entries, creative tab icons, entity attributes and renderers, block render types, menu screens,
 * the minion model layer and the features added to every biome.
 */
package net.mcreator.basicxmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.basicxmod.client.model.Modelminion;
import net.mcreator.basicxmod.init.BasicxModModBlocks;
import net.mcreator.basicxmod.init.BasicxModModEntities;
import net.mcreator.basicxmod.init.BasicxModModMenus;
import net.mcreator.basicxmod.init.BasicxModModTabs;
import net.mcreator.basicxmod.world.features.TheSanctuaryFeature;
import net.mcreator.basicxmod.world.features.TheStructureFeature;
import net.mcreator.basicxmod.world.features.lakes.UraniumFluidFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void theLauncherRegistersEveryEntryAndRunsEverySetupStep() throws Exception {
		StandInLauncher.load();
		// Expected basicx_mod entry counts by registry name. Any registry not listed must hold no
		// basicx_mod entries, so a new kind of content needs its registry added here.
		Map<String, Integer> counts = Map.of("blocks", 27, "items", 138, "entities", 3, "block_entities", 2, "features", 3, "fluids", 2, "enchantments", 1, "mob_effects", 1,
				"potions", 1, "containers", 3);
		// Only keys in the basicx_mod namespace are counted; the registry name is the failure
		// message.
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			assertEquals(counts.getOrDefault(registry.getName(), 0), (int) registry.getEntries().stream().filter(e -> e.getKey().m_135827_().equals("basicx_mod")).count(), registry.getName());
		assertNotNull(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("basicx_mod:fly")));
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("basicx_mod:bleeding")));
		assertNotNull(ForgeRegistries.POTIONS.getValue(new ResourceLocation("basicx_mod:bleeding_potion")));
		// Each tab's icon stack must be non-empty.
		assertFalse(BasicxModModTabs.TAB_BASICX_1.m_6976_().m_41619_());
		assertFalse(BasicxModModTabs.TAB_BASICX_2.m_6976_().m_41619_());
		for (RegistryObject<? extends EntityType<?>> type : List.of(BasicxModModEntities.ACCALA, BasicxModModEntities.DEMON, BasicxModModEntities.DEMON_MINION)) {
			assertNotNull(DefaultAttributes.m_22297_(type.get()));
			assertTrue(EntityRenderers.f_174031_.containsKey(type.get()));
		}
		// These four blocks must all use the render type returned by RenderType.m_110463_().
		for (RegistryObject<Block> block : List.of(BasicxModModBlocks.PURE_BEACON, BasicxModModBlocks.KAKOO_STAGE_1, BasicxModModBlocks.KAKOO_STAGE_2, BasicxModModBlocks.KAKOO_STAGE_3))
			assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(block.get().m_49966_()));
		for (RegistryObject<?> menu : List.of(BasicxModModMenus.AF, BasicxModModMenus.CT, BasicxModModMenus.PBB))
			assertTrue(MenuScreens.getScreenFactory((net.minecraft.world.inventory.MenuType<?>) menu.get()).isPresent());
		assertNotNull(Minecraft.m_91087_().m_167973_().m_171103_(Modelminion.LAYER_LOCATION));
		// One BiomeLoadingEvent must be recorded per biome. Each must list the uranium lake as its
		// only lake feature and the two structures, sanctuary first, as its surface structures.
		assertEquals(StandInLauncher.BIOMES.size(), StandInLauncher.biomeEvents.size());
		for (BiomeLoadingEvent biome : StandInLauncher.biomeEvents.values()) {
			assertEquals(List.of(UraniumFluidFeature.PLACED_FEATURE), biome.getGeneration().getFeatures(GenerationStep.Decoration.LAKES));
			assertEquals(List.of(TheSanctuaryFeature.PLACED_FEATURE, TheStructureFeature.PLACED_FEATURE), biome.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES));
		}
	}
}
