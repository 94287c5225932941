/*
 * Spawn egg for the vanilla EntityType.f_20551_, which a lambda reads lazily. -813568 and -256 are
 * its two egg colours.
 */
package net.mcreator.basicxmod.item;

import net.mcreator.basicxmod.init.BasicxModModTabs;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class BlazeEggItem extends ForgeSpawnEggItem {
	public BlazeEggItem() {
		super(() -> EntityType.f_20551_, -813568, -256, new Item.Properties().m_41491_(BasicxModModTabs.TAB_BASICX_2));
	}
}
