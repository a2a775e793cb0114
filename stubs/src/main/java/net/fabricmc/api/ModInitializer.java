// Stand-in: Fabric Loader host.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
