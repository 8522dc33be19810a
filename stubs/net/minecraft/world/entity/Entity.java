// Stand-in for Minecraft's Entity; xRot is the pitch, yRot the yaw.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public class Entity {
	public double x, y, z;
	public float xRot, yRot;

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public Vec3 getEyePosition() {
		return new Vec3(x, y + 1.62, z);
	}

	/** Pitch 90 looks straight down; pitch 0 and yaw 0 look along +z. */
	public Vec3 getViewVector(float partialTick) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
}
