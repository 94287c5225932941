/*
 * Spawn egg that resolves EntityType.f_20524_ lazily through a lambda. Its colours are -3355444
 * and -11184811.
 */
package net.mcreator.basicxmod.item;

import net.mcreator.basicxmod.init.BasicxModModTabs;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SkeletonEggItem extends ForgeSpawnEggItem {
	public SkeletonEggItem() {
		super(() -> EntityType.f_20524_, -3355444, -11184811, new Item.Properties().m_41491_(BasicxModModTabs.TAB_BASICX_2));
	}
}
