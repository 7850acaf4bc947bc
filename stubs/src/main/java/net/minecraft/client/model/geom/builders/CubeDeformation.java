// Stand-in for the host (Minecraft 1.19.4 client): only what the mod calls.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
