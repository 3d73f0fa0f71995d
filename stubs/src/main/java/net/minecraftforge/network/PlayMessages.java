// Stand-in for Forge 47, which no registry here serves: a plain loader that lets the mod load and run.
package net.minecraftforge.network;

/**
 * SpawnEntity is empty here; Forge's carries the entity's type, id, position and extra data.
 */
public class PlayMessages {
	/** What the server sends a client about an entity that comes into its player's view. */
	public static class SpawnEntity {
	}
}
