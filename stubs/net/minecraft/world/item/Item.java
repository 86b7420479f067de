// Stand-in for Minecraft's Item: a name and the damage at which it breaks.
package net.minecraft.world.item;

public class Item {
	private final String name;
	final int maxDamage;

	public Item(String name, int maxDamage) {
		this.name = name;
		this.maxDamage = maxDamage;
	}

	@Override
	public String toString() {
		return name;
	}
}
