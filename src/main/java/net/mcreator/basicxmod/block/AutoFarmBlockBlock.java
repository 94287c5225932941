/*
 * A block that owns an AutoFarmBlockBlockEntity and opens an "Auto Farm" menu when used. On the
 * server, the interaction override gives Forge a MenuProvider, which builds an AfMenu around the
 * player's inventory and a buffer holding the block position. When this block is replaced by a
 * different block, each stack in the entity's 3-slot inventory is passed to Block.m_49840_ before
 * the superclass handles the replacement.
 */
package net.mcreator.basicxmod.block;

import io.netty.buffer.Unpooled;

import net.mcreator.basicxmod.block.entity.AutoFarmBlockBlockEntity;
import net.mcreator.basicxmod.world.inventory.AfMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class AutoFarmBlockBlock extends Block implements EntityBlock {
	public AutoFarmBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(3f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Auto Farm");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// This buffer carries pos only into the server-side menu; passing pos to
					// NetworkHooks.openGui is what sends the position to the client's copy of the
					// menu.
					return new AfMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Skipped when the old and new states give the same m_60734_ result, so the inventory
		// stays put; a missing or different block entity at pos also skips the loop.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof AutoFarmBlockBlockEntity blockEntity) {
			// Visits every slot in index order, empty ones included, so slots 0 to 2 for this
			// 3-slot inventory.
			for (int slot = 0; slot < blockEntity.inventory.getSlots(); slot++)
				Block.m_49840_(world, pos, blockEntity.inventory.getStackInSlot(slot));
		}
		// Runs after the loop, so the block entity is still read from pos before the superclass
		// handling.
		super.m_6810_(state, world, pos, newState, isMoving);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AutoFarmBlockBlockEntity(pos, state);
	}
}
