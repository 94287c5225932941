/*
 * Builds every item of the basicx_mod namespace through one Forge DeferredRegister, so item
 * objects are created during registry loading rather than when this class loads. Most entries pair
 * a name with a supplier for a dedicated item class. Block items go through the private block
 * helper, which takes its name from the block's own registry handle and wraps the registered block
 * in a BlockItem. Three creature eggs use ForgeSpawnEggItem bound to entity handles. Static fields
 * initialise top to bottom, so REGISTRY has to exist before any entry calls register, and a handle
 * only yields its item once item registration has run.
 */
package net.mcreator.basicxmod.init;

import net.mcreator.basicxmod.item.AccalytheFragementItem;
import net.mcreator.basicxmod.item.AccalytheSpawnerItem;
import net.mcreator.basicxmod.item.AntiEnergetikOrbItem;
import net.mcreator.basicxmod.item.BlazeEggItem;
import net.mcreator.basicxmod.item.BlueEmeraldItem;
import net.mcreator.basicxmod.item.BonerItem;
import net.mcreator.basicxmod.item.ChickenEggItem;
import net.mcreator.basicxmod.item.CowEggItem;
import net.mcreator.basicxmod.item.CreeperEggItem;
import net.mcreator.basicxmod.item.CrownsOfAccalaItem;
import net.mcreator.basicxmod.item.DemonChesplateItem;
import net.mcreator.basicxmod.item.DemonEyeItem;
import net.mcreator.basicxmod.item.DemonSwordItem;
import net.mcreator.basicxmod.item.DemonWandItem;
import net.mcreator.basicxmod.item.DemonarmItem;
import net.mcreator.basicxmod.item.DemoneggItem;
import net.mcreator.basicxmod.item.DiamondAppleItem;
import net.mcreator.basicxmod.item.DirtAppleItem;
import net.mcreator.basicxmod.item.DragonArmorItem;
import net.mcreator.basicxmod.item.EmeraldAppleItem;
import net.mcreator.basicxmod.item.EnderDragonEssenceItem;
import net.mcreator.basicxmod.item.EnderDragonLeatherItem;
import net.mcreator.basicxmod.item.EndermanEggItem;
import net.mcreator.basicxmod.item.EnergetikOrbItem;
import net.mcreator.basicxmod.item.GhastEggItem;
import net.mcreator.basicxmod.item.GoldenLeafItem;
import net.mcreator.basicxmod.item.IronAppleItem;
import net.mcreator.basicxmod.item.KakooItem;
import net.mcreator.basicxmod.item.KakooSeedItem;
import net.mcreator.basicxmod.item.Key2Item;
import net.mcreator.basicxmod.item.LeafItem;
import net.mcreator.basicxmod.item.LeafSwordItem;
import net.mcreator.basicxmod.item.LegendaryArmorItem;
import net.mcreator.basicxmod.item.LegendaryPickaxeItem;
import net.mcreator.basicxmod.item.LegendarySwordItem;
import net.mcreator.basicxmod.item.MeteorAppleItem;
import net.mcreator.basicxmod.item.MeteorIngotItem;
import net.mcreator.basicxmod.item.MeteorItem;
import net.mcreator.basicxmod.item.MeteorPickaxeItem;
import net.mcreator.basicxmod.item.MeteorSwordItem;
import net.mcreator.basicxmod.item.MeteorrItem;
import net.mcreator.basicxmod.item.NetherblueItem;
import net.mcreator.basicxmod.item.NetherblueSwordItem;
import net.mcreator.basicxmod.item.NetheredItem;
import net.mcreator.basicxmod.item.NetheredSwordItem;
import net.mcreator.basicxmod.item.NetheritAppleItem;
import net.mcreator.basicxmod.item.NetherpurpleItem;
import net.mcreator.basicxmod.item.NetherpurpleSwordItem;
import net.mcreator.basicxmod.item.NetheryellItem;
import net.mcreator.basicxmod.item.NetheryellSwordItem;
import net.mcreator.basicxmod.item.ObscurateEmeraldItem;
import net.mcreator.basicxmod.item.ObscurateItem;
import net.mcreator.basicxmod.item.OrbItem;
import net.mcreator.basicxmod.item.PerfectOrbItem;
import net.mcreator.basicxmod.item.PigEggItem;
import net.mcreator.basicxmod.item.PurEmeraldItem;
import net.mcreator.basicxmod.item.PureStarItem;
import net.mcreator.basicxmod.item.PureStarSwordItem;
import net.mcreator.basicxmod.item.PurpleEmeraldItem;
import net.mcreator.basicxmod.item.RedEmeraldItem;
import net.mcreator.basicxmod.item.SheepEggItem;
import net.mcreator.basicxmod.item.SkeletonEggItem;
import net.mcreator.basicxmod.item.SleeveOfLsItem;
import net.mcreator.basicxmod.item.SpiderEggItem;
import net.mcreator.basicxmod.item.SuperEmeraldItem;
import net.mcreator.basicxmod.item.UltimeLeafItem;
import net.mcreator.basicxmod.item.UraniumFluidItem;
import net.mcreator.basicxmod.item.UraniumIngotItem;
import net.mcreator.basicxmod.item.UraniumItem;
import net.mcreator.basicxmod.item.UraniumPickaxeItem;
import net.mcreator.basicxmod.item.UraniumStoneItem;
import net.mcreator.basicxmod.item.UraniumSwordItem;
import net.mcreator.basicxmod.item.WandBlueItem;
import net.mcreator.basicxmod.item.WandObscurateItem;
import net.mcreator.basicxmod.item.WandPurpleItem;
import net.mcreator.basicxmod.item.WandRedItem;
import net.mcreator.basicxmod.item.WandYellowItem;
import net.mcreator.basicxmod.item.WitherBoneItem;
import net.mcreator.basicxmod.item.WitherEssenceItem;
import net.mcreator.basicxmod.item.WitherSwordItem;
import net.mcreator.basicxmod.item.YellowEmeraldItem;
import net.mcreator.basicxmod.item.ZombieEggItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static; the class is a holder for the register and for the RegistryObject
 * handles that register returns, one handle per item.
 */
