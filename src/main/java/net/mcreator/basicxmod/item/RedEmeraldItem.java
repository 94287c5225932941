/*
 * Defines an item in TAB_BASICX_2 with Rarity.RARE and the value 10 given to m_41487_. Its
 * overrides return fixed values and add one fixed tooltip line.
 */
package net.mcreator.basicxmod.item;

import java.util.List;

import net.mcreator.basicxmod.init.BasicxModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RedEmeraldItem extends Item {
	public RedEmeraldItem() {
		super(new Item.Properties().m_41491_(BasicxModModTabs.TAB_BASICX_2).m_41487_(10).m_41486_()
				.m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 0 for every stack and block state pair.
		return 0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// super.m_7373_ runs first, so this fixed English line is appended after any lines the
		// base class has already added.
		list.add(new TextComponent("The Super Red Emerald"));
	}
}
