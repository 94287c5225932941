/*
 * Defines an EPIC edible item with food properties built from 7 and 6f. After the base m_5922_
 * behaviour it hands the entity to MeteorAppleLeJoueurTermineDutiliserLitemProcedure and returns
 * the base result.
 */
package net.mcreator.basicxmod.item;

import net.mcreator.basicxmod.init.BasicxModModTabs;
import net.mcreator.basicxmod.procedures.MeteorAppleLeJoueurTermineDutiliserLitemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MeteorAppleItem extends Item {
	public MeteorAppleItem() {
		super(new Item.Properties().m_41491_(BasicxModModTabs.TAB_BASICX_2).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(6f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call comes first, and the procedure's work cannot alter the returned stack; the
		// world argument is not passed to the procedure.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MeteorAppleLeJoueurTermineDutiliserLitemProcedure.execute(entity);
		return retval;
	}
}
