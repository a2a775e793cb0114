/*
 * Client-side initialization step that only writes a debug log line.
 */
package io.github.calvovel.bettervillage;

public class BetterVillagesClient {
    public static void init() {
        BetterVillagesHelpers.LOG.debug("Better Villages client initializing");
    }
}
