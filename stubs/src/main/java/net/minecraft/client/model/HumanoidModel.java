// Stand-in for Minecraft: plain, only what jiukon_mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends AgeableListModel<T> {
	public static final String[] PARTS = {"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"};
	public final ModelPart f_102808_, f_102809_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_;

	/**
	 * Limbs are never posed from the entity here, unlike Minecraft's humanoid model.
	 */
	public HumanoidModel(ModelPart root) {
		super(root, PARTS);
		f_102808_ = parts.get("head");
		f_102809_ = parts.get("hat");
		f_102810_ = parts.get("body");
		f_102811_ = parts.get("right_arm");
		f_102812_ = parts.get("left_arm");
		f_102813_ = parts.get("right_leg");
		f_102814_ = parts.get("left_leg");
	}
}
