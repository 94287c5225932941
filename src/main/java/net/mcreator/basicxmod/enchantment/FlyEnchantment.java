/*
 * Defines an uncommon enchantment limited to the foot armor category, taking its slots from the
 * caller and answering true from m_6591_ in every case.
 */
package net.mcreator.basicxmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FlyEnchantment extends Enchantment {
	public FlyEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR_FEET, slots);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
