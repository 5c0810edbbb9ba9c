// Stand-in for Mojang: plain, only what jiukon_mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
