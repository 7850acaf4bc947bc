/*
 * Client-side panel for BookGui2Menu that draws two images and six translated text labels and
 * offers one button whose press is both sent to the server and handled locally. The constructor
 * copies the world, the block position x/y/z and the player from the menu, then sets the panel
 * size to 0 by 0. Every image, label and button is placed by fixed offsets. The press handler
 * sends a BookGui2ButtonMessage with id 0 and the stored x, y, z, then calls
 * BookGui2ButtonMessage.handleButtonAction with the same values. The button is also written into
 * the static guistate map shared with BookGui2Menu.
 */
package net.mcreator.jed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.jed.JedMod;
import net.mcreator.jed.network.BookGui2ButtonMessage;
import net.mcreator.jed.world.inventory.BookGui2Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookGui2Screen extends AbstractContainerScreen<BookGui2Menu> {
	/**
	 * This is the same static map object as BookGui2Menu.guistate, shared by every instance of
	 * both classes, so entries written here outlive this screen and are overwritten by the next
	 * one.
	 */
	private final static HashMap<String, Object> guistate = BookGui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous;

	public BookGui2Screen(BookGui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With width and height both 0, the first m_93133_ call in m_7286_ gets a 0 by 0 region
		// and texture size.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("jed:textures/screens/book_gui_2.png");

	/**
	 * Order matters: m_7333_ runs before the superclass pass and m_7025_ after it, so m_7333_'s
	 * output lies beneath what the superclass draws and m_7025_'s lies on top.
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
		RenderSystem.m_157456_(0, new ResourceLocation("jed:textures/screens/unknown.png"));
		// Region and texture size match at 123 by 121, so the whole image is drawn once unscaled,
		// spanning x from f_97735_-62 to f_97735_+61 and y from f_97736_-59 to f_97736_+62.
		this.m_93133_(ms, this.f_97735_ - 62, this.f_97736_ - 59, 0, 0, 123, 121, 123, 121);
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is consumed by calling m_6915_ on the f_91074_ of f_96541_ and returning true,
	 * so the superclass never sees it; any other key goes to the superclass.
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
	 * This method and m_7379_ only delegate to the superclass and add nothing.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Unlike the blits and the button, label positions have no f_97735_/f_97736_ added, so they
	 * are measured from whatever origin the caller sets for this pass; all six use the same color
	 * value.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.jed.book_gui_2.label_hehehehaaaa"), -54, -56, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.jed.book_gui_2.label_baka_sus_sus"), -15, -34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.jed.book_gui_2.label_sugomamogus"), -41, -13, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.jed.book_gui_2.label_sus_red"), 6, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.jed.book_gui_2.label_oh_no"), -46, 20, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.jed.book_gui_2.label_empty"), -27, 40, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// A new button is built each time m_7856_ runs, and its position is read from
		// f_97735_/f_97736_ at that moment. It spans x from f_97735_-53 to f_97735_+14 and y from
		// +64 to +84, just below the second image's bottom edge at +62.
		button_previous = Button.m_253074_(Component.m_237115_("gui.jed.book_gui_2.button_previous"), e -> {
			// Id 0 is the only id this screen sends; after the message carrying it and x, y, z is
			// sent, the same action is run directly with the local player.
			JedMod.PACKET_HANDLER.sendToServer(new BookGui2ButtonMessage(0, x, y, z));
			BookGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -53, this.f_97736_ + 64, 67, 20).m_253136_();
		// The fixed key means each rebuild replaces the earlier button reference in the shared
		// map.
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
	}
}
