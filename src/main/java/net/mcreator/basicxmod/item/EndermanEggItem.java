/*
 * Spawn egg for EntityType.f_20566_, which a lambda reads only when needed. -15724528 and
 * -16777216 are its egg colours.
 */
package net.mcreator.basicxmod.item;

import net.mcreator.basicxmod.init.BasicxModModTabs;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class EndermanEggItem extends ForgeSpawnEggItem {
	public EndermanEggItem() {
		super(() -> EntityType.f_20566_, -15724528, -16777216, new Item.Properties().m_41491_(BasicxModModTabs.TAB_BASICX_2));
	}
}
