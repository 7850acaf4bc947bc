// Stand-in for the host (Minecraft 1.19.4 client): only what the mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
