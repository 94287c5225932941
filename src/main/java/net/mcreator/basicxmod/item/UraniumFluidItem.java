/*
 * Bucket holding the uranium source fluid. URANIUM_FLUID is passed as the RegistryObject supplier
 * rather than resolved here, so the fluid can be registered after this item's class loads.
 */
package net.mcreator.basicxmod.item;

import net.mcreator.basicxmod.init.BasicxModModFluids;
import net.mcreator.basicxmod.init.BasicxModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class UraniumFluidItem extends BucketItem {
	public UraniumFluidItem() {
		super(BasicxModModFluids.URANIUM_FLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(BasicxModModTabs.TAB_BASICX_2));
	}
}
