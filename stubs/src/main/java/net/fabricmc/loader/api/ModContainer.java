// Stand-in: Fabric Loader host.
package net.fabricmc.loader.api;

public interface ModContainer {
}
