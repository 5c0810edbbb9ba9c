// Stand-in for Minecraft: plain, only what jiukon_mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()), f_42417_ = i(), f_151049_ = i(), f_42418_ = i(), f_42446_ = i(), f_42415_ = i();

	private static Item i() { return new Item(new Item.Properties()); }
}
