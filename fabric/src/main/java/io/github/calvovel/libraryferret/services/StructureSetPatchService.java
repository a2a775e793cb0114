/*
 * Registry of structure-set placement patches, keyed by set id. Registering a second patch for the
 * same id replaces the first. find hands a patch out only while its enabled property reads true.
 * Toggling that property therefore takes effect on the next lookup without re-registering.
 */
package io.github.calvovel.libraryferret.services;

import io.github.calvovel.libraryferret.config.ConfigProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public final class StructureSetPatchService {
    private static final Map<String, StructureSetDTO> PATCHES = new HashMap<>();

    public record StructureSetDTO(String set, ConfigProperty<Boolean> enabled, ConfigProperty<Integer> spacing,
                                  ConfigProperty<Integer> separation, ConfigProperty<Integer> salt) {
    }

    public static void register(StructureSetDTO patch) {
        PATCHES.put(patch.set(), patch);
    }

    /** Empty while the set's patch is disabled. */
    public static Optional<StructureSetDTO> find(String set) {
        // An unknown set id and a disabled patch both give an empty Optional.
        return Optional.ofNullable(PATCHES.get(set)).filter(patch -> patch.enabled().get());
    }
}
