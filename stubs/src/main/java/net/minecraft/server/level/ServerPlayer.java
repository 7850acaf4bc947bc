// Stand-in for the host (Minecraft 1.19.4 / Forge 45): only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
	}

	/** What the player is told is printed, as the host's chat would show it. */
	@Override
	public void m_213846_(Component message) {
		System.out.println(message.getString());
	}

	public ServerLevel m_9236_() {
		return (ServerLevel) f_19853_;
	}

	/** The id the next opened menu gets. */
	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	@Override
	public void m_6915_() {
		m_9230_();
	}

	/** Closes the open menu, which runs its m_6877_, and goes back to the inventory menu. */
	public void m_9230_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
}
