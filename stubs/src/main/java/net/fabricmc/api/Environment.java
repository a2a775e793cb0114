// Stand-in: Fabric Loader host.
package net.fabricmc.api;

public @interface Environment {
    EnvType value();
}
