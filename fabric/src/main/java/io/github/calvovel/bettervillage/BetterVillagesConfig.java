/*
 * Declares the village structure-set settings as config properties with defaults, then registers
 * them with the structure-set patch service when an instance is constructed.
 */
package io.github.calvovel.bettervillage;

import io.github.calvovel.libraryferret.config.ConfigProperty;
import io.github.calvovel.libraryferret.config.EntryConfig;
import io.github.calvovel.libraryferret.services.StructureSetPatchService;

import net.minecraft.world.level.levelgen.structure.BuiltinStructureSets;

public final class BetterVillagesConfig extends EntryConfig {

    public final ConfigProperty<Boolean> VILLAGE_ENABLE_CONFIG = defineBoolean(
            "villages.enabled",
            () -> false
    );

    public final ConfigProperty<Integer> VILLAGE_SALT = defineInt(
            "villages.salt",
            () -> 10387312
    );

    public final ConfigProperty<Integer> VILLAGE_SEPARATION = defineInt(
            "villages.separation",
            () -> 20
    );

    /**
     * The default spacing of 45 is larger than the default separation of 20, which Minecraft's
     * random spread placement requires.
     */
    public final ConfigProperty<Integer> VILLAGE_SPACING = defineInt(
            "villages.spacing",
            () -> 45
    );

    public BetterVillagesConfig() {
        // Field initializers run after this super call, so the base class is set up under this
        // name before any property is defined.
        super("bettervillage");

        // Spacing is passed before separation here, the reverse of the order the fields are
        // declared in.
        final StructureSetPatchService.StructureSetDTO villagePatchSettings = new StructureSetPatchService.StructureSetDTO(
                BuiltinStructureSets.VILLAGES,
                VILLAGE_ENABLE_CONFIG,
                VILLAGE_SPACING,
                VILLAGE_SEPARATION,
                VILLAGE_SALT
        );

        StructureSetPatchService.register(villagePatchSettings);
    }
}
