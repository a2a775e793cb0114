/*
 * Fabric common entry point that delegates startup to the main initializer.
 */
package io.github.calvovel.bettervillage;

import net.fabricmc.api.ModInitializer;

public class Main implements ModInitializer {
    @Override
    public void onInitialize() {
        BetterVillagesMain.init();
    }
}
