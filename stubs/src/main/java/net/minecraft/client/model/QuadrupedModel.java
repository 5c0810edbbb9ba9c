// Stand-in for Minecraft: plain, only what jiukon_mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/**
 * Head and legs never move, unlike Minecraft.
 */
public class QuadrupedModel<T extends Entity> extends AgeableListModel<T> {
	public static final String[] PARTS = {"head", "body", "right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg"};

	protected QuadrupedModel(ModelPart root) { super(root, PARTS); }
}
