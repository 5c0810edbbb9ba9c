// Stand-in for Minecraft: plain, only what jiukon_mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SlimeModel<T extends Entity> extends AgeableListModel<T> {
	public static final String[] PARTS = {"cube"};

	public SlimeModel(ModelPart root) { super(root, PARTS); }
}
