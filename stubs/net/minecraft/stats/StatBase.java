// Stand-in for Minecraft 1.11 (stubs/, not the game): a statistic, known by its id.
package net.minecraft.stats;

public class StatBase {
	private final String id;

	public StatBase(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
