// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42407_ = new Item("leather helmet", 55);
	public static final Item f_42408_ = new Item("leather chestplate", 80);
	public static final Item f_42462_ = new Item("leather leggings", 75);
	public static final Item f_42463_ = new Item("leather boots", 65);
	public static final Item f_42454_ = new Item("leather", 0);
}
