// Stands in for the game's class.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public World field_70170_p;
	public boolean field_70178_ae;
	public float width, height;

	public Entity(World world) {
		field_70170_p = world;
	}

	/**
	 * Unlike the game, leaves the bounding box unchanged.
	 */
	public void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}
}
