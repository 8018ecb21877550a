/* Stand-in for Forge 1.12.2's Event, written for Ponypals' build; not Forge's code. */
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
