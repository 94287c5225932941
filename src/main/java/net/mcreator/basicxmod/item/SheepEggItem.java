/*
 * Spawn egg whose entity type, EntityType.f_20520_, comes from a lambda. -1 and -16111 are its egg
 * colours.
 */
package net.mcreator.basicxmod.item;

import net.mcreator.basicxmod.init.BasicxModModTabs;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SheepEggItem extends ForgeSpawnEggItem {
	public SheepEggItem() {
		super(() -> EntityType.f_20520_, -1, -16111, new Item.Properties().m_41491_(BasicxModModTabs.TAB_BASICX_2));
	}
}
