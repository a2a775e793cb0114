/*
 * Test entry point that runs the Fabric initializers and opens the config screen. It uses the Mod
 * Menu factory when the first argument is "modmenu", and the Catalogue hook otherwise. It types
 * the remaining arguments into the fields, closes the screen, and prints whether the parent came
 * back and which village patch is active.
 */
package io.github.calvovel.bettervillage;

import io.github.calvovel.libraryferret.services.StructureSetPatchService;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.level.levelgen.structure.BuiltinStructureSets;

public class FabricLaunch {
    public static void main(String[] args) {
        // Main initialization runs before Client initialization, the order in which Fabric runs
        // these entrypoints.
        new Main().onInitialize();
        new Client().onInitializeClient();
        Minecraft minecraft = new Minecraft();
        Screen list = new Screen();
        minecraft.setScreen(args[0].equals("modmenu")
                ? new ModMenuIntegration().getModConfigScreenFactory().create(list)
                : CatalogueIntegration.createConfigScreen(list, null));
        // args[i] goes into field i-1, so "modmenu false 40" sets the first property's field to
        // "false" and the second to "40".
        for (int i = 1; i < args.length; i++) {
            ((EditBox) minecraft.screen.renderables.get(i - 1)).setValue(args[i]);
        }
        // onClose saves the config and sets the parent screen, which the next line checks.
        minecraft.screen.onClose();
        System.out.println("list shown again: " + (minecraft.screen == list));
        // Prints the patch record, which includes each property's key=value, or "vanilla" when no
        // patch is registered or it is disabled.
        System.out.println(StructureSetPatchService.find(BuiltinStructureSets.VILLAGES).map(Object::toString).orElse("vanilla"));
    }
}
