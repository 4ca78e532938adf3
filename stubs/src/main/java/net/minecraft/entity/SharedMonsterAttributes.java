// Stand-in for the host class of this name.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/**
	 * Defaults only; real attributes also carry names and value ranges.
	 */
	public static final IAttribute field_111267_a = () -> 20.0;
	public static final IAttribute field_111263_d = () -> 0.7;
	public static final IAttribute field_188791_g = () -> 0.0;
	public static final IAttribute field_111264_e = () -> 2.0;
	public static final IAttribute field_193334_e = () -> 0.4;
}
