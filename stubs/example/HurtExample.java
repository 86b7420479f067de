// Example: plays the game's part, hurting a player whose chestplate is about to break.
package example;

import net.mcreator.textile.procedures.ItembreaksProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class HurtExample {
	public static void main(String[] args) {
		Player player = new Player();
		ItemStack chestplate = new ItemStack(Items.f_42408_);
		chestplate.setDamage(chestplate.m_41776_() - 1);
		player.setItemSlot(EquipmentSlot.CHEST, chestplate);
		ItembreaksProcedure.onEntityAttacked(new LivingHurtEvent(player));
		for (ItemStack given : player.inventory)
			System.out.println("given " + given.getCount() + " " + given.m_41720_().name());
	}
}
