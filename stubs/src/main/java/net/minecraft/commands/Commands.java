// Stand-in for the host (Minecraft 1.19.4 / Forge 45): only what the mod calls.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The server's command tree, which mods add to, beside the two vanilla commands a player of the
 * mod needs: "give <item id> [count]" to the source's player and "kill @e[type=<entity id>]".
 */
public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	/** Runs a command, with or without its leading slash; a failure is told to the source and gives 0. */
	public int m_230957_(CommandSourceStack source, String command) {
		command = command.trim();
		if (command.startsWith("/"))
			command = command.substring(1);
		String[] words = command.split("\\s+");
		try {
			if (words[0].equals("give"))
				return give(source, words);
			if (words[0].equals("kill"))
				return kill(source, words);
			return dispatcher.execute(command, source);
		} catch (CommandSyntaxException | RuntimeException e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
			return 0;
		}
	}

	private static int give(CommandSourceStack source, String[] words) throws CommandSyntaxException {
		if (words.length < 2 || words.length > 3 || !(source.m_81373_() instanceof Player player))
			throw new CommandSyntaxException("Usage: give <item> [count]");
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1]));
		if (item == null)
			throw new CommandSyntaxException("Unknown item '" + words[1] + "'");
		int count = words.length == 3 ? Integer.parseInt(words[2]) : 1;
		ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item, count));
		return count;
	}

	private static int kill(CommandSourceStack source, String[] words) throws CommandSyntaxException {
		if (words.length != 2 || !words[1].startsWith("@e[type=") || !words[1].endsWith("]"))
			throw new CommandSyntaxException("Usage: kill @e[type=<entity>]");
		ResourceLocation type = new ResourceLocation(words[1].substring("@e[type=".length(), words[1].length() - 1));
		if (!ForgeRegistries.ENTITY_TYPES.containsKey(type))
			throw new CommandSyntaxException("Unknown entity type '" + type + "'");
		int killed = 0;
		for (Entity entity : source.m_81372_().entities()) {
			if (type.equals(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()))) {
				entity.m_6074_();
				killed++;
			}
		}
		return killed;
	}
}
