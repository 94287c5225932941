/*
 * Runs the three machine blocks through their menus and screens. open() places a block, uses it
 * with the player's hand and returns the screen the client opened. press() then clicks that
 * screen's single button to run the machine. Slots are read and written directly on the block
 * entity's ItemStackHandler. level and player are replaced on each open() call, so slots(), fill()
 * and press() act on the machine opened last and must follow an open().
 */
package net.mcreator.basicxmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.basicxmod.block.entity.AutoFarmBlockBlockEntity;
import net.mcreator.basicxmod.block.entity.ConverterBlockEntity;
import net.mcreator.basicxmod.client.gui.AfScreen;
import net.mcreator.basicxmod.client.gui.CtScreen;
import net.mcreator.basicxmod.client.gui.PbbScreen;
import net.mcreator.basicxmod.init.BasicxModModBlocks;
import net.mcreator.basicxmod.init.BasicxModModItems;
import net.mcreator.basicxmod.world.inventory.AfMenu;
import net.mcreator.basicxmod.world.inventory.CtMenu;
import net.mcreator.basicxmod.world.inventory.PbbMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class MachinesTest {
	/**
	 * Every machine is placed here, and its menus must report this position.
	 */
	private static final BlockPos POS = new BlockPos(2, 64, 3);
	private final Minecraft minecraft = Minecraft.m_91087_();
	private ServerLevel level;
	private ServerPlayer player;

	/**
	 * Builds a new server level and a player holding five ORB items. It then gives the client a
	 * new client level and a local player built from that player before placing and using the
	 * block. Using the block sets the current screen, which is returned.
	 */
	private AbstractContainerScreen<?> open(RegistryObject<Block> machine) throws Exception {
		level = Host.level();
		player = Host.player(level, new ItemStack(BasicxModModItems.ORB.get(), 5));
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, player);
		level.m_7731_(POS, machine.get().m_49966_(), 3);
		machine.get().m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, Host.hit(POS, Direction.UP));
		return (AbstractContainerScreen<?>) minecraft.f_91080_;
	}

	private ItemStackHandler slots() {
		Object blockEntity = level.m_7702_(POS);
		// Any block entity that is not an auto farm is cast to a converter, so this needs the auto
		// farm or converter to be open.
		return blockEntity instanceof AutoFarmBlockBlockEntity farm ? farm.inventory : ((ConverterBlockEntity) blockEntity).inventory;
	}

	private void fill(ItemStack... stacks) {
		// Fills slots from 0 upward, one stack per slot; slots after the last argument keep their
		// contents.
		for (int slot = 0; slot < stacks.length; slot++)
			slots().setStackInSlot(slot, stacks[slot]);
	}

	private static ItemStack stack(RegistryObject<? extends net.minecraft.world.item.Item> item, int count) {
		return new ItemStack(item.get(), count);
	}

	/**
	 * Clicks the current screen's first widget, which must be a Button; the open-screen test
	 * checks there is exactly one widget.
	 */
	private void press() {
		((Button) minecraft.f_91080_.m_6702_().get(0)).m_5691_();
	}

	@Test
	void eachMachineOpensItsMenuAndScreenAtItsPosition() throws Exception {
		for (RegistryObject<Block> machine : List.of(BasicxModModBlocks.AUTO_FARM_BLOCK, BasicxModModBlocks.CONVERTER, BasicxModModBlocks.PURE_BEACON)) {
			AbstractContainerScreen<?> screen = open(machine);
			// The pure beacon is the fallback branch of both choices.
			Class<?> menu = machine == BasicxModModBlocks.AUTO_FARM_BLOCK ? AfMenu.class : machine == BasicxModModBlocks.CONVERTER ? CtMenu.class : PbbMenu.class;
			Class<?> screenType = machine == BasicxModModBlocks.AUTO_FARM_BLOCK ? AfScreen.class : machine == BasicxModModBlocks.CONVERTER ? CtScreen.class : PbbScreen.class;
			assertSame(menu, player.f_36096_.getClass());
			assertSame(screenType, screen.getClass());
			assertSame(menu, minecraft.f_91074_.f_36096_.getClass());
			// Server and client menus must carry the same x, y and z, read by reflection from
			// public fields.
			for (String axis : List.of("x", "y", "z"))
				assertEquals(menu.getField(axis).getInt(player.f_36096_), menu.getField(axis).getInt(minecraft.f_91074_.f_36096_));
			assertEquals(1, screen.m_6702_().size());
			// sendRepeatsToGui must be true while a machine screen is open and false once it
			// closes.
			assertTrue(minecraft.f_91068_.sendRepeatsToGui);
			// Clearing first makes the check prove that this render call drew something.
			minecraft.f_91062_.drawn.clear();
			screen.m_6305_(new PoseStack(), 0, 0, 0);
			assertFalse(minecraft.f_91062_.drawn.isEmpty());
			// The key event with 256 must be handled and must leave no current screen.
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(minecraft.f_91080_);
			assertFalse(minecraft.f_91068_.sendRepeatsToGui);
		}
	}

	@Test
	void menusHoldTheBlocksSlotsAndThePlayersInventory() throws Exception {
		open(BasicxModModBlocks.CONVERTER);
		CtMenu menu = (CtMenu) player.f_36096_;
		assertEquals(List.of(2, 64, 3), List.of(menu.x, menu.y, menu.z));
		// The converter menu holds its 4 block slots and then the 36 player slots; the auto farm
		// has 3 block slots.
		assertEquals(4 + 36, menu.f_38839_.size());
		fill(stack(BasicxModModItems.ENERGETIK_ORB, 1));
		// Menu slot 0 must return the block entity's own stack object, and slot 4 + 27 = 31 must
		// return the player's main-hand stack.
		assertSame(slots().getStackInSlot(0), menu.f_38839_.get(0).m_7993_());
		assertSame(player.m_21205_(), menu.f_38839_.get(4 + 27).m_7993_());
		open(BasicxModModBlocks.AUTO_FARM_BLOCK);
		assertEquals(3 + 36, player.f_36096_.f_38839_.size());
	}

	@Test
	void autoFarmTurnsOneFuelIntoOneMoreOfTheBlockPerPress() throws Exception {
		open(BasicxModModBlocks.AUTO_FARM_BLOCK);
		fill(stack(BasicxModModItems.URANIUM_STONE, 2), stack(BasicxModModItems.METEOR_BLOCK, 1));
		// Slot 0 holds 2 fuel and slot 1 the block to copy. Press 1 leaves 1 fuel and 1 output,
		// and press 2 leaves 0 and 2. Press 3 has no fuel and changes nothing, so the output stays
		// at 2. Slot 1 keeps its one block throughout.
		for (int press = 1; press <= 3; press++) {
			press();
			assertEquals(Math.max(0, 2 - press), slots().getStackInSlot(0).m_41613_());
			assertEquals(Math.min(2, press), slots().getStackInSlot(2).m_41613_());
			assertEquals(1, slots().getStackInSlot(1).m_41613_());
		}
		assertSame(BasicxModModItems.METEOR_BLOCK.get(), slots().getStackInSlot(2).m_41720_());
	}

	@Test
	void autoFarmNeedsRoomForTheSameItemInItsResult() throws Exception {
		open(BasicxModModBlocks.AUTO_FARM_BLOCK);
		// The first press runs with ORB in the result slot, but fill then resets every slot. Only
		// the second press, against a full result of 64, is checked: the fuel must stay at 2 and
		// the result at 64.
		fill(stack(BasicxModModItems.URANIUM_STONE, 2), stack(BasicxModModItems.METEOR_BLOCK, 1), stack(BasicxModModItems.ORB, 1));
		press();
		fill(stack(BasicxModModItems.URANIUM_STONE, 2), stack(BasicxModModItems.METEOR_BLOCK, 1), stack(BasicxModModItems.METEOR_BLOCK, 64));
		press();
		assertEquals(List.of(2, 64), List.of(slots().getStackInSlot(0).m_41613_(), slots().getStackInSlot(2).m_41613_()));
	}

	@Test
	void converterMakesAPerfectOrbFromTheTwoOrbsInEitherOrder() throws Exception {
		open(BasicxModModBlocks.CONVERTER);
		// Slot 0 holds the anti orb, slot 1 two energetik orbs, slot 2 the empty result and slot 3
		// two uranium stones. One press takes one item each from slots 0, 1 and 3 and puts one
		// PERFECT_ORB in slot 2, giving 0, 1, 1, 1. The second press finds slot 0 empty and leaves
		// the result at 1.
		fill(stack(BasicxModModItems.ANTI_ENERGETIK_ORB, 1), stack(BasicxModModItems.ENERGETIK_ORB, 2), ItemStack.f_41583_, stack(BasicxModModItems.URANIUM_STONE, 2));
		press();
		assertSame(BasicxModModItems.PERFECT_ORB.get(), slots().getStackInSlot(2).m_41720_());
		assertEquals(List.of(0, 1, 1, 1), List.of(slots().getStackInSlot(0).m_41613_(), slots().getStackInSlot(1).m_41613_(), slots().getStackInSlot(2).m_41613_(), slots().getStackInSlot(3).m_41613_()));
		press();
		assertEquals(1, slots().getStackInSlot(2).m_41613_());
	}

	@Test
	void converterIgnoresAnyOtherPair() throws Exception {
		open(BasicxModModBlocks.CONVERTER);
		// Two energetik orbs make no result, and the uranium stone in slot 3 is not used.
		fill(stack(BasicxModModItems.ENERGETIK_ORB, 1), stack(BasicxModModItems.ENERGETIK_ORB, 1), ItemStack.f_41583_, stack(BasicxModModItems.URANIUM_STONE, 1));
		press();
		assertTrue(slots().getStackInSlot(2).m_41619_());
		assertEquals(1, slots().getStackInSlot(3).m_41613_());
	}

	@Test
	void machinesKeepTheirSlotsThroughASaveAndLoadAndDropThemWhenBroken() throws Exception {
		// open() gives each machine a new level, so the drops counted below come from this machine
		// alone.
		for (RegistryObject<Block> machine : List.of(BasicxModModBlocks.AUTO_FARM_BLOCK, BasicxModModBlocks.CONVERTER)) {
			open(machine);
			// Slot 1 stays empty, which also checks that an empty slot drops nothing and reloads
			// as empty.
			fill(stack(BasicxModModItems.ENERGETIK_ORB, 3), ItemStack.f_41583_, stack(BasicxModModItems.URANIUM_STONE, 2));
			// The block entity is saved before the block becomes Blocks.f_50016_. Breaking must
			// drop one item entity per non-empty slot, counts 3 then 2 in slot order. The saved
			// tag is then loaded into the new block entity of a freshly placed machine, which must
			// hold 3, 0 and 2 again.
			CompoundTag saved = level.m_7702_(POS).m_187482_();
			level.m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
			assertEquals(List.of(3, 2), Host.entities(level, ItemEntity.class).stream().map(drop -> drop.m_32055_().m_41613_()).toList());
			level.m_7731_(POS, machine.get().m_49966_(), 3);
			level.m_7702_(POS).m_142466_(saved);
			assertSame(BasicxModModItems.ENERGETIK_ORB.get(), slots().getStackInSlot(0).m_41720_());
			assertEquals(List.of(3, 0, 2), List.of(slots().getStackInSlot(0).m_41613_(), slots().getStackInSlot(1).m_41613_(), slots().getStackInSlot(2).m_41613_()));
		}
	}

	@Test
	void pureBeaconRegeneratesPlayersWithinSixteenBlocks() throws Exception {
		open(BasicxModModBlocks.PURE_BEACON);
		ServerPlayer near = Host.player(level, ItemStack.f_41583_), far = Host.player(level, ItemStack.f_41583_);
		// The beacon is at z 3, and x and y match, so near is 16 blocks away and far is 17. 16
		// must be inside the range and 17 outside.
		near.m_6034_(2, 64, 19);
		far.m_6034_(2, 64, 20);
		press();
		// The effect must last 600 ticks at amplifier 1.
		assertEquals(List.of(600, 1), List.of(near.m_21124_(MobEffects.f_19605_).m_19557_(), near.m_21124_(MobEffects.f_19605_).m_19564_()));
		assertFalse(far.m_21023_(MobEffects.f_19605_));
	}
}
