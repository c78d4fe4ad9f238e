// Stand-in for Minecraft 1.11 (stubs/, not the game): a block by numeric id (0 is air), and its states by metadata.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;

public class Block {
	private static final Map<Integer, Block> BLOCKS = new HashMap<>();

	private final int id;
	private final Map<Integer, IBlockState> states = new HashMap<>();

	private Block(int id) {
		this.id = id;
	}

	/** The block with this id, the same Block on every call. */
	public static Block func_149729_e(int id) {
		// Any id makes a block; the game gives air.
		return BLOCKS.computeIfAbsent(id, Block::new);
	}

	/** The state of this block with this metadata. */
	public IBlockState func_176203_a(int metadata) {
		return states.computeIfAbsent(metadata, meta -> new IBlockState(this, meta));
	}

	public int getId() {
		return id;
	}
}
