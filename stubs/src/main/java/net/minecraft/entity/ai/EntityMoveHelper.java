// Stand-in for the host class of this name.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityMoveHelper {
	private boolean updating;

	public EntityMoveHelper(EntityLiving entity) {
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		updating = true;
	}

	public boolean func_75640_a() {
		return updating;
	}
}
