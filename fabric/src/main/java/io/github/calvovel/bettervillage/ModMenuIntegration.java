package io.github.calvovel.bettervillage;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import io.github.calvovel.libraryferret.config.screen.ConfigScreen;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Mod Menu entry point; opens the shared ConfigScreen bound to BetterVillagesMain.CONFIG.
 */
@Environment(EnvType.CLIENT)
public final class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Each call builds a new screen over the shared CONFIG, with Mod Menu's parent screen
        // passed on.
        // Returns the given parent screen when closed; edits apply to the single shared config
        // instance.
        return parent -> new ConfigScreen(parent, BetterVillagesMain.CONFIG);
    }
}
