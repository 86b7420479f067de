/*
 * Listens for living entities being hurt and, when a player wears a specific item in one equipment
 * slot and that item is one damage point below its maximum, gives the player a randomly sized
 * stack of one fixed item. The Forge handler passes the hurt entity to the private worker. The
 * public one-argument overload also reaches the worker, with no event. Slots are tested in the
 * order chest, head, legs, feet, and the first match ends the check, so each call gives at most
 * one reward.
 */
package net.mcreator.textile.procedures;

import javax.annotation.Nullable;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class ItembreaksProcedure {
	/**
	 * Registered on the Forge event bus through the class annotation; the event is passed along
	 * but the worker never reads it.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// When a worn armor piece is one point of damage away from breaking, the player gets a random amount of items back.
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// For an entity that is not living, the empty stack stands in; its damage 0 plus 1 never
		// equals its maximum 0, so no branch fires.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_() + 1) == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41776_())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42408_)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42454_);
				// The count is drawn inclusively, so 3, 4, 5 or 6 items, from a fresh random
				// source on each call.
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 3, 6));
				// The helper puts the stack in the inventory and drops whatever does not fit at
				// the player's position.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_() + 1) == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41776_())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42407_)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42454_);
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42462_
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_() + 1) == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41776_())) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42454_);
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 2, 5));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_() + 1) == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41776_())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42463_)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42454_);
				// This slot gives the smallest reward, 1 or 2 items.
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
