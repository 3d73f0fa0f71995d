// Stand-in for Minecraft 1.20.1, which no registry here serves: a plain game that lets the mod load and run.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
