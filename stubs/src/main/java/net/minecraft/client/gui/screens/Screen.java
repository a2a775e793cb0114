// Stand-in: Minecraft host.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class Screen {
    public Minecraft minecraft;
    public final List<Object> renderables = new ArrayList<>();

    public void init() {
    }

    protected <T> T addRenderableWidget(T widget) {
        renderables.add(widget);
        return widget;
    }

    /**
     * Does nothing; Minecraft's closes to no screen.
     */
    public void onClose() {
    }
}
