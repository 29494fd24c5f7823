/*
 * Registers the catalyser menu type and, on the client only, links it to CatalyserScreen during
 * client setup. IForgeMenuType.create takes the constructor form that also reads a network buffer,
 * so the server can send extra data when it opens the menu.
 */
package en.predator.pathogenmonsterplague.init;

import en.predator.pathogenmonsterplague.client.gui.CatalyserScreen;
import en.predator.pathogenmonsterplague.world.inventory.CatalyserMenu;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PathogenModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "pathogen");
	/**
	 * Holds no value until registration has run; get() earlier throws.
	 */
	public static final RegistryObject<MenuType<CatalyserMenu>> CATALYSER = REGISTRY.register("catalyser", () -> IForgeMenuType.create(CatalyserMenu::new));

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class MenusClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registration, so CATALYSER.get() is ready here; each opened
			// catalyser menu then gets a new CatalyserScreen.
			MenuScreens.m_96206_(CATALYSER.get(), CatalyserScreen::new);
		}
	}
}
