/*
 * Adds one brewing recipe to Forge's registry: a DEMONARM input brewed with a METEOR ingredient
 * yields a new Items.f_42589_ stack carrying the BLEEDING_POTION potion. init runs on the mod
 * event bus during common setup and registers a fresh instance. The registry then calls isInput,
 * isIngredient and getOutput on that instance.
 */
package net.mcreator.basicxmod.recipes.brewing;

import net.mcreator.basicxmod.init.BasicxModModItems;
import net.mcreator.basicxmod.init.BasicxModModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BpBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the add until the setup work queue runs, because the setup event may
		// be handled off the main thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BpBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == BasicxModModItems.DEMONARM.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == BasicxModModItems.METEOR.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, so a mismatched pair gets ItemStack.f_41583_ instead of
		// the potion.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), BasicxModModPotions.BLEEDING_POTION.get());
		return ItemStack.f_41583_;
	}
}
