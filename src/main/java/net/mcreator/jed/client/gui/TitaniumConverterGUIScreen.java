/*
 * Client-side panel for TitaniumConverterGUIMenu that draws a 176 by 166 background image, a 32 by
 * 32 overlay, five colored translated labels and one convert button. The constructor copies the
 * world, the x/y/z block position and the player from the menu and sets the panel size. Images and
 * the button are placed at offsets from f_97735_/f_97736_. A press sends
 * TitaniumConverterGUIButtonMessage with id 0 and x, y, z to the server, then runs
 * TitaniumConverterGUIButtonMessage.handleButtonAction locally with the same values. The button is
 * also recorded in the static guistate map shared with TitaniumConverterGUIMenu.
 */
package net.mcreator.jed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.jed.JedMod;
import net.mcreator.jed.network.TitaniumConverterGUIButtonMessage;
import net.mcreator.jed.world.inventory.TitaniumConverterGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TitaniumConverterGUIScreen extends AbstractContainerScreen<TitaniumConverterGUIMenu> {
	/**
	 * This is the same static map as TitaniumConverterGUIMenu.guistate, shared across all
	 * instances of both classes.
	 */
	private final static HashMap<String, Object> guistate = TitaniumConverterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_convert;

	public TitaniumConverterGUIScreen(TitaniumConverterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The m_7286_ background draw uses these values for both its region and its texture size,
		// so the texture is expected to be exactly 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("jed:textures/screens/titanium_converter_gui.png");

	/**
	 * m_7333_ runs before the superclass pass and m_7025_ after it, so their outputs sit below and
	 * above it respectively.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("jed:textures/screens/okisareti.png"));
		// The 32 by 32 overlay spans x from +76 to +108 and y from +18 to +50 inside the 176 by
		// 166 panel, drawn whole at 1:1.
		this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 18, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 triggers m_6915_ on f_96541_.f_91074_ and returns true, so the superclass never
	 * receives it; every other key is forwarded.
	 */
	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(keyCode, scanCode, modifiers);
	}

	/**
	 * This method and m_7379_ add nothing beyond calling the superclass.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * These positions omit the f_97735_/f_97736_ offsets used by the blits and button, so they
	 * depend on the caller's origin. The labels use four different color values, with coal and
	 * iron sharing one.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.jed.titanium_converter_gui.label_titanium"), -43, 20, -16777114);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.jed.titanium_converter_gui.label_water_bucket"), -63, 59, -16737895);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.jed.titanium_converter_gui.label_coal"), -22, 40, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.jed.titanium_converter_gui.label_iron"), 46, 23, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.jed.titanium_converter_gui.label_plastic"), 46, 39, -11184811);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The bounds are read from f_97735_/f_97736_ at m_7856_ time. The button spans x +108 to
		// +169 and y +50 to +70, within the 176 by 166 panel and directly below the overlay's
		// bottom edge at +50.
		button_convert = Button.m_253074_(Component.m_237115_("gui.jed.titanium_converter_gui.button_convert"), e -> {
			// Id 0 and the block position go to the server, and the next line runs the same action
			// directly with the local player.
			JedMod.PACKET_HANDLER.sendToServer(new TitaniumConverterGUIButtonMessage(0, x, y, z));
			TitaniumConverterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 50, 61, 20).m_253136_();
		// Each m_7856_ run replaces the stored reference under this fixed key.
		guistate.put("button:button_convert", button_convert);
		this.m_142416_(button_convert);
	}
}
