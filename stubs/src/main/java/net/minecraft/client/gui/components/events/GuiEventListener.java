// Stand-in for the host (Minecraft 1.19.4 client): only what the mod calls.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
