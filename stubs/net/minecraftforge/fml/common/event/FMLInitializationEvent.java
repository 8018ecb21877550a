/* Stand-in for Forge 1.12.2's FMLInitializationEvent, written for Ponypals' build; not Forge's code. */
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
