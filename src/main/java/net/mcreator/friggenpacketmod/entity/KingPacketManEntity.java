/*
 * Hostile mob with its own ambient and death sounds, plus two static hooks: init registers where
 * it may spawn and createAttributes supplies its base stats. The sound getters and init read
 * deferred holders through get(), so they work only after the sound and entity registries have
 * been filled.
 */
package net.mcreator.friggenpacketmod.entity;

import net.mcreator.friggenpacketmod.init.FriggenPacketModModEntities;
import net.mcreator.friggenpacketmod.init.FriggenPacketModModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class KingPacketManEntity extends Monster {
	public KingPacketManEntity(EntityType<KingPacketManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return FriggenPacketModModSounds.KINGPACKETLIVING.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return FriggenPacketModModSounds.KINGPACKETDEATH.get();
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Ground spawns placed by the motion-blocking height map that skips leaves, gated by the
		// standard monster check (darkness, non-peaceful world); REPLACE drops any placement set
		// earlier for this type.
		event.register(FriggenPacketModModEntities.KING_PACKET_MAN.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.FOLLOW_RANGE, 16);
	}
}
