// Stand-in for the host, Minecraft 1.14.4 with Forge 28, which no registry serves: what an event bus
// carries.
package net.minecraftforge.eventbus.api;

public class Event {
}
