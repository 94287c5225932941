/*
 * Spawn egg whose entity type, EntityType.f_20555_, is supplied lazily through a lambda. It uses
 * -1 and -65536 as egg colours.
 */
package net.mcreator.basicxmod.item;

import net.mcreator.basicxmod.init.BasicxModModTabs;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class ChickenEggItem extends ForgeSpawnEggItem {
	public ChickenEggItem() {
		super(() -> EntityType.f_20555_, -1, -65536, new Item.Properties().m_41491_(BasicxModModTabs.TAB_BASICX_2));
	}
}
