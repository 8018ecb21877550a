/* Stand-in for Minecraft 1.12.2's EntityAILookIdle, written for Ponypals' build; not the game's code: keeps its argument. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public final EntityLiving idleEntity;

	public EntityAILookIdle(EntityLiving entity) {
		this.idleEntity = entity;
	}
}
