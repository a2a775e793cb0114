package io.github.calvovel.bettervillage;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLEnvironment;

@Mod("bettervillage")
public class Main {

	/**
	 * This is a constructor of the class that initializes the mod's main functionality and sets up necessary components.
	 * It takes in two parameters: modBus (the event bus for the mod) and modContainer (the container for the mod).
	 */
	public Main(IEventBus modBus, ModContainer modContainer) {
		BetterVillagesMain.init();
		// Screen classes exist only on the physical client, so a dedicated server skips
		// registering the config screen.
		if (FMLEnvironment.getDist().isClient()) Client.init(modContainer);
	}
}
