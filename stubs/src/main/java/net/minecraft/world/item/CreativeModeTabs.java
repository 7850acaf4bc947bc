// Stand-in for the host (Minecraft 1.19.4 / Forge 45): only what the mod calls.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final CreativeModeTab f_257028_ = tab("redstone_blocks");
	public static final CreativeModeTab f_256797_ = tab("combat");
	public static final CreativeModeTab f_256731_ = tab("ingredients");
	public static final CreativeModeTab f_256776_ = tab("natural_blocks");
	public static final CreativeModeTab f_256869_ = tab("tools_and_utilities");

	/** The host's own tabs, whose contents mods add to. */
	public static List<CreativeModeTab> vanillaTabs() {
		return List.of(f_257028_, f_256797_, f_256731_, f_256776_, f_256869_);
	}

	private static CreativeModeTab tab(String name) {
		return new CreativeModeTab.Builder(new ResourceLocation(name)).m_257941_(Component.m_237115_("itemGroup." + name)).m_257652_();
	}
}
