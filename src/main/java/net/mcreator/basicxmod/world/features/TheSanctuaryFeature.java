/*
 * Places the sanctuary structure template during world generation as a rare, randomly mirrored and
 * rotated structure in one dimension. feature() must run first: it creates the single instance and
 * registers the configured and placed feature holders that placedFeature() hands out. Each
 * placement call checks the dimension, loads and caches the template, rolls the spawn chance, then
 * places at one random column within 16 blocks of the origin on x and z.
 */
package net.mcreator.basicxmod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TheSanctuaryFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three stay null until feature() runs, so placedFeature() returns null before then.
	 */
	public static TheSanctuaryFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TheSanctuaryFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("basicx_mod:the_sanctuary", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("basicx_mod:the_sanctuary", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Placement is refused in any level whose dimension key is not in this one-element set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public TheSanctuaryFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			return false;
		}
		// The template is looked up by its resource location only while the field is null, so
		// after the first successful lookup it is reused; a null result means the next call tries
		// again.
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_()
					.m_8875_().m_74341_(new ResourceLocation("basicx_mod", "sanctuary"));
		}
		if (this.template == null) {
			return false;
		}
		boolean anyPlaced = false;
		// Spawns with a chance of 100 in 1,000,000 per attempt
		if (context.m_159776_().nextInt(1000000) + 1 <= 100) {
			// nextInt(1) is always 0, so count is 1 and the loop places at most one copy.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int sx = 0; sx < count; sx++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The height comes from the OCEAN_FLOOR_WG heightmap at the chosen column, lowered
				// by one, and serves as the template origin.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// Mirror is index 0 or 1 of Mirror.values() and rotation is index 0 to 2 of
				// Rotation.values(), both drawn from the context random, which is also passed to
				// the placement call.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings()
								.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					
					anyPlaced = true;
				}
			}
		}
		// True only when the template reported a successful placement.
		return anyPlaced;
	}

	private StructureTemplate template = null;
}
