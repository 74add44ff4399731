// Stand-in for Minecraft 1.12.2: the spawn categories.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
