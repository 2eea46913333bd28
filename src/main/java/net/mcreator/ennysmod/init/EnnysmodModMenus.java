package net.mcreator.ennysmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ennysmod.world.inventory.CookTradingMenu;
import net.mcreator.ennysmod.world.inventory.PressurerGuiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnnysmodModMenus {
	/**
	 * Declared above the two menu fields so the list already exists when their initializers call
	 * register; placed below them, it would still be null and register would throw
	 * NullPointerException.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<PressurerGuiMenu> PRESSURER_GUI = register("pressurer_gui", (id, inv, extraData) -> new PressurerGuiMenu(id, inv, extraData));
	public static final MenuType<CookTradingMenu> COOK_TRADING = register("cook_trading", (id, inv, extraData) -> new CookTradingMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		// The id is always prefixed with the ennysmod namespace, so "pressurer_gui" becomes
		// "ennysmod:pressurer_gui".
		menuType.setRegistryName("ennysmod:" + registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Each collected type is registered once, in the order the fields were declared.
		REGISTRY.forEach(event.getRegistry()::register);
	}
}
