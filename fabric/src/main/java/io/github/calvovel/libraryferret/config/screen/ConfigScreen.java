/*
 * Screen that edits an EntryConfig. init adds one EditBox per property, filled with the current
 * value. Whatever is then typed is parsed straight into that property. Closing saves the config to
 * its file and returns to the screen it was opened from.
 */
package io.github.calvovel.libraryferret.config.screen;

import io.github.calvovel.libraryferret.config.ConfigProperty;
import io.github.calvovel.libraryferret.config.ConfigService;
import io.github.calvovel.libraryferret.config.EntryConfig;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;

public class ConfigScreen extends Screen {
    private final Screen parent;
    private final EntryConfig config;

    public ConfigScreen(Screen parent, EntryConfig config) {
        this.parent = parent;
        this.config = config;
    }

    /** One field a property; what is typed is parsed into it. */
    @Override
    public void init() {
        for (ConfigProperty<?> property : config.properties) {
            // Boxes are added in the order of config.properties, so box i edits property i.
            EditBox box = addRenderableWidget(new EditBox());
            // The box is filled before its responder is attached, so showing the current value
            // does not pass it back through parse.
            box.setValue("" + property.get());
            // Partial text while typing, such as "-" on the way to "-5", fails to parse and leaves
            // the previous value.
            box.setResponder(property::parse);
        }
    }

    @Override
    public void onClose() {
        // Saving happens before switching screens, so the file holds the edited values.
        ConfigService.save(config);
        minecraft.setScreen(parent);
    }
}