public class BasicxModModItems {
	/**
	 * This must stay the first field. Java runs static initialisers in textual order, and each
	 * later field calls REGISTRY.register, either directly or through block, so a field placed
	 * above this one would find REGISTRY still null and fail with a NullPointerException during
	 * class initialisation. All names given to register are placed in the basicx_mod namespace.
	 * For example, "red_emerald" becomes basicx_mod:red_emerald.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "basicx_mod");
	/**
	 * Block items need only the block's RegistryObject handle here, not the block itself. The
	 * helper reads the handle's id right away but calls get only inside the supplier. That is why
	 * these fields can be built at class load, before the block register has run.
	 */
	public static final RegistryObject<Item> METEOR_BLOCK = block(BasicxModModBlocks.METEOR_BLOCK, BasicxModModTabs.TAB_BASICX_2);
	public static final RegistryObject<Item> URANIUM_ORE = block(BasicxModModBlocks.URANIUM_ORE, BasicxModModTabs.TAB_BASICX_2);
	public static final RegistryObject<Item> METEOR_BLOCK_CRAKLE = block(BasicxModModBlocks.METEOR_BLOCK_CRAKLE, BasicxModModTabs.TAB_BASICX_2);
	public static final RegistryObject<Item> RED_EMERALD_BLOCK = block(BasicxModModBlocks.RED_EMERALD_BLOCK, BasicxModModTabs.TAB_BASICX_2);
	public static final RegistryObject<Item> YELLOW_EMERALD_BLOCK = block(BasicxModModBlocks.YELLOW_EMERALD_BLOCK, BasicxModModTabs.TAB_BASICX_2);
	public static final RegistryObject<Item> BLUE_EMERALD_BLOCK = block(BasicxModModBlocks.BLUE_EMERALD_BLOCK, BasicxModModTabs.TAB_BASICX_2);
	public static final RegistryObject<Item> PURPLE_EMERALD_BLOCK = block(BasicxModModBlocks.PURPLE_EMERALD_BLOCK, BasicxModModTabs.TAB_BASICX_2);
	public static final RegistryObject<Item> OBSCURATE_EMERALD_BLOCK = block(BasicxModModBlocks.OBSCURATE_EMERALD_BLOCK, BasicxModModTabs.TAB_BASICX_2);
	public static final RegistryObject<Item> AUTO_FARM_BLOCK = block(BasicxModModBlocks.AUTO_FARM_BLOCK, BasicxModModTabs.TAB_BASICX_2);
	public static final RegistryObject<Item> PURE_BEACON = block(BasicxModModBlocks.PURE_BEACON, BasicxModModTabs.TAB_BASICX_2);
	public static final RegistryObject<Item> CONVERTER = block(BasicxModModBlocks.CONVERTER, BasicxModModTabs.TAB_BASICX_2);
	public static final RegistryObject<Item> INFECTED_WOOD_LOG = block(BasicxModModBlocks.INFECTED_WOOD_LOG, BasicxModModTabs.TAB_BASICX_2);
	public static final RegistryObject<Item> INFECTED_WOOD_LEAVES = block(BasicxModModBlocks.INFECTED_WOOD_LEAVES, BasicxModModTabs.TAB_BASICX_2);
	public static final RegistryObject<Item> INFECTED_WOOD_PLANKS = block(BasicxModModBlocks.INFECTED_WOOD_PLANKS, BasicxModModTabs.TAB_BASICX_2);
	public static final RegistryObject<Item> INFECTED_WOOD_STAIRS = block(BasicxModModBlocks.INFECTED_WOOD_STAIRS, BasicxModModTabs.TAB_BASICX_2);
	public static final RegistryObject<Item> INFECTED_WOOD_SLAB = block(BasicxModModBlocks.INFECTED_WOOD_SLAB, BasicxModModTabs.TAB_BASICX_2);
	public static final RegistryObject<Item> INFECTED_WOOD_BUTTON = block(BasicxModModBlocks.INFECTED_WOOD_BUTTON, BasicxModModTabs.TAB_BASICX_2);
	public static final RegistryObject<Item> INFECTED_WOOD_PRESSURE_PLATE = block(BasicxModModBlocks.INFECTED_WOOD_PRESSURE_PLATE, BasicxModModTabs.TAB_BASICX_2);
	/**
	 * The bucket has its own item class and is registered directly by name. It does not go through
	 * block, even though it sits among the block items.
	 */
	public static final RegistryObject<Item> URANIUM_FLUID_BUCKET = REGISTRY.register("uranium_fluid_bucket", () -> new UraniumFluidItem());
	/**
	 * Block items and plain items are interleaved in this list. Each field's position affects only
	 * the order in which register is called.
	 */
	public static final RegistryObject<Item> LEGENDARY_CHEST = block(BasicxModModBlocks.LEGENDARY_CHEST, BasicxModModTabs.TAB_BASICX_2);
	public static final RegistryObject<Item> VILLAGE_CHEST = block(BasicxModModBlocks.VILLAGE_CHEST, BasicxModModTabs.TAB_BASICX_2);
	/**
	 * For plain items the string is the registry name, and it is independent of the Java field
	 * name. Changing the string changes the id that saved item stacks refer to. Every name passed
	 * to register must be unique within REGISTRY, because DeferredRegister rejects a duplicate
	 * name with an exception while this class initialises.
	 */
	public static final RegistryObject<Item> RED_EMERALD = REGISTRY.register("red_emerald", () -> new RedEmeraldItem());
	public static final RegistryObject<Item> YELLOW_EMERALD = REGISTRY.register("yellow_emerald", () -> new YellowEmeraldItem());
	public static final RegistryObject<Item> BLUE_EMERALD = REGISTRY.register("blue_emerald", () -> new BlueEmeraldItem());
	public static final RegistryObject<Item> PURPLE_EMERALD = REGISTRY.register("purple_emerald", () -> new PurpleEmeraldItem());
	public static final RegistryObject<Item> OBSCURATE_EMERALD = REGISTRY.register("obscurate_emerald", () -> new ObscurateEmeraldItem());
	public static final RegistryObject<Item> SUPER_EMERALD = REGISTRY.register("super_emerald", () -> new SuperEmeraldItem());
	public static final RegistryObject<Item> PUR_EMERALD = REGISTRY.register("pur_emerald", () -> new PurEmeraldItem());
	/**
	 * Each supplier builds a new instance of the item class when it is invoked. Nothing is passed
	 * to the constructors, so every property of these items is fixed inside their own classes.
	 */
	public static final RegistryObject<Item> ORB = REGISTRY.register("orb", () -> new OrbItem());
	public static final RegistryObject<Item> ENERGETIK_ORB = REGISTRY.register("energetik_orb", () -> new EnergetikOrbItem());
	public static final RegistryObject<Item> ANTI_ENERGETIK_ORB = REGISTRY.register("anti_energetik_orb", () -> new AntiEnergetikOrbItem());
	public static final RegistryObject<Item> PERFECT_ORB = REGISTRY.register("perfect_orb", () -> new PerfectOrbItem());
	/**
	 * The coloured wands follow the same naming as the coloured emeralds above. Each one is
	 * nonetheless a separate item class with its own registry name.
	 */
	public static final RegistryObject<Item> WAND_RED = REGISTRY.register("wand_red", () -> new WandRedItem());
	public static final RegistryObject<Item> WAND_YELLOW = REGISTRY.register("wand_yellow", () -> new WandYellowItem());
	public static final RegistryObject<Item> WAND_BLUE = REGISTRY.register("wand_blue", () -> new WandBlueItem());
	public static final RegistryObject<Item> WAND_PURPLE = REGISTRY.register("wand_purple", () -> new WandPurpleItem());
	public static final RegistryObject<Item> WAND_OBSCURATE = REGISTRY.register("wand_obscurate", () -> new WandObscurateItem());
	public static final RegistryObject<Item> DEMON_WAND = REGISTRY.register("demon_wand", () -> new DemonWandItem());
	public static final RegistryObject<Item> KEY_2 = REGISTRY.register("key_2", () -> new Key2Item());
	public static final RegistryObject<Item> LEAF = REGISTRY.register("leaf", () -> new LeafItem());
	public static final RegistryObject<Item> GOLDEN_LEAF = REGISTRY.register("golden_leaf", () -> new GoldenLeafItem());
	public static final RegistryObject<Item> ULTIME_LEAF = REGISTRY.register("ultime_leaf", () -> new UltimeLeafItem());
	public static final RegistryObject<Item> METEOR = REGISTRY.register("meteor", () -> new MeteorItem());
	public static final RegistryObject<Item> METEOR_INGOT = REGISTRY.register("meteor_ingot", () -> new MeteorIngotItem());
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
	public static final RegistryObject<Item> URANIUM_STONE = REGISTRY.register("uranium_stone", () -> new UraniumStoneItem());
	public static final RegistryObject<Item> DEMONARM = REGISTRY.register("demonarm", () -> new DemonarmItem());
	public static final RegistryObject<Item> DEMON_EYE = REGISTRY.register("demon_eye", () -> new DemonEyeItem());
	public static final RegistryObject<Item> ENDER_DRAGON_ESSENCE = REGISTRY.register("ender_dragon_essence", () -> new EnderDragonEssenceItem());
	public static final RegistryObject<Item> ENDER_DRAGON_LEATHER = REGISTRY.register("ender_dragon_leather", () -> new EnderDragonLeatherItem());
	public static final RegistryObject<Item> WITHER_ESSENCE = REGISTRY.register("wither_essence", () -> new WitherEssenceItem());
	public static final RegistryObject<Item> WITHER_BONE = REGISTRY.register("wither_bone", () -> new WitherBoneItem());
	/**
	 * The seed item and the KAKOO item are registered here. The KAKOO_STAGE blocks near the end
	 * also get their own block items, each under its block's name.
	 */
	public static final RegistryObject<Item> KAKOO_SEED = REGISTRY.register("kakoo_seed", () -> new KakooSeedItem());
	public static final RegistryObject<Item> KAKOO = REGISTRY.register("kakoo", () -> new KakooItem());
	public static final RegistryObject<Item> DIRT_APPLE = REGISTRY.register("dirt_apple", () -> new DirtAppleItem());
	public static final RegistryObject<Item> IRON_APPLE = REGISTRY.register("iron_apple", () -> new IronAppleItem());
	public static final RegistryObject<Item> EMERALD_APPLE = REGISTRY.register("emerald_apple", () -> new EmeraldAppleItem());
	public static final RegistryObject<Item> DIAMOND_APPLE = REGISTRY.register("diamond_apple", () -> new DiamondAppleItem());
	public static final RegistryObject<Item> METEOR_APPLE = REGISTRY.register("meteor_apple", () -> new MeteorAppleItem());
	public static final RegistryObject<Item> NETHERIT_APPLE = REGISTRY.register("netherit_apple", () -> new NetheritAppleItem());
	public static final RegistryObject<Item> ACCALYTHE_FRAGEMENT = REGISTRY.register("accalythe_fragement", () -> new AccalytheFragementItem());
	public static final RegistryObject<Item> ACCALYTHE_SPAWNER = REGISTRY.register("accalythe_spawner", () -> new AccalytheSpawnerItem());
	public static final RegistryObject<Item> SLEEVE_OF_LS = REGISTRY.register("sleeve_of_ls", () -> new SleeveOfLsItem());
	public static final RegistryObject<Item> PURE_STAR = REGISTRY.register("pure_star", () -> new PureStarItem());
	/**
	 * Unlike the custom egg classes below, these eggs use ForgeSpawnEggItem. It receives the
	 * entity's RegistryObject as a supplier, so the entity type is resolved later instead of at
	 * class load. The two ints are the egg's background and highlight colours, in the order
	 * ForgeSpawnEggItem's constructor takes them. The properties set the tab through m_41491_ with
	 * TAB_BASICX_2.
	 */
	public static final RegistryObject<Item> ACCALA = REGISTRY.register("accala_spawn_egg",
			() -> new ForgeSpawnEggItem(BasicxModModEntities.ACCALA, -16737997, -3407872, new Item.Properties().m_41491_(BasicxModModTabs.TAB_BASICX_2)));
	/**
	 * Same pattern, for the DEMON entity handle. The entity handle and the two colour ints are the
	 * only differences from the entry above.
	 */
	public static final RegistryObject<Item> DEMON = REGISTRY.register("demon_spawn_egg", () -> new ForgeSpawnEggItem(BasicxModModEntities.DEMON, -6750208, -13261, new Item.Properties().m_41491_(BasicxModModTabs.TAB_BASICX_2)));
	/**
	 * Shares its first colour value with the DEMON egg and differs only in the second one and in
	 * the entity handle.
	 */
	public static final RegistryObject<Item> DEMON_MINION = REGISTRY.register("demon_minion_spawn_egg",
			() -> new ForgeSpawnEggItem(BasicxModModEntities.DEMON_MINION, -6750208, -13421773, new Item.Properties().m_41491_(BasicxModModTabs.TAB_BASICX_2)));
	
