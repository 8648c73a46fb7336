// Stand-in for Forge 47, the mod loader.
package net.minecraftforge.eventbus.api;

public class Event {
}
