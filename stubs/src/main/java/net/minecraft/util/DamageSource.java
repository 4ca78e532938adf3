// Stand-in for the host class of this name.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	private Entity immediateSource;

	/**
	 * The type name is dropped; the real class keeps it as the damage type.
	 */
	public DamageSource(String damageType) {
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) {
		DamageSource source = new DamageSource("mob");
		source.immediateSource = mob;
		return source;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
