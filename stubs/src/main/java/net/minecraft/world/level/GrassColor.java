// Stand-in for the host (Minecraft 1.19.4 client): only what the mod calls.
package net.minecraft.world.level;

public class GrassColor {
	// The host's 256 x 256 grass colour map; its art is not shipped, so it stays blank.
	private static final int[] pixels = new int[256 * 256];

	public static int m_46415_(double temperature, double downfall) {
		downfall *= temperature;
		int x = (int) ((1.0D - temperature) * 255.0D);
		int y = (int) ((1.0D - downfall) * 255.0D);
		return pixels[y << 8 | x];
	}
}
