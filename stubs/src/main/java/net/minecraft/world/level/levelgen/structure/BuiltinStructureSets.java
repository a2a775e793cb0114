// Stand-in: Minecraft host.
package net.minecraft.world.level.levelgen.structure;

public interface BuiltinStructureSets {
    /**
     * Minecraft's constant is a ResourceKey.
     */
    String VILLAGES = "minecraft:villages";
}
