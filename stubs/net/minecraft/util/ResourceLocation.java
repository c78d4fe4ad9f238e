// Stand-in for Minecraft 1.11 (stubs/, not the game): a "domain:path" name, equal to another with the same text.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	/**
	 * The game defaults the domain to minecraft; this doesn't.
	 */
	public ResourceLocation(String name) {
		this.name = name;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && name.equals(((ResourceLocation) other).name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
