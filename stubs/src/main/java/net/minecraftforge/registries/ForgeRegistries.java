// Stand-in for Forge's class.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("blocks");
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("items");
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>("entities");
	public static final ForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = new ForgeRegistry<>("block_entities");
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("features");
	public static final ForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>("fluids");
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>("enchantments");
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob_effects");
	public static final ForgeRegistry<Potion> POTIONS = new ForgeRegistry<>("potions");
	public static final ForgeRegistry<MenuType<?>> CONTAINERS = new ForgeRegistry<>("containers");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_events");
	public static final List<ForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, ENTITIES, BLOCK_ENTITIES, FEATURES, FLUIDS, ENCHANTMENTS, MOB_EFFECTS, POTIONS, CONTAINERS, SOUND_EVENTS);

	static {
		// Only these two sounds are present up front, while Forge's registries hold every vanilla
		// entry.
		for (String sound : new String[]{"entity.generic.hurt", "entity.generic.death"})
			SOUND_EVENTS.register(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
	}
}
