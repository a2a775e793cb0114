/*
 * Loads an EntryConfig from config/<name>.properties under the working directory and writes it
 * straight back. load reads the file if it exists. It then hands each property either its stored
 * text or, when the key is absent, its own current value. Finally it saves, so the rewritten file
 * lists every defined key, including new ones.
 */
package io.github.calvovel.libraryferret.config;

import java.io.IOException;
import java.io.StringReader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public final class ConfigService {
    /** Reads config/NAME.properties, then writes every key back. */
    public static EntryConfig load(EntryConfig config) {
        Properties file = new Properties();
        try {
            Path path = path(config);
            if (Files.exists(path)) file.load(new StringReader(Files.readString(path)));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // Falling back to the property's own value re-parses to the same value. A stored line such
        // as enabled=maybe fails to parse, keeps the default, and is then overwritten by save.
        config.properties.forEach(property -> property.parse(file.getProperty(property.key, "" + property.get())));
        save(config);
        return config;
    }

    public static void save(EntryConfig config) {
        try {
            // Replaces the whole file with one key=value line per property, in definition order.
            Files.write(path(config), config.properties.stream().map(Object::toString).toList());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static Path path(EntryConfig config) throws IOException {
        // createDirectories makes the config folder when it is missing and returns normally when
        // it already exists.
        return Files.createDirectories(Path.of("config")).resolve(config.name + ".properties");
    }
}
