// Stand-in for Minecraft: plain, only what jiukon_mod calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

// In the stand-in the base of every vanilla model: it looks up its named parts in the baked root.
public abstract class AgeableListModel<E extends Entity> extends EntityModel<E> {
	protected final Map<String, ModelPart> parts = new LinkedHashMap<>();

	protected AgeableListModel(ModelPart root, String... names) {
		for (String name : names)
			parts.put(name, root.m_171324_(name));
	}

	public void m_6973_(E entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		parts.values().forEach(p -> p.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
	}
}
