// Stands in for the game's class.
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

public class World {
	public final boolean field_72995_K;
	private final MapStorage mapStorage = new MapStorage();

	/**
	 * Holds only the side flag; the game's World is abstract.
	 */
	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}
}
