package net.mcreator.basicxmod.block.entity;

import net.mcreator.basicxmod.init.BasicxModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemStackHandler;

public class ConverterBlockEntity extends BlockEntity {
	public final ItemStackHandler inventory = new ItemStackHandler(4);

	public ConverterBlockEntity(BlockPos position, BlockState state) {
		super(BasicxModModBlockEntities.CONVERTER.get(), position, state);
	}
}
