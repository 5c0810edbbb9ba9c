// Stand-in for Minecraft: plain, only what jiukon_mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class OcelotModel<T extends Entity> extends AgeableListModel<T> {
	public static final String[] PARTS = {"head", "body", "tail1", "tail2", "left_hind_leg", "right_hind_leg", "left_front_leg", "right_front_leg"};

	/**
	 * Never animated here, unlike Minecraft's ocelot model.
	 */
	public OcelotModel(ModelPart root) { super(root, PARTS); }
}
