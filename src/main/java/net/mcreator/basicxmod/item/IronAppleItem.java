/*
 * Defines an edible UNCOMMON item whose food properties are built from 3 and 3f. Once the base
 * m_5922_ behaviour has run, it hands the entity to
 * IronAppleLeJoueurTermineDutiliserLitemProcedure and returns the base result.
 */
package net.mcreator.basicxmod.item;

import net.mcreator.basicxmod.init.BasicxModModTabs;
import net.mcreator.basicxmod.procedures.IronAppleLeJoueurTermineDutiliserLitemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class IronAppleItem extends Item {
	public IronAppleItem() {
		super(new Item.Properties().m_41491_(BasicxModModTabs.TAB_BASICX_2).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed at 32 for every stack; the argument is ignored.
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first, so the procedure acts after it, and whatever the procedure
		// does cannot change the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		IronAppleLeJoueurTermineDutiliserLitemProcedure.execute(entity);
		return retval;
	}
}
