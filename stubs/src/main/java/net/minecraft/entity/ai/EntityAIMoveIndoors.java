// Stand-in for the host class of this name.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveIndoors extends EntityAIBase {
	public EntityAIMoveIndoors(EntityCreature creature) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
