// Stand-in for Minecraft: plain, only what jiukon_mod calls.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76363_ = new MaterialColor(), f_76418_ = new MaterialColor(), f_76398_ = new MaterialColor(), f_76411_ = new MaterialColor();
}
