/*
 * Registers three world-gen features and records, for each one, its generation stage, biome set
 * and placed-feature supplier. A Forge event handler replays those records on each biome load.
 * register both adds the record to a static list and hands the feature supplier to the
 * DeferredRegister, so the list is filled while this class initializes. addFeaturesToBiomes then
 * adds each matching placed feature to the loading biome's generation settings.
 */
package net.mcreator.basicxmod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.basicxmod.world.features.TheSanctuaryFeature;
import net.mcreator.basicxmod.world.features.TheStructureFeature;
import net.mcreator.basicxmod.world.features.lakes.UraniumFluidFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BasicxModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "basicx_mod");
	/**
	 * Declared before the three register calls; in a later position it would still be null when
	 * register adds to it.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> URANIUM_FLUID = register("uranium_fluid", UraniumFluidFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, UraniumFluidFeature.GENERATE_BIOMES, UraniumFluidFeature::placedFeature));
	public static final RegistryObject<Feature<?>> THE_SANCTUARY = register("the_sanctuary", TheSanctuaryFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TheSanctuaryFeature.GENERATE_BIOMES, TheSanctuaryFeature::placedFeature));
	public static final RegistryObject<Feature<?>> THE_STRUCTURE = register("the_structure", TheStructureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TheStructureFeature.GENERATE_BIOMES, TheStructureFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome. Otherwise the biome's name must be in the set;
			// the placed-feature supplier is called once for each matching biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Holds the three values that register records: stage, biome set and placed-feature supplier.
	 * A null biomes value matches every biome.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
