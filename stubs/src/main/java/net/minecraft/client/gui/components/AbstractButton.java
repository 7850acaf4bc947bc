// Stand-in for the host (Minecraft 1.19.4 client): only what the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class AbstractButton implements GuiEventListener {
	protected int f_93620_;
	protected int f_93621_;
	protected int f_93618_;
	protected int f_93619_;
	private final Component message;

	public AbstractButton(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	public abstract void m_5691_();
}
