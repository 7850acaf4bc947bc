// Stand-in for the host (Minecraft 1.19.4 / Forge 45): only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/** Records where an explosion went off and how strong it was; no blocks are broken. */
public class Explosion {
	private final Vec3 position;
	private final float radius;

	public Explosion(Entity source, Vec3 position, float radius) {
		this.position = position;
		this.radius = radius;
	}

	public Vec3 getPosition() {
		return position;
	}

	public float getRadius() {
		return radius;
	}
}
