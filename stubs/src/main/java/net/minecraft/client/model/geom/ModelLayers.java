// Stand-in for Minecraft: plain, only what jiukon_mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171277_ = register("chicken");
	public static final ModelLayerLocation f_171284_ = register("cow");
	public static final ModelLayerLocation f_171142_ = register("enderman");
	public static final ModelLayerLocation f_171201_ = register("ocelot");
	public static final ModelLayerLocation f_171205_ = register("pig");
	public static final ModelLayerLocation f_171162_ = register("player");
	public static final ModelLayerLocation f_171235_ = register("silverfish");
	public static final ModelLayerLocation f_171241_ = register("slime");
	public static final ModelLayerLocation f_171243_ = register("snow_golem");

	/**
	 * Adds to no set of all layers and skips the game's duplicate-registration check.
	 */
	private static ModelLayerLocation register(String model) { return new ModelLayerLocation(new ResourceLocation("minecraft", model), "main"); }
}
