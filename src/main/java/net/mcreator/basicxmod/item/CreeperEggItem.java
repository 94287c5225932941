/*
 * Spawn egg that wraps EntityType.f_20558_ in a lambda so the type is read lazily. Its egg colours
 * are -16732416 and -16777216.
 */
package net.mcreator.basicxmod.item;

import net.mcreator.basicxmod.init.BasicxModModTabs;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class CreeperEggItem extends ForgeSpawnEggItem {
	public CreeperEggItem() {
		super(() -> EntityType.f_20558_, -16732416, -16777216, new Item.Properties().m_41491_(BasicxModModTabs.TAB_BASICX_2));
	}
}
