/*
 * A ForgeSpawnEggItem in TAB_BASICX_2. EntityType.f_20501_ sits behind a lambda, so it is read
 * only when the supplier is called. The two ints are the egg's colours.
 */
package net.mcreator.basicxmod.item;

import net.mcreator.basicxmod.init.BasicxModModTabs;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class ZombieEggItem extends ForgeSpawnEggItem {
	public ZombieEggItem() {
		super(() -> EntityType.f_20501_, -16733526, -9079435, new Item.Properties().m_41491_(BasicxModModTabs.TAB_BASICX_2));
	}
}
