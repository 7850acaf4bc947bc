// Stand-in for the host (Minecraft 1.19.4 client): only what the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.components.events.GuiEventListener;

public abstract class AbstractButton implements GuiEventListener {
	public abstract void m_5691_();
}
