// Stand-in for Minecraft: plain, only what jiukon_mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

/** Defaults only: no rotation, mirror or processors. */
public class StructurePlaceSettings {
}
