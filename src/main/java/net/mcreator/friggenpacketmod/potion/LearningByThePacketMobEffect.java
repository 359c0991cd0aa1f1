/*
 * A beneficial mob effect that gives flat bonuses to attack damage, attack speed, knockback, jump
 * strength and block break speed, and lowers the fall damage multiplier. The same class is
 * subscribed to the mod event bus so that it can register a client extension that hides the effect
 * from the on-screen effect display. That registration uses the instance held by the mod's effect
 * registry rather than constructing a new effect.
 */
package net.mcreator.friggenpacketmod.potion;

import net.mcreator.friggenpacketmod.init.FriggenPacketModModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LearningByThePacketMobEffect extends MobEffect {
	public LearningByThePacketMobEffect() {
		// The second argument is the effect's colour, as a packed int.
		super(MobEffectCategory.BENEFICIAL, -1);
		// Each modifier gets its own id, ending in an index, so the six do not replace one
		// another. The game scales each amount by amplifier plus one, so at amplifier 2 attack
		// damage rises by 3.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("friggen_packet_mod", "effect.learning_by_the_packet_0"),
				1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("friggen_packet_mod", "effect.learning_by_the_packet_1"),
				1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("friggen_packet_mod", "effect.learning_by_the_packet_2"),
				1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("friggen_packet_mod", "effect.learning_by_the_packet_3"),
				0.2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("friggen_packet_mod", "effect.learning_by_the_packet_4"),
				0.8, AttributeModifier.Operation.ADD_VALUE);
		// Fall damage multiplier has a base of 1, so adding -1 brings it to zero and cancels fall
		// damage. Higher amplifiers push it further below zero.
		this.addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER, ResourceLocation.fromNamespaceAndPath("friggen_packet_mod", "effect.learning_by_the_packet_5"),
				-1, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * RegisterClientExtensionsEvent is fired only on the client, so this handler never runs on a
	 * dedicated server.
	 */
	@SubscribeEvent
	public static void registerMobEffectExtensions(RegisterClientExtensionsEvent event) {
		// Keeps the effect from showing up in the GUI
		event.registerMobEffect(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInGui(MobEffectInstance effect) {
				// This returns false for every instance, whatever its amplifier or remaining
				// duration.
				return false;
			}
		}, FriggenPacketModModMobEffects.LEARNING_BY_THE_PACKET.get());
	}
}
