// Stand-in for Minecraft 1.11 (stubs/, not the game): keeps the state set at each position and each sound played.
// Chunks, ticking, lighting and block updates are not rebuilt.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final List<Sound> sounds = new ArrayList<>();
	private int blocksSet;

	/** Sets the state at the position; flags (block updates, client sync) are not rebuilt. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// Always true and counted, even when unchanged; the game returns false then.
		blocks.put(pos, state);
		blocksSet++;
		return true;
	}

	/** The state at the position: air where nothing was set. */
	public IBlockState getBlockState(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state != null ? state : Block.func_149729_e(0).func_176203_a(0);
	}

	/** Plays a sound at x, y, z: here it is recorded. */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound,
			SoundCategory category, float volume, float pitch) {
		sounds.add(new Sound(sound, x, y, z, category, volume, pitch));
	}

	public Map<BlockPos, IBlockState> getBlockStates() {
		return blocks;
	}

	/** How many times a state was set. */
	public int getBlocksSet() {
		return blocksSet;
	}

	public List<Sound> getSounds() {
		return sounds;
	}

	/** A sound played, with where and how. */
	public static final class Sound {
		public final SoundEvent sound;
		public final double x;
		public final double y;
		public final double z;
		public final SoundCategory category;
		public final float volume;
		public final float pitch;

		Sound(SoundEvent sound, double x, double y, double z, SoundCategory category, float volume, float pitch) {
			this.sound = sound;
			this.x = x;
			this.y = y;
			this.z = z;
			this.category = category;
			this.volume = volume;
			this.pitch = pitch;
		}
	}
}
