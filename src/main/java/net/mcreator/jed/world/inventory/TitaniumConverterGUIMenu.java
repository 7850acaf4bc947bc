/*
 * Backs a six-slot converter screen: a private six-item container is shown above the player's
 * inventory and hotbar, shift-clicks move stacks between the two areas, and closing the menu
 * empties the container. A block position, if sent, is only stored in x, y and z.
 */
package net.mcreator.jed.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.jed.init.JedModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Slots 0..5 are titanium, water bucket, coal, output, iron and plastic. Their items go back to
 * the player when the menu closes.
 */
public class TitaniumConverterGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * The container belongs to this menu alone; nothing here reads or writes a block entity at x,
	 * y, z.
	 */
	private final SimpleContainer container = new SimpleContainer(6);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TitaniumConverterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JedModMenus.TITANIUM_CONVERTER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Menu slot indices 0 to 5 map to container slots 0 to 5 in that order, which the index <
		// 6 test in the shift-click code relies on.
		this.customSlots.put(0, this.m_38897_(new Slot(container, 0, 8, 17)));
		this.customSlots.put(1, this.m_38897_(new Slot(container, 1, 8, 53)));
		this.customSlots.put(2, this.m_38897_(new Slot(container, 2, 8, 35)));
		this.customSlots.put(3, this.m_38897_(new Slot(container, 3, 116, 26)));
		this.customSlots.put(4, this.m_38897_(new Slot(container, 4, 56, 17)));
		this.customSlots.put(5, this.m_38897_(new Slot(container, 5, 56, 35)));
		// Main inventory indices 9 to 35 become menu slots 6 to 32; for example row 1, col 2 is
		// index 2 + 2 * 9 = 20, drawn at (8 + 36, 84 + 18) = (44, 102).
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// Hotbar indices 0 to 8 become menu slots 33 to 41 on the row at y 142.
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// From the converter, a stack goes into menu slots 6 to 41 filling from the end, so
			// the hotbar first; from the player side it goes into converter slots 0 to 5 from the
			// front.
			if (index < 6) {
				if (!this.m_38903_(itemstack1, 6, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 6, false)) {
				return ItemStack.f_41583_;
			}
			// An emptied slot is set to the empty stack; otherwise the slot is told its contents
			// changed.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		// The copy taken before the move is returned; when nothing fit, the empty stack was
		// returned earlier instead.
		return itemstack;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// The superclass close handling runs first.
		this.m_150411_(player, container);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
