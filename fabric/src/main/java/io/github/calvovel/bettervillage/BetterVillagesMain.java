/*
 * Holds the loaded config in a static field, which is filled when this class first initializes,
 * for example on the first call to init().
 */
package io.github.calvovel.bettervillage;

import io.github.calvovel.libraryferret.config.ConfigService;

public class BetterVillagesMain {

    public static final BetterVillagesConfig CONFIG = (BetterVillagesConfig) ConfigService.load(new BetterVillagesConfig());

    public static void init() {
        BetterVillagesHelpers.LOG.info("Better Villages initializing");
    }
}
