// Stand-in for Minecraft: plain, only what jiukon_mod calls.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;
	public Minecraft f_96541_ = Minecraft.m_91087_();
	protected Font f_96547_ = f_96541_.f_91062_;
	public int f_96543_, f_96544_;

	protected Screen(Component title) { this.f_96539_ = title; }

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		m_7856_();
	}

	protected void m_7856_() {}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Closes unconditionally here, whereas Minecraft first asks whether the screen may close
		// on Escape and also moves focus on Tab.
		if (key == 256) {
			m_7379_();
			return true;
		}
		return false;
	}

	public void m_7379_() { f_96541_.m_91152_(null); }
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {}
	public void m_7333_(PoseStack poseStack) {}
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {}
}
