/*
 * Draws the screen for InventoryMutantTurtleMenu: a 176 by 166 background texture, a translated
 * label, and a live model of whatever LivingEntity UIMutantTurtleProcedure returns for the menu's
 * world and x, y, z. World, coordinates and player are copied from the menu once, at construction.
 * m_7856_ and m_7379_ set the same keyboard flag to true and false, so they must stay paired.
 */
package net.mcreator.jiukonmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.jiukonmod.procedures.UIMutantTurtleProcedure;
import net.mcreator.jiukonmod.world.inventory.InventoryMutantTurtleMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InventoryMutantTurtleScreen extends AbstractContainerScreen<InventoryMutantTurtleMenu> {
	/**
	 * Points at the same map object as the menu's static guistate, so entries made through either
	 * class are seen by both.
	 */
	private final static HashMap<String, Object> guistate = InventoryMutantTurtleMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public InventoryMutantTurtleScreen(InventoryMutantTurtleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the width and height of the background. m_7286_ passes them as both the region
		// size and the texture size, so the whole texture file is mapped onto 176 by 166, whatever
		// its pixel size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("jiukon_mod:textures/screens/inventory_mutant_turtle.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The model is drawn after the three calls above, so it sits over what they drew; a null
		// or non-living result draws nothing. The anchor is 128, 61 from the origin. Yaw follows
		// atan(horizontal distance / 40): a mouse 40 px left of the anchor gives atan(1) ≈ 0.785,
		// plus the 0.05 offset. Pitch is measured from a point 50 px above the anchor.
		if (UIMutantTurtleProcedure.execute(world, x, y, z) instanceof LivingEntity livingEntity) {
			InventoryScreen.renderEntityInInventoryRaw(this.f_97735_ + 128, this.f_97736_ + 61, 30, 0.05F + (float) Math.atan((this.f_97735_ + 128 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 11 - mouseY) / 40.0), livingEntity);
		}
	}

	/**
	 * Sets the colour multiplier to all ones and binds the texture to slot 0, then draws it from
	 * texture corner 0, 0 at the screen origin. m_69461_ afterwards reverses the state that
	 * m_69478_ turned on.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: m_6915_ is called on the player reached through
		// f_96541_.f_91074_, and returning true keeps super from also handling it. Every other key
		// goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

		// The label key is translated on every draw and drawn at 32, 9 in colour -13382656.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.jiukon_mod.inventory_mutant_turtle.label_onearbird_inventory"), 32, 9, -13382656);

	}

	/**
	 * Sets back to false the keyboard flag that m_7856_ sets to true. This method reaches it
	 * through the Minecraft singleton instead of f_96541_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
