// Stand-in for Minecraft 1.11 (stubs/, not the game): any entity in a world; the mod reads none of its members.
package net.minecraft.entity;

public class Entity {
}
