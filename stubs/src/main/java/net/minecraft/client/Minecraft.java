// Stand-in: Minecraft host.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
    public Screen screen;

    public void setScreen(Screen screen) {
        this.screen = screen;
        // A null screen throws here; Minecraft accepts null.
        screen.minecraft = this;
        screen.init();
    }
}
