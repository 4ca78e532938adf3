// Stand-in for the host class of this name.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE
}
