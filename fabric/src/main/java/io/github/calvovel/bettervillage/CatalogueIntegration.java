/*
 * Client-only hook that builds a new config screen over the shared loaded config and passes the
 * given parent screen through to it.
 */
package io.github.calvovel.bettervillage;

import io.github.calvovel.libraryferret.config.screen.ConfigScreen;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.loader.api.ModContainer;
import net.minecraft.client.gui.screens.Screen;

@Environment(EnvType.CLIENT)
public final class CatalogueIntegration {
    public static Screen createConfigScreen(Screen parent, ModContainer mod) {
        return new ConfigScreen(parent, BetterVillagesMain.CONFIG);
    }
}
