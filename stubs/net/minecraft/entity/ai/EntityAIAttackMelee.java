/* Stand-in for Minecraft 1.12.2's EntityAIAttackMelee, written for Ponypals' build; not the game's code: keeps its arguments. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Stores arguments only; never attacks.
 */
public class EntityAIAttackMelee extends EntityAIBase {
	public final EntityCreature attacker;
	public final double speedTowardsTarget;
	public final boolean longMemory;

	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
		this.attacker = creature;
		this.speedTowardsTarget = speed;
		this.longMemory = useLongMemory;
	}
}
