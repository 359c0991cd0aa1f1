/*
 * Declares the mod's five monster entity types in a deferred entity-type register under the
 * "friggen_packet_mod" namespace, then hooks them into two mod-bus events. Each static holder is
 * made at class load through the private register helper, which defers building the type until the
 * registry runs its supplier. The spawn-placement event hands off to each entity class's own init,
 * and the attribute event resolves each holder and pairs it with the attribute set its entity
 * class builds.
 */
package net.mcreator.friggenpacketmod.init;

import net.mcreator.friggenpacketmod.entity.DragonPacketmanEntity;
import net.mcreator.friggenpacketmod.entity.KingPacketManEntity;
import net.mcreator.friggenpacketmod.entity.PacketManEntity;
import net.mcreator.friggenpacketmod.entity.ParaPacketmanEntity;
import net.mcreator.friggenpacketmod.entity.ScorchingPacketManEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the MOD bus matters because both spawn-placement registration and attribute
 * creation are posted on the mod event bus, not the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FriggenPacketModModEntities {
	/**
	 * The namespace here must match the one in register, or the built type's key would differ from
	 * the id it is registered under.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "friggen_packet_mod");
	/**
	 * Every type uses the same sync settings: velocity updates on, tracking range 64, position
	 * updates every 3 ticks; only size and fire immunity vary.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PacketManEntity>> PACKET_MAN = register("packet_man",
			EntityType.Builder.<PacketManEntity>of(PacketManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 3.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<ParaPacketmanEntity>> PARA_PACKETMAN = register("para_packetman",
			EntityType.Builder.<ParaPacketmanEntity>of(ParaPacketmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 3.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<ScorchingPacketManEntity>> SCORCHING_PACKET_MAN = register("scorching_packet_man",
			EntityType.Builder.<ScorchingPacketManEntity>of(ScorchingPacketManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 3.3f));
	/**
	 * This is the only type marked fire-immune.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KingPacketManEntity>> KING_PACKET_MAN = register("king_packet_man",
			EntityType.Builder.<KingPacketManEntity>of(KingPacketManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.fireImmune().sized(0.6f, 3.3f));
	/**
	 * Unlike the others at 3.3 tall, this one has a 1.8 hitbox height.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DragonPacketmanEntity>> DRAGON_PACKETMAN = register("dragon_packetman",
			EntityType.Builder.<DragonPacketmanEntity>of(DragonPacketmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.8f));

	/**
	 * The builder is captured in the supplier, so build runs only when the registry fires, using a
	 * key built from the same name passed to the register.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("friggen_packet_mod", registryname))));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		PacketManEntity.init(event);
		ParaPacketmanEntity.init(event);
		ScorchingPacketManEntity.init(event);
		KingPacketManEntity.init(event);
		DragonPacketmanEntity.init(event);
	}

	/**
	 * Calling get on each holder is valid here because entity types are registered before this
	 * event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PACKET_MAN.get(), PacketManEntity.createAttributes().build());
		event.put(PARA_PACKETMAN.get(), ParaPacketmanEntity.createAttributes().build());
		event.put(SCORCHING_PACKET_MAN.get(), ScorchingPacketManEntity.createAttributes().build());
		event.put(KING_PACKET_MAN.get(), KingPacketManEntity.createAttributes().build());
		event.put(DRAGON_PACKETMAN.get(), DragonPacketmanEntity.createAttributes().build());
	}
}
