/*
 * Registers a NeoForge config-screen factory on the client that builds a ConfigScreen from the
 * previous screen and the shared config.
 */
package io.github.calvovel.bettervillage;

import io.github.calvovel.libraryferret.config.screen.ConfigScreen;

import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class Client {

	/**
	 * Called only on the client side; the factory ignores its game-instance argument.
	 */
	static void init(ModContainer container) {
		// Register Config Screen
		container.registerExtensionPoint(IConfigScreenFactory.class,
				(mc, lastScreen) -> new ConfigScreen(lastScreen, BetterVillagesMain.CONFIG));
	}
}
