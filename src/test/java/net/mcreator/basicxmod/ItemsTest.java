/*
 * Checks item behaviour by using items as a player would. Foods are eaten through eat, and keys,
 * leaves and spawn eggs are used on blocks through Host.useOn. Armour gets single armour ticks,
 * and tools, tooltips, brewing and effects are read from the registered objects. Every test starts
 * with Host.level(), which also loads the mod so RegistryObject entries resolve.
 */
package net.mcreator.basicxmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.basicxmod.init.BasicxModModBlocks;
import net.mcreator.basicxmod.init.BasicxModModEnchantments;
import net.mcreator.basicxmod.init.BasicxModModEntities;
import net.mcreator.basicxmod.init.BasicxModModItems;
import net.mcreator.basicxmod.init.BasicxModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Eats from a stack of two in a new level and returns the eater so effects can be checked. The
	 * call must return the same stack with its count at 1, so a food that swaps the stack or eats
	 * more than one fails here.
	 */
	private static ServerPlayer eat(RegistryObject<Item> food) throws Exception {
		ServerLevel level = Host.level();
		ServerPlayer player = Host.player(level, ItemStack.f_41583_);
		ItemStack stack = new ItemStack(food.get(), 2);
		assertSame(stack, stack.m_41720_().m_5922_(stack, level, player));
		assertEquals(1, stack.m_41613_());
		return player;
	}

	/**
	 * Duration and amplifier must match exactly. Amplifier 0 is the first level and 1 the second.
	 */
	private static void assertEffect(ServerPlayer player, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = player.m_21124_(effect);
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	@Test
	void ironAppleGivesResistance() throws Exception {
		// 1200 ticks is one minute at twenty ticks a second.
		assertEffect(eat(BasicxModModItems.IRON_APPLE), MobEffects.f_19606_, 1200, 0);
	}

	@Test
	void meteorAppleGivesFireResistance() throws Exception {
		assertEffect(eat(BasicxModModItems.METEOR_APPLE), MobEffects.f_19607_, 1200, 0);
	}

	@Test
	void netheritAppleGivesResistanceTwoAndFireResistance() throws Exception {
		ServerPlayer player = eat(BasicxModModItems.NETHERIT_APPLE);
		assertEffect(player, MobEffects.f_19606_, 1200, 1);
		assertEffect(player, MobEffects.f_19607_, 1200, 0);
	}

	@Test
	void plainFoodsAreEatenWithoutEffects() throws Exception {
		// Each of these foods must leave the eater without the effect the iron apple grants.
		for (RegistryObject<Item> food : List.of(BasicxModModItems.DIRT_APPLE, BasicxModModItems.EMERALD_APPLE, BasicxModModItems.DIAMOND_APPLE, BasicxModModItems.KAKOO))
			assertNull(eat(food).m_21124_(MobEffects.f_19606_));
	}

	@Test
	void key2TurnsOnlyTheLegendaryChestIntoAChest() throws Exception {
		ServerLevel level = Host.level();
		BlockPos chest = new BlockPos(0, 64, 0), other = new BlockPos(3, 64, 0);
		level.m_7731_(chest, BasicxModModBlocks.LEGENDARY_CHEST.get().m_49966_(), 3);
		level.m_7731_(other, BasicxModModBlocks.VILLAGE_CHEST.get().m_49966_(), 3);
		ServerPlayer player = Host.player(level, new ItemStack(BasicxModModItems.KEY_2.get()));
		// The key is tried on the village chest first: that block must stay a village chest and
		// the key must stay in hand, so it is still there for the second use. On the legendary
		// chest the block becomes Blocks.f_50087_ and the only key is used up, leaving the hand
		// empty.
		Host.useOn(player, other, Direction.UP);
		assertSame(BasicxModModBlocks.VILLAGE_CHEST.get(), level.m_8055_(other).m_60734_());
		assertEquals(1, player.m_21205_().m_41613_());
		Host.useOn(player, chest, Direction.UP);
		assertSame(Blocks.f_50087_, level.m_8055_(chest).m_60734_());
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void ultimeLeafGrowsAnInfectedTreeOnlyUnderAir() throws Exception {
		ServerLevel level = Host.level();
		BlockPos ground = new BlockPos(0, 64, 0), covered = new BlockPos(5, 64, 0);
		// The block above covered is filled, so using the leaf there must do nothing and keep both
		// leaves. On ground the space above is free.
		level.m_7731_(covered.m_142300_(Direction.UP), BasicxModModBlocks.METEOR_BLOCK.get().m_49966_(), 3);
		ServerPlayer player = Host.player(level, new ItemStack(BasicxModModItems.ULTIME_LEAF.get(), 2));
		Host.useOn(player, covered, Direction.UP);
		assertEquals(2, player.m_21205_().m_41613_());
		// The tree grows above the clicked block: logs at y 65, 66 and 67, leaves at 68, and
		// exactly one leaf is used.
		Host.useOn(player, ground, Direction.UP);
		for (int i = 1; i <= 3; i++)
			assertSame(BasicxModModBlocks.INFECTED_WOOD_LOG.get(), level.m_8055_(new BlockPos(0, 64 + i, 0)).m_60734_());
		assertSame(BasicxModModBlocks.INFECTED_WOOD_LEAVES.get(), level.m_8055_(new BlockPos(0, 68, 0)).m_60734_());
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void legendaryHelmetGivesNightVision() throws Exception {
		ServerLevel level = Host.level();
		ServerPlayer player = Host.player(level, ItemStack.f_41583_);
		ItemStack helmet = new ItemStack(BasicxModModItems.LEGENDARY_ARMOR_HELMET.get());
		// A single onArmorTick call must be enough to apply night vision for 300 ticks at
		// amplifier 0.
		helmet.m_41720_().onArmorTick(helmet, level, player);
		assertEffect(player, MobEffects.f_19611_, 300, 0);
	}

	@Test
	void meteorrHelmetGivesFireResistanceOnlyInLava() throws Exception {
		ServerLevel level = Host.level();
		ServerPlayer player = Host.player(level, ItemStack.f_41583_);
		// The player occupies block (0, 64, 0). The first tick there must give no effect. After
		// that block is set to Blocks.f_49991_, the next tick must give the effect for 100 ticks.
		player.m_6034_(0.5, 64, 0.5);
		ItemStack helmet = new ItemStack(BasicxModModItems.METEORR_HELMET.get());
		helmet.m_41720_().onArmorTick(helmet, level, player);
		assertFalse(player.m_21023_(MobEffects.f_19607_));
		level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_49991_.m_49966_(), 3);
		helmet.m_41720_().onArmorTick(helmet, level, player);
		assertEffect(player, MobEffects.f_19607_, 100, 0);
	}

	@Test
	void armourPiecesGiveTheirMaterialValuesRepairItemsAndTextures() throws Exception {
		Host.level();
		ArmorItem uranium = (ArmorItem) BasicxModModItems.URANIUM_CHESTPLATE.get();
		assertEquals(EquipmentSlot.CHEST, uranium.m_40402_());
		// The chest slot must give 8 and 16 * 30 = 480. The repair checks go through the armour
		// material, not the item.
		assertEquals(8, uranium.m_40401_().m_7365_(EquipmentSlot.CHEST));
		assertEquals(16 * 30, uranium.m_40401_().m_7366_(EquipmentSlot.CHEST));
		assertTrue(uranium.m_40401_().m_6230_().test(new ItemStack(BasicxModModItems.URANIUM_INGOT.get())));
		assertTrue(((ArmorItem) BasicxModModItems.DRAGON_ARMOR_BOOTS.get()).m_40401_().m_6230_().test(new ItemStack(BasicxModModItems.ENDER_DRAGON_LEATHER.get())));
		assertEquals(100, ((ArmorItem) BasicxModModItems.LEGENDARY_ARMOR_HELMET.get()).m_40401_().m_7365_(EquipmentSlot.HEAD));
		int pieces = 0;
		// Walks every item in the registry and counts the ArmorItem ones, which must total 38, so
		// adding or removing armour means changing that number. Each texture, asked for with a
		// null entity and type, must exist under /assets and must end in layer_2.png exactly when
		// the piece is for the legs.
		for (Item item : ForgeRegistries.ITEMS.getEntries().stream().map(Map.Entry::getValue).toList())
			if (item instanceof ArmorItem armour) {
				String texture = armour.getArmorTexture(new ItemStack(armour), null, armour.m_40402_(), null);
				assertTrue(Host.exists(texture), texture);
				assertEquals(armour.m_40402_() == EquipmentSlot.LEGS, texture.endsWith("layer_2.png"), texture);
				pieces++;
			}
		assertEquals(38, pieces);
	}

	@Test
	void spawnEggsSpawnTheirMobWhereUsed() throws Exception {
		ServerLevel level = Host.level();
		// Map.ofEntries is used because Map.of takes at most ten pairs and there are fifteen here.
		// DEMONEGG and DEMON must both spawn the DEMON type.
		Map<RegistryObject<Item>, EntityType<?>> eggs = Map.ofEntries(Map.entry(BasicxModModItems.CHICKEN_EGG, EntityType.f_20555_), Map.entry(BasicxModModItems.COW_EGG, EntityType.f_20557_),
				Map.entry(BasicxModModItems.CREEPER_EGG, EntityType.f_20558_), Map.entry(BasicxModModItems.ENDERMAN_EGG, EntityType.f_20566_),
				Map.entry(BasicxModModItems.GHAST_EGG, EntityType.f_20453_), Map.entry(BasicxModModItems.PIG_EGG, EntityType.f_20510_), Map.entry(BasicxModModItems.SHEEP_EGG, EntityType.f_20520_),
				Map.entry(BasicxModModItems.SKELETON_EGG, EntityType.f_20524_), Map.entry(BasicxModModItems.SPIDER_EGG, EntityType.f_20479_),
				Map.entry(BasicxModModItems.ZOMBIE_EGG, EntityType.f_20501_), Map.entry(BasicxModModItems.BLAZE_EGG, EntityType.f_20551_),
				Map.entry(BasicxModModItems.DEMONEGG, BasicxModModEntities.DEMON.get()), Map.entry(BasicxModModItems.DEMON, BasicxModModEntities.DEMON.get()),
				Map.entry(BasicxModModItems.ACCALA, BasicxModModEntities.ACCALA.get()), Map.entry(BasicxModModItems.DEMON_MINION, BasicxModModEntities.DEMON_MINION.get()));
		int x = 0;
		for (Map.Entry<RegistryObject<Item>, EntityType<?>> egg : eggs.entrySet()) {
			ServerPlayer player = Host.player(level, new ItemStack(egg.getKey().get()));
			// Each egg is used ten blocks further along x (10, 20 and so on), which keeps every
			// expected spot apart from earlier mobs. The mob must stand at x + 0.5 and y 65 for a
			// click on y 64, and the egg must be used up. at is a final copy of x for the lambda,
			// and the egg's id is the failure message.
			Host.useOn(player, new BlockPos(x += 10, 64, 0), Direction.UP);
			int at = x;
			assertTrue(Host.entities(level, Mob.class).stream().anyMatch(mob -> mob.m_6095_() == egg.getValue() && mob.m_20185_() == at + 0.5 && mob.m_20186_() == 65), egg.getKey().getId().toString());
			assertTrue(player.m_21205_().m_41619_());
		}
	}

	@Test
	void toolsCarryTheirTier() throws Exception {
		Host.level();
		Map<RegistryObject<Item>, RegistryObject<Item>> repairs = Map.of(BasicxModModItems.DEMON_SWORD, BasicxModModItems.DEMONARM, BasicxModModItems.URANIUM_SWORD,
				BasicxModModItems.URANIUM_INGOT, BasicxModModItems.WITHER_SWORD, BasicxModModItems.WITHER_BONE, BasicxModModItems.URANIUM_PICKAXE, BasicxModModItems.URANIUM_INGOT);
		// Each tool's tier must accept its listed item for repair. The uranium pickaxe's tier must
		// report 4, and the leaf sword's tier must not accept a leaf.
		repairs.forEach((tool, repair) -> assertTrue(((TieredItem) tool.get()).m_43314_().m_6282_().test(new ItemStack(repair.get()))));
		assertEquals(4, ((TieredItem) BasicxModModItems.URANIUM_PICKAXE.get()).m_43314_().m_6604_());
		assertFalse(((TieredItem) BasicxModModItems.LEAF_SWORD.get()).m_43314_().m_6282_().test(new ItemStack(BasicxModModItems.LEAF.get())));
	}

	@Test
	void redEmeraldAddsItsTooltipLineLast() throws Exception {
		Host.level();
		List<Component> lines = new ArrayList<>();
		// The level and flag are passed as null. Only the last tooltip line is checked, so lines
		// added before it do not matter.
		BasicxModModItems.RED_EMERALD.get().m_7373_(new ItemStack(BasicxModModItems.RED_EMERALD.get()), null, lines, null);
		assertEquals("The Super Red Emerald", lines.get(lines.size() - 1).getString());
	}

	@Test
	void demonarmAndMeteorBrewTheBleedingPotionAndNothingElseDoes() throws Exception {
		Host.level();
		// getOutput takes the input first and the ingredient second. DEMONARM as input with METEOR
		// must give Items.f_42589_ whose Potion tag is basicx_mod:bleeding_potion. Swapping the
		// two, or using ORB as the ingredient, must give an empty stack.
		ItemStack potion = BrewingRecipeRegistry.getOutput(new ItemStack(BasicxModModItems.DEMONARM.get()), new ItemStack(BasicxModModItems.METEOR.get()));
		assertSame(Items.f_42589_, potion.m_41720_());
		assertEquals("basicx_mod:bleeding_potion", potion.m_41783_().m_128461_("Potion"));
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(BasicxModModItems.METEOR.get()), new ItemStack(BasicxModModItems.DEMONARM.get())).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(BasicxModModItems.DEMONARM.get()), new ItemStack(BasicxModModItems.ORB.get())).m_41619_());
	}

	@Test
	void bleedingIsHarmfulAndDealsOneDamageASecond() throws Exception {
		ServerPlayer player = Host.player(Host.level(), ItemStack.f_41583_);
		MobEffect bleeding = BasicxModModMobEffects.BLEEDING.get();
		assertEquals(MobEffectCategory.HARMFUL, bleeding.m_19483_());
		// 3600 ticks keeps the effect on for the whole run. After 40 ticks, two seconds, health
		// must fall from 20 to 18: one point per twenty ticks.
		player.m_7292_(new MobEffectInstance(bleeding, 3600, 0));
		for (int tick = 0; tick < 40; tick++)
			player.m_8119_();
		assertEquals(18, player.m_21223_());
	}

	@Test
	void flyIsATreasureForFootArmour() throws Exception {
		Host.level();
		// The category field must be ARMOR_FEET and m_6591_ must return true.
		assertEquals(EnchantmentCategory.ARMOR_FEET, BasicxModModEnchantments.FLY.get().f_44672_);
		assertTrue(BasicxModModEnchantments.FLY.get().m_6591_());
	}
}
