// Stand-in for Forge's Event (stubs/, not the real class): the base type of what an event bus carries.
package net.minecraftforge.eventbus.api;

public class Event {
}
