// Stand-in for Minecraft: plain, only what jiukon_mod calls.
package net.minecraft.client;

public class KeyMapping {
	private final String name, category;
	private final int defaultKey;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int defaultKey, String category) {
		this.name = name;
		this.defaultKey = defaultKey;
		this.category = category;
	}

	public String m_90860_() { return name; }
	public String m_90858_() { return category; }
	public int defaultKey() { return defaultKey; }
	public boolean m_90857_() { return isDown; }

	/** The key goes down or up; a press counts one click. */
	public void m_7249_(boolean down) {
		if (down && !isDown)
			clickCount++;
		isDown = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
