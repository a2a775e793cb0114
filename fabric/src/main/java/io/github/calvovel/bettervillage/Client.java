/*
 * Fabric client entry point, marked client-only, that hands off to the client initialization
 * routine.
 */
package io.github.calvovel.bettervillage;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class Client implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        BetterVillagesClient.init();
    }
}
