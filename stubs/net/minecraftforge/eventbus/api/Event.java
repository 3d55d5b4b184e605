// Stand-in for Forge; not the loader.
package net.minecraftforge.eventbus.api;

public class Event {
}
