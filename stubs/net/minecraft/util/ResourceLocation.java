// Stands in for the game's class.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	/**
	 * No lowercasing or default minecraft domain, unlike the game.
	 */
	public ResourceLocation(String location) {
		this.location = location;
	}

	public ResourceLocation(String domain, String path) {
		this(domain + ":" + path);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && location.equals(((ResourceLocation) other).location);
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}

	@Override
	public String toString() {
		return location;
	}
}
