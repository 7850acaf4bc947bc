// Stand-in for the host (Minecraft 1.19.4 / Forge 45): only what the mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final ResourceLocation name;
	private final DisplayItemsGenerator generator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	CreativeModeTab(ResourceLocation name, DisplayItemsGenerator generator) {
		this.name = name;
		this.generator = generator;
	}

	/** The stacks the tab shows, once the host has built its contents. */
	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	/** Runs the tab's own generator into its contents. */
	public void buildContents() {
		generator.m_257865_(new ItemDisplayParameters(), stack -> displayItems.add(stack));
	}

	@Override
	public String toString() {
		return name.toString();
	}

	public interface Output {
		void m_246342_(ItemStack stack);

		default void m_246326_(ItemLike item) {
			m_246342_(new ItemStack(item));
		}
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class ItemDisplayParameters {
	}

	public static class Builder {
		private final ResourceLocation name;
		private DisplayItemsGenerator generator = (parameters, output) -> {
		};

		public Builder(ResourceLocation name) {
			this.name = name;
		}

		/** The stand-in draws no tabs, so the title is not kept. */
		public Builder m_257941_(Component title) {
			return this;
		}

		/** Nor is the icon. */
		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(name, generator);
		}
	}
}
