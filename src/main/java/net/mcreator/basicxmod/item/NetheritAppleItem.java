/*
 * Defines a food item whose finishing step also runs a procedure on the entity that used it. Its
 * properties place it in TAB_BASICX_2 with Rarity.EPIC and attach FoodProperties built from 7 and
 * 7f.
 */
package net.mcreator.basicxmod.item;

import net.mcreator.basicxmod.init.BasicxModModTabs;
import net.mcreator.basicxmod.procedures.NetheritAppleLeJoueurTermineDutiliserLitemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NetheritAppleItem extends Item {
	public NetheritAppleItem() {
		super(new Item.Properties().m_41491_(BasicxModModTabs.TAB_BASICX_2).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(7f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base handling runs first and its stack is kept, so the procedure acts after that
		// handling and cannot change the stack that is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		NetheritAppleLeJoueurTermineDutiliserLitemProcedure.execute(entity);
		return retval;
	}
}
