/* Stand-in for Minecraft 1.12.2's EntityAIWander, written for Ponypals' build; not the game's code: keeps its arguments. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public final EntityCreature entity;
	public final double speed;

	public EntityAIWander(EntityCreature creature, double speed) {
		this.entity = creature;
		this.speed = speed;
	}
}
