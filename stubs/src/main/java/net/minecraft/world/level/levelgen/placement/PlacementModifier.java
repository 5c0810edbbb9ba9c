// Stand-in for Minecraft: plain, only what jiukon_mod calls.
package net.minecraft.world.level.levelgen.placement;

/** A plain value: the stand-in does no placement of its own. */
public abstract class PlacementModifier {
}