	// Spawn Eggs
	
	public static final RegistryObject<Item> CHICKEN_EGG = REGISTRY.register("chicken_egg", () -> new ChickenEggItem());
	/**
	 * These eggs are built from their own item classes, not from ForgeSpawnEggItem. Whatever they
	 * spawn is decided inside those classes and not here.
	 */
	public static final RegistryObject<Item> COW_EGG = REGISTRY.register("cow_egg", () -> new CowEggItem());
	public static final RegistryObject<Item> CREEPER_EGG = REGISTRY.register("creeper_egg", () -> new CreeperEggItem());
	public static final RegistryObject<Item> ENDERMAN_EGG = REGISTRY.register("enderman_egg", () -> new EndermanEggItem());
	public static final RegistryObject<Item> GHAST_EGG = REGISTRY.register("ghast_egg", () -> new GhastEggItem());
	public static final RegistryObject<Item> PIG_EGG = REGISTRY.register("pig_egg", () -> new PigEggItem());
	public static final RegistryObject<Item> SHEEP_EGG = REGISTRY.register("sheep_egg", () -> new SheepEggItem());
	public static final RegistryObject<Item> SKELETON_EGG = REGISTRY.register("skeleton_egg", () -> new SkeletonEggItem());
	public static final RegistryObject<Item> SPIDER_EGG = REGISTRY.register("spider_egg", () -> new SpiderEggItem());
	public static final RegistryObject<Item> ZOMBIE_EGG = REGISTRY.register("zombie_egg", () -> new ZombieEggItem());
	public static final RegistryObject<Item> BLAZE_EGG = REGISTRY.register("blaze_egg", () -> new BlazeEggItem());
	/**
	 * Registered as "demonegg", which is a different item from the "demon_spawn_egg"
	 * ForgeSpawnEggItem above. The two therefore exist side by side under separate ids.
	 */
	public static final RegistryObject<Item> DEMONEGG = REGISTRY.register("demonegg", () -> new DemoneggItem());

