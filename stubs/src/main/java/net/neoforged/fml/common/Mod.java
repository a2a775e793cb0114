// Stand-in: NeoForge/FML host.
package net.neoforged.fml.common;

public @interface Mod {
    String value();
}
