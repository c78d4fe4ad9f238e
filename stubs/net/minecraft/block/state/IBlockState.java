// Stand-in for Minecraft 1.11 (stubs/, not the game): a block state, here a class that knows its block and metadata.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public final class IBlockState {
	private final Block block;
	private final int metadata;

	public IBlockState(Block block, int metadata) {
		this.block = block;
		this.metadata = metadata;
	}

	public Block getBlock() {
		return block;
	}

	public int getMetadata() {
		return metadata;
	}
}
