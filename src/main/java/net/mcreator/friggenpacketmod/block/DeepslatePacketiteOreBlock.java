/*
 * Defines a deepslate ore block that drops items only when broken with the proper tool and fully
 * blocks light.
 */
package net.mcreator.friggenpacketmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslatePacketiteOreBlock extends Block {
	public DeepslatePacketiteOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 4 and blast resistance 75, both above the stone ore's 3 and 50.
		super(properties.sound(SoundType.DEEPSLATE).strength(4f, 75f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
