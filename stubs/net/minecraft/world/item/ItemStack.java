// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(new Item("air", 0));
	private final Item item;
	private int count = 1;
	private int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public int m_41773_() {
		return damage;
	}

	public void setDamage(int damage) {
		// Stored unclamped; Minecraft clamps negative damage to zero.
		this.damage = damage;
	}

	public int m_41776_() {
		return item.maxDamage();
	}

	public Item m_41720_() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}
}
