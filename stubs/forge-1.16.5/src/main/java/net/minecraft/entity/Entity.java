/* Stand-in for Minecraft, written for this mod's calls. */
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public double x, y, z;

	public Entity(EntityType<?> type, World world) {
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public boolean func_225608_bj_() {
		return false;
	}
}
