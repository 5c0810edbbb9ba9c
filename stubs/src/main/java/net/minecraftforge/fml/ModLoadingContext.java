// Stand-in for Forge: plain, only what jiukon_mod calls.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	/**
	 * Here this is a plain settable string. Forge reads the namespace from the mod container that
	 * is currently loading.
	 */
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() { return INSTANCE; }
	public String getActiveNamespace() { return activeNamespace; }
	public void setActiveNamespace(String namespace) { activeNamespace = namespace; }
}
