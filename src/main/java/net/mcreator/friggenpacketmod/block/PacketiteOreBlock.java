/*
 * Defines a stone ore block that drops items only when broken with the proper tool.
 */
package net.mcreator.friggenpacketmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PacketiteOreBlock extends Block {
	public PacketiteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 50f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum light opacity, so no light passes through this block.
		return 15;
	}
}
