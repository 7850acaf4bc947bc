/*
 * When a ServerPlayer's f_36096_ menu holds a fixed set of items, this takes one item from each
 * input slot and writes the outputs. The slots are read through a Supplier whose value is a Map
 * keyed by slot index. Slots 0, 1, 2, 4 and 5 must hold TITANIUM's item, Items.f_42447_,
 * Items.f_42413_, Items.f_42416_ and PLASTIC, in that order. Each look flag is computed only if
 * the one before it is true, so the first mismatch ends the checks. A non-player entity, or a menu
 * that is not such a Supplier, leaves everything unchanged.
 */
package net.mcreator.jed.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.jed.init.JedModBlocks;
import net.mcreator.jed.init.JedModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ButonabasildiamatitaniumconverterProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean look1 = false;
		if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				// Only the item type is compared and stack size is ignored, so a slot holding 1
				// item passes the same as one holding 64.
				look1 = (((Slot) _slots.get(0)).m_7993_()).m_41720_() == JedModBlocks.TITANIUM.get().m_5456_();
			}
		}
		boolean look2 = false;
		if (look1 && (entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				look2 = (((Slot) _slots.get(1)).m_7993_()).m_41720_() == Items.f_42447_;
			}
		}
		boolean look3 = false;
		if (look2 && (entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				look3 = (((Slot) _slots.get(2)).m_7993_()).m_41720_() == Items.f_42413_;
			}
		}
		boolean look4 = false;
		if (look3 && (entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				look4 = (((Slot) _slots.get(4)).m_7993_()).m_41720_() == Items.f_42416_;
			}
		}
		boolean look5 = false;
		if (look4 && (entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				look5 = (((Slot) _slots.get(5)).m_7993_()).m_41720_() == JedModItems.PLASTIC.get();
			}
		}
		// The slots lose one item each in the order 0, 1, 2, 4, 5, and the menu's m_38946_ is
		// called after each one.
		if (look1 && look2 && look3 && look4 && look5) {
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(5)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Slot 3 gets two KRIYO_LIQUID added to the KRIYO_LIQUID it already holds.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						// If slot 3 holds any other item, that item is replaced rather than kept:
						// 5 KRIYO_LIQUID become 7, but 5 of another item become 2 KRIYO_LIQUID.
						ItemStack _held = ((Slot) _slots.get(3)).m_7993_();
						ItemStack _setstack = new ItemStack(JedModItems.KRIYO_LIQUID.get());
						_setstack.m_41764_(2 + (_held.m_41720_() == JedModItems.KRIYO_LIQUID.get() ? _held.m_41613_() : 0));
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						// Slot 1 was already reduced by one above, and here it is overwritten with
						// a single Items.f_42446_; for example, 3 Items.f_42447_ become 2 and are
						// then replaced by one Items.f_42446_.
						ItemStack _setstack = new ItemStack(Items.f_42446_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
