/*
 * Seed item that places the KAKOO_STAGE_1 block. That block is fetched eagerly with get() in the
 * constructor, so it must already be registered when this item is created.
 */
package net.mcreator.basicxmod.item;

import net.mcreator.basicxmod.init.BasicxModModBlocks;
import net.mcreator.basicxmod.init.BasicxModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class KakooSeedItem extends ItemNameBlockItem {
	public KakooSeedItem() {
		super(BasicxModModBlocks.KAKOO_STAGE_1.get(), new Item.Properties().m_41491_(BasicxModModTabs.TAB_BASICX_2));
	}
}
