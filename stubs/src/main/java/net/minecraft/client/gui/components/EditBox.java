// Stand-in: Minecraft host.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

public class EditBox {
    private Consumer<String> responder = text -> { };

    public void setResponder(Consumer<String> responder) {
        this.responder = responder;
    }

    public void setValue(String text) {
        // Stores no text, unlike Minecraft's EditBox.
        responder.accept(text);
    }
}
