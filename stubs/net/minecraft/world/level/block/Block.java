// Minecraft/NeoForge stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
	}

	public int getLightBlock(BlockState state) { return 0; }

	/**
	 * Gives null when the block has no item here; Minecraft gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
}
