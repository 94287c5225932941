package net.mcreator.basicxmod.block.entity;

import net.mcreator.basicxmod.init.BasicxModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemStackHandler;

public class AutoFarmBlockBlockEntity extends BlockEntity {
	public final ItemStackHandler inventory = new ItemStackHandler(3);

	public AutoFarmBlockBlockEntity(BlockPos position, BlockState state) {
		super(BasicxModModBlockEntities.AUTO_FARM_BLOCK.get(), position, state);
	}
}
