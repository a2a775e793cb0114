/*
 * Shared constants: the mod id and display name, plus one logger named after the mod id.
 */
package io.github.calvovel.bettervillage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BetterVillagesHelpers {
    public static final String MOD_ID = "bettervillage";
    public static final String MOD_NAME = "Better Villages";

    public static final Logger LOG = LoggerFactory.getLogger(MOD_ID);
}
