/*
 * Registers the mod's menu types in a deferred register under the "jed" namespace, so each type is
 * built from its supplier only when the menu registry is filled. Nothing here takes effect until
 * REGISTRY is attached to the mod event bus.
 */
package net.mcreator.jed.init;

import net.mcreator.jed.world.inventory.BookGui2Menu;
import net.mcreator.jed.world.inventory.BookGuiMenu;
import net.mcreator.jed.world.inventory.TitaniumConverterGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "jed");
	/**
	 * IForgeMenuType.create wraps a constructor that takes a window id, the player inventory and
	 * an extra-data buffer, which lets the opening side send data along to the client's menu.
	 */
	public static final RegistryObject<MenuType<BookGuiMenu>> BOOK_GUI = REGISTRY.register("book_gui", () -> IForgeMenuType.create(BookGuiMenu::new));
	public static final RegistryObject<MenuType<BookGui2Menu>> BOOK_GUI_2 = REGISTRY.register("book_gui_2", () -> IForgeMenuType.create(BookGui2Menu::new));
	public static final RegistryObject<MenuType<TitaniumConverterGUIMenu>> TITANIUM_CONVERTER_GUI = REGISTRY.register("titanium_converter_gui", () -> IForgeMenuType.create(TitaniumConverterGUIMenu::new));
}