	// Armor

	public static final RegistryObject<Item> DEMON_CHESPLATE_CHESTPLATE = REGISTRY.register("demon_chesplate_chestplate", () -> new DemonChesplateItem.Chestplate());
	/**
	 * Each armor set is one class with nested Helmet, Chestplate, Leggings and Boots classes. Each
	 * nested class becomes its own item, named with the material followed by the slot. Four
	 * registrations per material give four distinct ids.
	 */
	public static final RegistryObject<Item> METEORR_HELMET = REGISTRY.register("meteorr_helmet", () -> new MeteorrItem.Helmet());
	public static final RegistryObject<Item> METEORR_CHESTPLATE = REGISTRY.register("meteorr_chestplate", () -> new MeteorrItem.Chestplate());
	public static final RegistryObject<Item> METEORR_LEGGINGS = REGISTRY.register("meteorr_leggings", () -> new MeteorrItem.Leggings());
	public static final RegistryObject<Item> METEORR_BOOTS = REGISTRY.register("meteorr_boots", () -> new MeteorrItem.Boots());
	public static final RegistryObject<Item> URANIUM_HELMET = REGISTRY.register("uranium_helmet", () -> new UraniumItem.Helmet());
	public static final RegistryObject<Item> URANIUM_CHESTPLATE = REGISTRY.register("uranium_chestplate", () -> new UraniumItem.Chestplate());
	public static final RegistryObject<Item> URANIUM_LEGGINGS = REGISTRY.register("uranium_leggings", () -> new UraniumItem.Leggings());
	public static final RegistryObject<Item> URANIUM_BOOTS = REGISTRY.register("uranium_boots", () -> new UraniumItem.Boots());
	public static final RegistryObject<Item> NETHERED_HELMET = REGISTRY.register("nethered_helmet", () -> new NetheredItem.Helmet());
	public static final RegistryObject<Item> NETHERED_CHESTPLATE = REGISTRY.register("nethered_chestplate", () -> new NetheredItem.Chestplate());
	public static final RegistryObject<Item> NETHERED_LEGGINGS = REGISTRY.register("nethered_leggings", () -> new NetheredItem.Leggings());
	public static final RegistryObject<Item> NETHERED_BOOTS = REGISTRY.register("nethered_boots", () -> new NetheredItem.Boots());
	public static final RegistryObject<Item> NETHERYELL_HELMET = REGISTRY.register("netheryell_helmet", () -> new NetheryellItem.Helmet());
	public static final RegistryObject<Item> NETHERYELL_CHESTPLATE = REGISTRY.register("netheryell_chestplate", () -> new NetheryellItem.Chestplate());
	public static final RegistryObject<Item> NETHERYELL_LEGGINGS = REGISTRY.register("netheryell_leggings", () -> new NetheryellItem.Leggings());
	public static final RegistryObject<Item> NETHERYELL_BOOTS = REGISTRY.register("netheryell_boots", () -> new NetheryellItem.Boots());
	public static final RegistryObject<Item> NETHERBLUE_HELMET = REGISTRY.register("netherblue_helmet", () -> new NetherblueItem.Helmet());
	public static final RegistryObject<Item> NETHERBLUE_CHESTPLATE = REGISTRY.register("netherblue_chestplate", () -> new NetherblueItem.Chestplate());
	public static final RegistryObject<Item> NETHERBLUE_LEGGINGS = REGISTRY.register("netherblue_leggings", () -> new NetherblueItem.Leggings());
	public static final RegistryObject<Item> NETHERBLUE_BOOTS = REGISTRY.register("netherblue_boots", () -> new NetherblueItem.Boots());
	public static final RegistryObject<Item> NETHERPURPLE_HELMET = REGISTRY.register("netherpurple_helmet", () -> new NetherpurpleItem.Helmet());
	public static final RegistryObject<Item> NETHERPURPLE_CHESTPLATE = REGISTRY.register("netherpurple_chestplate", () -> new NetherpurpleItem.Chestplate());
	public static final RegistryObject<Item> NETHERPURPLE_LEGGINGS = REGISTRY.register("netherpurple_leggings", () -> new NetherpurpleItem.Leggings());
	public static final RegistryObject<Item> NETHERPURPLE_BOOTS = REGISTRY.register("netherpurple_boots", () -> new NetherpurpleItem.Boots());
	public static final RegistryObject<Item> OBSCURATE_HELMET = REGISTRY.register("obscurate_helmet", () -> new ObscurateItem.Helmet());
	public static final RegistryObject<Item> OBSCURATE_CHESTPLATE = REGISTRY.register("obscurate_chestplate", () -> new ObscurateItem.Chestplate());
	public static final RegistryObject<Item> OBSCURATE_LEGGINGS = REGISTRY.register("obscurate_leggings", () -> new ObscurateItem.Leggings());
	public static final RegistryObject<Item> OBSCURATE_BOOTS = REGISTRY.register("obscurate_boots", () -> new ObscurateItem.Boots());
	/**
	 * Only a helmet is registered for this material, just as only a chestplate is registered for
	 * the demon set above.
	 */
	public static final RegistryObject<Item> CROWNS_OF_ACCALA_HELMET = REGISTRY.register("crowns_of_accala_helmet", () -> new CrownsOfAccalaItem.Helmet());
	/**
	 * Full four-piece sets follow for the dragon and legendary materials, using the same
	 * nested-class pattern.
	 */
	public static final RegistryObject<Item> DRAGON_ARMOR_HELMET = REGISTRY.register("dragon_armor_helmet", () -> new DragonArmorItem.Helmet());
	public static final RegistryObject<Item> DRAGON_ARMOR_CHESTPLATE = REGISTRY.register("dragon_armor_chestplate", () -> new DragonArmorItem.Chestplate());
	public static final RegistryObject<Item> DRAGON_ARMOR_LEGGINGS = REGISTRY.register("dragon_armor_leggings", () -> new DragonArmorItem.Leggings());
	public static final RegistryObject<Item> DRAGON_ARMOR_BOOTS = REGISTRY.register("dragon_armor_boots", () -> new DragonArmorItem.Boots());
	public static final RegistryObject<Item> LEGENDARY_ARMOR_HELMET = REGISTRY.register("legendary_armor_helmet", () -> new LegendaryArmorItem.Helmet());
	public static final RegistryObject<Item> LEGENDARY_ARMOR_CHESTPLATE = REGISTRY.register("legendary_armor_chestplate", () -> new LegendaryArmorItem.Chestplate());
	public static final RegistryObject<Item> LEGENDARY_ARMOR_LEGGINGS = REGISTRY.register("legendary_armor_leggings", () -> new LegendaryArmorItem.Leggings());
	public static final RegistryObject<Item> LEGENDARY_ARMOR_BOOTS = REGISTRY.register("legendary_armor_boots", () -> new LegendaryArmorItem.Boots());
	/**
	 * Although it comes after the armor heading, this entry and the rest up to the pickaxes are
	 * weapons and tools. Each one is built from its own no-argument item class.
	 */
	public static final RegistryObject<Item> BONER = REGISTRY.register("boner", () -> new BonerItem());
	public static final RegistryObject<Item> DEMON_SWORD = REGISTRY.register("demon_sword", () -> new DemonSwordItem());
	public static final RegistryObject<Item> METEOR_SWORD = REGISTRY.register("meteor_sword", () -> new MeteorSwordItem());
	public static final RegistryObject<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", () -> new UraniumSwordItem());
	public static final RegistryObject<Item> NETHERED_SWORD = REGISTRY.register("nethered_sword", () -> new NetheredSwordItem());
	public static final RegistryObject<Item> NETHERYELL_SWORD = REGISTRY.register("netheryell_sword", () -> new NetheryellSwordItem());
	public static final RegistryObject<Item> NETHERBLUE_SWORD = REGISTRY.register("netherblue_sword", () -> new NetherblueSwordItem());
	public static final RegistryObject<Item> NETHERPURPLE_SWORD = REGISTRY.register("netherpurple_sword", () -> new NetherpurpleSwordItem());
	public static final RegistryObject<Item> LEAF_SWORD = REGISTRY.register("leaf_sword", () -> new LeafSwordItem());
	public static final RegistryObject<Item> WITHER_SWORD = REGISTRY.register("wither_sword", () -> new WitherSwordItem());
	public static final RegistryObject<Item> PURE_STAR_SWORD = REGISTRY.register("pure_star_sword", () -> new PureStarSwordItem());
	public static final RegistryObject<Item> LEGENDARY_SWORD = REGISTRY.register("legendary_sword", () -> new LegendarySwordItem());
	/**
	 * The pickaxes mirror the meteor, uranium and legendary swords above. They are still separate
	 * item classes, each with its own name.
	 */
	public static final RegistryObject<Item> METEOR_PICKAXE = REGISTRY.register("meteor_pickaxe", () -> new MeteorPickaxeItem());
	public static final RegistryObject<Item> URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe", () -> new UraniumPickaxeItem());
	public static final RegistryObject<Item> LEGENDARY_PICKAXE = REGISTRY.register("legendary_pickaxe", () -> new LegendaryPickaxeItem());
	/**
	 * These block items pass null as the tab, unlike the block items at the top, which name
	 * TAB_BASICX_2. They are still registered under their blocks' names, so each crop stage block
	 * has an item.
	 */
	public static final RegistryObject<Item> KAKOO_STAGE_1 = block(BasicxModModBlocks.KAKOO_STAGE_1, null);
	public static final RegistryObject<Item> KAKOO_STAGE_2 = block(BasicxModModBlocks.KAKOO_STAGE_2, null);
	public static final RegistryObject<Item> KAKOO_STAGE_3 = block(BasicxModModBlocks.KAKOO_STAGE_3, null);
	/**
	 * The wood, fence and fence gate blocks of the infected wood family pass null here. The log,
	 * planks, stairs, slab, button and pressure plate above are given TAB_BASICX_2.
	 */
	public static final RegistryObject<Item> INFECTED_WOOD_WOOD = block(BasicxModModBlocks.INFECTED_WOOD_WOOD, null);
	public static final RegistryObject<Item> INFECTED_WOOD_FENCE = block(BasicxModModBlocks.INFECTED_WOOD_FENCE, null);
	public static final RegistryObject<Item> INFECTED_WOOD_FENCE_GATE = block(BasicxModModBlocks.INFECTED_WOOD_FENCE_GATE, null);

	/**
	 * Builds a BlockItem entry for a registered block. The item name comes from the block handle's
	 * id, so the block and its item share that name, and only the tab can vary between calls.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name is computed immediately: getId is read at class load and passed through
		// m_135815_. The block is fetched with get only inside the supplier. Calling get outside
		// the lambda would ask for the block before it is registered and fail. Each invocation
		// creates fresh Item.Properties carrying the given tab, so no properties object is shared
		// between block items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
