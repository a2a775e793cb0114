/*
 * Test entry point that sets the distribution from the first argument and constructs Main with a
 * new event bus and container. It then prints the screen built by the registered config-screen
 * factory, or "no config screen" when Main registered none.
 */
package io.github.calvovel.bettervillage;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class NeoForgeLaunch {
	public static void main(String[] args) {
		// Only CLIENT or DEDICATED_SERVER are accepted; any other name throws
		// IllegalArgumentException.
		FMLEnvironment.dist = Dist.valueOf(args[0]);
		ModContainer container = new ModContainer();
		new Main(BusBuilder.builder().build(), container);
		// Extension points are stored under their interface class, so this lookup uses
		// IConfigScreenFactory itself as the key.
		Object factory = container.extensionPoints.get(IConfigScreenFactory.class);
		System.out.println(factory == null ? "no config screen"
				: ((IConfigScreenFactory) factory).createScreen(new Minecraft(), new Screen()));
	}
}
