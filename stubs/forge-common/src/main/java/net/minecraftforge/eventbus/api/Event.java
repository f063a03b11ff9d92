/* Stand-in for Forge, written for this mod's calls. */
package net.minecraftforge.eventbus.api;

/**
 * Empty here, while Forge's events also carry cancellation, a result and a phase.
 */
public class Event {
}
