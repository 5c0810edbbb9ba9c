// Stand-in for Minecraft: plain, only what jiukon_mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** Vanilla's own decoration is not held; jiukon_mod's subclasses give theirs. */
public abstract class TrunkVineDecorator extends TreeDecorator {
}
