// Stand-in for Minecraft's SoundEvent (stubs/, not the real class): the stand-in plays no sound.
package net.minecraft.sounds;

public class SoundEvent {
}
