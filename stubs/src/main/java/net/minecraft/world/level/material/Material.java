// Stand-in for Minecraft: plain, only what jiukon_mod calls.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(false, true), f_76305_ = new Material(true, true), f_76307_ = new Material(true, true), f_76278_ = new Material(false, false),
			f_76279_ = new Material(false, false), f_76320_ = new Material(false, false), f_76274_ = new Material(false, false), f_76275_ = new Material(false, false),
			f_76300_ = new Material(false, true), f_76302_ = new Material(false, true), f_76315_ = new Material(false, false);
	public static final Material f_76285_ = new Material(false, false), f_76313_ = new Material(false, false);
	/**
	 * Only the liquid and replaceable flags are held here, while Minecraft's Material also carries
	 * solid, motion-blocking and flammability flags.
	 */
	private final boolean liquid, replaceable;

	public Material(boolean liquid, boolean replaceable) {
		this.liquid = liquid;
		this.replaceable = replaceable;
	}

	public boolean m_76332_() { return liquid; }
	public boolean m_76336_() { return replaceable; }
}
