/*
 * Holds one named config value along with the function that turns text into it. A failed parse
 * leaves the old value in place. toString gives the key=value line that is written to the file.
 */
package io.github.calvovel.libraryferret.config;

import java.util.function.Function;

public final class ConfigProperty<T> {
    public final String key;
    private final Function<String, T> parser;
    private T value;

    ConfigProperty(String key, T value, Function<String, T> parser) {
        this.key = key;
        this.value = value;
        this.parser = parser;
    }

    public T get() {
        return value;
    }

    /** Text that is no value of this type keeps the current value. */
    public void parse(String text) {
        try {
            // Integer::valueOf reports bad text with NumberFormatException, which is an
            // IllegalArgumentException. So "12a" is caught here and the int keeps its previous
            // value.
            value = parser.apply(text);
        } catch (IllegalArgumentException e) {
        }
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
