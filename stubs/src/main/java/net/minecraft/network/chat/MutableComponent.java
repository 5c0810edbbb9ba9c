// Stand-in for Minecraft: plain, only what jiukon_mod calls.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	public final String text;
	public final boolean translatable;

	public MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public String m_6111_() { return text; }
	public String toString() { return text; }
}
