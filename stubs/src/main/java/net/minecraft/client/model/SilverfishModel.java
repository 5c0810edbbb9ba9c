// Stand-in for Minecraft: plain, only what jiukon_mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/**
 * Segments never wiggle here, unlike Minecraft's silverfish.
 */
public class SilverfishModel<T extends Entity> extends AgeableListModel<T> {
	public static final String[] PARTS = {"segment0", "segment1", "segment2", "segment3", "segment4", "segment5", "segment6", "layer0", "layer1", "layer2"};

	public SilverfishModel(ModelPart root) { super(root, PARTS); }
}
