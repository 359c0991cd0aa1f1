/*
 * Grants the mod's bonus effect to a living entity wearing the crown helmet together with the
 * matching chestplate, leggings and boots. Each slot's item is compared against the registered
 * item. Non-living entities are treated as having empty slots, so they fail the first check. The
 * effect is added only on the server and lasts 60 ticks, so it runs out three seconds after the
 * last call unless execute is called again.
 */
package net.mcreator.friggenpacketmod.procedures;

import net.mcreator.friggenpacketmod.init.FriggenPacketModModItems;
import net.mcreator.friggenpacketmod.init.FriggenPacketModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class KingpacketcrownsetbonusProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Crown plus the rest of the Friggen armor gives a stronger bonus
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == FriggenPacketModModItems.KING_PACKET_CROWN_HELMET
				.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getItem() == FriggenPacketModModItems.FRIGGEN_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getItem() == FriggenPacketModModItems.FRIGGEN_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getItem() == FriggenPacketModModItems.FRIGGEN_ARMOR_BOOTS.get()) {
			// Adding the effect on the server lets it sync to clients. A client-side add would
			// only create a local copy.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide()) {
				// 60 ticks is three seconds at 20 ticks per second. Amplifier 2 is level III,
				// which triples each modifier. The two false flags mark the effect as non-ambient
				// and hide its particles.
				livingEntity.addEffect(new MobEffectInstance(FriggenPacketModModMobEffects.LEARNING_BY_THE_PACKET, 60, 2, false, false));
			}
		}
	}
}
