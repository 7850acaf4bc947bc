package net.mcreator.jed;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** Boots the mod through the host's start, with a new level and player for each test. */
public abstract class ModTest {
	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeEach
	void boot() {
		server = Main.boot();
		level = server.m_129783_();
		player = server.m_6846_().m_11314_().get(0);
	}

	protected void tick(int times) {
		for (int i = 0; i < times; i++)
			server.tick();
	}

	protected int command(String command) {
		return server.m_129892_().m_230957_(player.m_20203_(), command);
	}

	/** Puts a stack of the item in the selected hotbar slot and uses it. */
	protected ItemStack use(Item item) {
		ItemStack stack = new ItemStack(item);
		player.m_150109_().f_35974_.set(0, stack);
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		return stack;
	}

	protected long count(EntityType<?> type) {
		long count = 0;
		for (Entity entity : level.m_8583_())
			if (entity.m_6095_() == type)
				count++;
		return count;
	}
}
