// Stand-in for Minecraft 1.11 (stubs/, not the game): an entity's position now and at the previous tick.
package net.minecraft.entity;

public class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
}
