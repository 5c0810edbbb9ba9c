// Stand-in for Minecraft: plain, only what jiukon_mod calls.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
