// Stand-in for Forge 47, which no registry here serves: a plain loader that lets the mod load and run.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
