/*
 * Spawn egg for EntityType.f_20557_, which a lambda resolves on demand. -12569085 and -5592406 are
 * its two egg colours.
 */
package net.mcreator.basicxmod.item;

import net.mcreator.basicxmod.init.BasicxModModTabs;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class CowEggItem extends ForgeSpawnEggItem {
	public CowEggItem() {
		super(() -> EntityType.f_20557_, -12569085, -5592406, new Item.Properties().m_41491_(BasicxModModTabs.TAB_BASICX_2));
	}
}
