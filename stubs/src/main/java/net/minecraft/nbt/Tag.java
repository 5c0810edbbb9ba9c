// Stand-in for Minecraft: plain, only what jiukon_mod calls.
package net.minecraft.nbt;

public interface Tag {
}
