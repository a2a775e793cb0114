/*
 * Base class for a named config. Subclasses call defineBoolean or defineInt, which read the
 * default from the supplier once, at definition time. Each call appends the property to the public
 * list. ConfigService and ConfigScreen both walk that list in the order the properties were
 * defined.
 */
package io.github.calvovel.libraryferret.config;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public abstract class EntryConfig {
    public final String name;
    public final List<ConfigProperty<?>> properties = new ArrayList<>();

    protected EntryConfig(String name) {
        this.name = name;
    }

    protected ConfigProperty<Boolean> defineBoolean(String key, Supplier<Boolean> defaultValue) {
        return define(new ConfigProperty<>(key, defaultValue.get(), text -> switch (text) {
            // Only the exact words "true" and "false" are accepted. "TRUE" or "yes" throws, so the
            // property keeps its current value instead of silently becoming false.
            case "true", "false" -> Boolean.valueOf(text);
            default -> throw new IllegalArgumentException(text);
        }));
    }

    protected ConfigProperty<Integer> defineInt(String key, Supplier<Integer> defaultValue) {
        // Accepts an optional sign, as in "-5". Text with spaces, such as " 5", throws and keeps
        // the current value.
        return define(new ConfigProperty<>(key, defaultValue.get(), Integer::valueOf));
    }

    private <T> ConfigProperty<T> define(ConfigProperty<T> property) {
        properties.add(property);
        return property;
    }
}
