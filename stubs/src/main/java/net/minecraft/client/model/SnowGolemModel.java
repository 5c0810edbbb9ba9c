// Stand-in for Minecraft: plain, only what jiukon_mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SnowGolemModel<T extends Entity> extends AgeableListModel<T> {
	public static final String[] PARTS = {"upper_body", "head", "left_arm", "right_arm"};

	public SnowGolemModel(ModelPart root) { super(root, PARTS); }
}
