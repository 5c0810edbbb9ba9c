// Stand-in for Minecraft: plain, only what jiukon_mod calls.
package net.minecraft.world.level.chunk;

/** The stand-in generates no chunks; callers pass null. */
public abstract class ChunkGenerator {
}
