package io.github.calvovel.bettervillage;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import io.github.calvovel.libraryferret.config.screen.ConfigScreen;

import net.minecraft.client.gui.screens.Screen;

/**
 * Mod Menu entry point; opens the shared ConfigScreen bound to BetterVillagesMain.CONFIG.
 */
public final class ModMenuIntegration implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Returns the given parent screen when closed; edits apply to the single shared config
        // instance.
        return (Screen parent) -> new ConfigScreen(parent, BetterVillagesMain.CONFIG);
    }

}
