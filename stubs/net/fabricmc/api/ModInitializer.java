// Stand-in for Fabric Loader: only what this mod calls, not the real loader.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
