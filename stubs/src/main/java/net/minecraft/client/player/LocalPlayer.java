// Stand-in for the host (Minecraft 1.19.4 client): only what the mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LocalPlayer extends Player {
	protected final Minecraft f_108619_;

	public LocalPlayer(Minecraft minecraft, ClientLevel level) {
		super(level);
		this.f_108619_ = minecraft;
	}

	@Override
	public void m_6915_() {
		// The close goes to the server's player; this side then drops its own menu and screen.
		ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0).m_9230_();
		super.m_6915_();
		this.f_108619_.m_91152_(null);
	}
}
