/*
 * Deferred register of the mod's two ore blocks, a stone and a deepslate variant. Each entry is
 * built by its block class's constructor from a default Properties object when the block registry
 * event fires, and the DeferredBlock fields can be read only after that.
 */
package net.mcreator.friggenpacketmod.init;

import net.mcreator.friggenpacketmod.block.DeepslatePacketiteOreBlock;
import net.mcreator.friggenpacketmod.block.PacketiteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FriggenPacketModModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("friggen_packet_mod");
	public static final DeferredBlock<Block> PACKETITE_ORE = REGISTRY.registerBlock("packetite_ore", PacketiteOreBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> DEEPSLATE_PACKETITE_ORE = REGISTRY.registerBlock("deepslate_packetite_ore", DeepslatePacketiteOreBlock::new, BlockBehaviour.Properties.of());
}
