// Stand-in for Minecraft 1.7.10's Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public int field_71093_bK;

	public Entity(World world) {
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = field_70165_t - x;
		double dy = field_70163_u - y;
		double dz = field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/**
	 * Only sets the dimension, without moving the entity between worlds.
	 */
	public void func_71027_c(int dimension) {
		field_71093_bK = dimension;
	}
}
