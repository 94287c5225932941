/*
 * Registers the two block entity types in the "basicx_mod" namespace, each tied to one block and
 * to its constructor.
 */
package net.mcreator.basicxmod.init;

import net.mcreator.basicxmod.block.entity.AutoFarmBlockBlockEntity;
import net.mcreator.basicxmod.block.entity.ConverterBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BasicxModModBlockEntities {
	/**
	 * Must stay above the fields that call register, because static fields initialize in source
	 * order and REGISTRY would otherwise still be null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "basicx_mod");
	public static final RegistryObject<BlockEntityType<?>> AUTO_FARM_BLOCK = register("auto_farm_block", BasicxModModBlocks.AUTO_FARM_BLOCK, AutoFarmBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CONVERTER = register("converter", BasicxModModBlocks.CONVERTER, ConverterBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The builder runs inside the supplier, so block.get() is called only when the registry
		// fires, after the blocks have been registered.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
