/*
 * Registers, on the client only, the geometry for three models under their layer locations. The
 * game calls each createBodyLayer reference itself when it builds layer definitions. Renderers
 * later look models up by the same LAYER_LOCATION keys, so a model whose layer is not added here
 * cannot be baked.
 */
package net.mcreator.friggenpacketmod.init;

import net.mcreator.friggenpacketmod.client.model.Modelpacketcrown;
import net.mcreator.friggenpacketmod.client.model.Modelpacketman;
import net.mcreator.friggenpacketmod.client.model.Modelpara_packetman;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FriggenPacketModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelpacketcrown.LAYER_LOCATION, Modelpacketcrown::createBodyLayer);
		event.registerLayerDefinition(Modelpacketman.LAYER_LOCATION, Modelpacketman::createBodyLayer);
		event.registerLayerDefinition(Modelpara_packetman.LAYER_LOCATION, Modelpara_packetman::createBodyLayer);
	}
}
