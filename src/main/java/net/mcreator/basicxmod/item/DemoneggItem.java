/*
 * Spawn egg for the mod's own DEMON entity. The RegistryObject itself serves as the supplier, so
 * the entity type is resolved lazily. Its colours are -6750208 and -13261.
 */
package net.mcreator.basicxmod.item;

import net.mcreator.basicxmod.init.BasicxModModEntities;
import net.mcreator.basicxmod.init.BasicxModModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class DemoneggItem extends ForgeSpawnEggItem {
	public DemoneggItem() {
		super(BasicxModModEntities.DEMON, -6750208, -13261, new Item.Properties().m_41491_(BasicxModModTabs.TAB_BASICX_2));
	}
}
