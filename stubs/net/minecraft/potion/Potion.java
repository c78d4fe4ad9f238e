// Stand-in for Minecraft 1.11 (stubs/, not the game): a kind of potion effect, known by its name.
package net.minecraft.potion;

public class Potion {
	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
