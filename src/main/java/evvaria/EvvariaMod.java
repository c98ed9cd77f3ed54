package evvaria;

import evvaria.init.EvvariaModItems;
import evvaria.init.EvvariaModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge builds it once while loading. Putting the registers on the mod event bus
 * is what makes their items and tab exist.
 */
@Mod("evvaria")
public class EvvariaMod {
	public EvvariaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EvvariaModItems.REGISTRY.register(bus);
		EvvariaModTabs.REGISTRY.register(bus);
	}
}
