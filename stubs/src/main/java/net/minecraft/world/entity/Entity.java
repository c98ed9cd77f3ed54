// Stand-in for Minecraft's Entity (stubs/, not the real class): there is no world, so it has no members.
package net.minecraft.world.entity;

public class Entity {
}
