/*
 * Tests the leather payout of ItembreaksProcedure through both its hurt-event entry and its direct
 * execute call, using the stub entities and items. Each test dresses an entity in leather armour a
 * set number of points from breaking, runs the procedure, then reads what landed in the stub
 * player's inventory list.
 */
package net.mcreator.textile.procedures;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class ItembreaksProcedureTest {
	private static void wear(LivingEntity entity, EquipmentSlot slot, Item item, int pointsLeft) {
		ItemStack stack = new ItemStack(item);
		// Damage is max damage minus the points left, so a chestplate (max 80) with 1 point left
		// gets 79.
		stack.setDamage(stack.m_41776_() - pointsLeft);
		entity.setItemSlot(slot, stack);
	}

	private static void assertGivenLeather(Player player, int min, int max) {
		assertEquals(1, player.inventory.size());
		ItemStack given = player.inventory.get(0);
		assertSame(Items.f_42454_, given.m_41720_());
		// Only inclusive bounds on the count are checked, not an exact number.
		assertTrue(given.getCount() >= min && given.getCount() <= max);
	}

	@Test
	public void hurtPlayerGetsLeatherForChestplateAboutToBreak() {
		Player player = new Player();
		wear(player, EquipmentSlot.CHEST, Items.f_42408_, 1);
		ItembreaksProcedure.onEntityAttacked(new LivingHurtEvent(player));
		assertGivenLeather(player, 3, 6);
	}

	@Test
	public void directCallPaysLegsOnlyWhenLegsAndFeetAreAboutToBreak() {
		Player player = new Player();
		wear(player, EquipmentSlot.LEGS, Items.f_42462_, 1);
		wear(player, EquipmentSlot.FEET, Items.f_42463_, 1);
		ItembreaksProcedure.execute(player);
		assertGivenLeather(player, 2, 5);
	}

	@Test
	public void nothingIsGivenOutsideTheRules() {
		Player player = new Player();
		// A chestplate with two points left, and leggings worn in the head slot, must both give
		// nothing.
		wear(player, EquipmentSlot.CHEST, Items.f_42408_, 2);
		wear(player, EquipmentSlot.HEAD, Items.f_42462_, 1);
		ItembreaksProcedure.onEntityAttacked(new LivingHurtEvent(player));
		assertTrue(player.inventory.isEmpty());
		// The calls below assert nothing; they pass as long as a non-player entity, an event with
		// no entity and a plain Entity throw no exception.
		LivingEntity other = new LivingEntity();
		wear(other, EquipmentSlot.HEAD, Items.f_42407_, 1);
		ItembreaksProcedure.execute(other);
		ItembreaksProcedure.onEntityAttacked(new LivingHurtEvent(null));
		ItembreaksProcedure.execute(new Entity());
	}
}
