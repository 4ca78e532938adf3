// Stand-in for the host class of this name.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityWolf extends EntityCreature {
	public EntityWolf(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// The real wolf also lowers its speed and health here.
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	}
}
