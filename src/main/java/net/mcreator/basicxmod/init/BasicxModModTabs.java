/*
 * Holds two creative tabs in static fields that stay null until load() assigns them. The icon of
 * each tab is taken from a registered item.
 */
package net.mcreator.basicxmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BasicxModModTabs {
	public static CreativeModeTab TAB_BASICX_1;
	public static CreativeModeTab TAB_BASICX_2;

	/**
	 * This has to run before any item is constructed, because item constructors read TAB_BASICX_1
	 * or TAB_BASICX_2 and would receive null otherwise.
	 */
	public static void load() {
		TAB_BASICX_1 = new CreativeModeTab("tabbasicx_1") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BasicxModModItems.LEGENDARY_SWORD.get());
			}
		};
		TAB_BASICX_2 = new CreativeModeTab("tabbasicx_2") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BasicxModModItems.PURE_STAR.get());
			}
		};
	}
}
