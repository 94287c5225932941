/*
 * Registers three menu types, af, ct and pbb, through a DeferredRegister of container types in the
 * basicx_mod namespace. BasicxModModScreens later looks each one up with get() and binds a screen
 * constructor to it on the client.
 */
package net.mcreator.basicxmod.init;

import net.mcreator.basicxmod.world.inventory.AfMenu;
import net.mcreator.basicxmod.world.inventory.CtMenu;
import net.mcreator.basicxmod.world.inventory.PbbMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BasicxModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "basicx_mod");
	/**
	 * IForgeMenuType.create takes a factory that receives a window id, the inventory and a
	 * FriendlyByteBuf, so each menu constructor can read extra data sent when the menu opens.
	 */
	public static final RegistryObject<MenuType<AfMenu>> AF = REGISTRY.register("af", () -> IForgeMenuType.create(AfMenu::new));
	public static final RegistryObject<MenuType<CtMenu>> CT = REGISTRY.register("ct", () -> IForgeMenuType.create(CtMenu::new));
	public static final RegistryObject<MenuType<PbbMenu>> PBB = REGISTRY.register("pbb", () -> IForgeMenuType.create(PbbMenu::new));
}
