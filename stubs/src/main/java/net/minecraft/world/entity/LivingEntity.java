// Stand-in for Minecraft's LivingEntity (stubs/, not the real class): there is no world, so it has no members.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
}
