/* Stand-in for Minecraft 1.12.2's EntityAIBase, written for Ponypals' build; not the game's code: tasks are kept, never run. */
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
