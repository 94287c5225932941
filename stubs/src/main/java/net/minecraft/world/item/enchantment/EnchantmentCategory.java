// Stand-in for the game's class.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR_FEET
}
