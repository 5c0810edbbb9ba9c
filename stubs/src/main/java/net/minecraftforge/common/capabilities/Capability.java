// Stand-in for Forge: plain, only what jiukon_mod calls.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	public Capability(String name) { this.name = name; }

	public String getName() { return name; }
}
