/*
 * Binds each of the mod's five entity types to its renderer on the physical client only, so a
 * dedicated server never loads renderer classes. The handler runs once on the mod event bus when
 * the game asks for renderer factories.
 */
package net.mcreator.friggenpacketmod.init;

import net.mcreator.friggenpacketmod.client.renderer.DragonPacketmanRenderer;
import net.mcreator.friggenpacketmod.client.renderer.KingPacketManRenderer;
import net.mcreator.friggenpacketmod.client.renderer.PacketManRenderer;
import net.mcreator.friggenpacketmod.client.renderer.ParaPacketmanRenderer;
import net.mcreator.friggenpacketmod.client.renderer.ScorchingPacketManRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FriggenPacketModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is a factory that the game calls later with a renderer
		// context, not here. Reading the entity holders with get() needs their registration to
		// have finished, and this event comes after it.
		event.registerEntityRenderer(FriggenPacketModModEntities.PACKET_MAN.get(), PacketManRenderer::new);
		event.registerEntityRenderer(FriggenPacketModModEntities.PARA_PACKETMAN.get(), ParaPacketmanRenderer::new);
		event.registerEntityRenderer(FriggenPacketModModEntities.SCORCHING_PACKET_MAN.get(), ScorchingPacketManRenderer::new);
		event.registerEntityRenderer(FriggenPacketModModEntities.KING_PACKET_MAN.get(), KingPacketManRenderer::new);
		event.registerEntityRenderer(FriggenPacketModModEntities.DRAGON_PACKETMAN.get(), DragonPacketmanRenderer::new);
	}
}
