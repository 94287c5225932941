/*
 * Defines a single-stack RARE item with the EAT use animation. Its m_6225_ keeps the base result
 * but also forwards the context's level, the position split into coordinates, and the m_43723_()
 * value to Key2LorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure.
 */
package net.mcreator.basicxmod.item;

import net.mcreator.basicxmod.init.BasicxModModTabs;
import net.mcreator.basicxmod.procedures.Key2LorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;

public class Key2Item extends Item {
	public Key2Item() {
		super(new Item.Properties().m_41491_(BasicxModModTabs.TAB_BASICX_2).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, unlike the food items here, which return 32 or 60.
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is captured before the procedure runs and is returned unchanged, so the
		// procedure never affects the InteractionResult.
		InteractionResult retval = super.m_6225_(context);
		// The m_8083_ position is unpacked into three ints in m_123341_, m_123342_, m_123343_
		// order, and m_43723_() is passed on with no null check here.
		Key2LorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return retval;
	}
}
