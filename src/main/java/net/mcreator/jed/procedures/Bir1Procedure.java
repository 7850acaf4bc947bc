/*
 * Trades one ITEMREEDEDSTICK for random rewards. When the player's inventory check finds the
 * stick, one stick is removed and four independent 30% rolls each give one item: OMEGA_INGOT or
 * one of three from Items. ItemHandlerHelper.giveItemToPlayer places each reward and drops it in
 * the world if the inventory cannot hold it. A trade yields nothing with chance 0.7^4 ≈ 0.24, and
 * it yields 4 × 0.3 = 1.2 rewards on average.
 */
package net.mcreator.jed.procedures;

import net.mcreator.jed.init.JedModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class Bir1Procedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Entities that are not players, and players without the stick, get nothing, and no stick
        // is taken.
        if (entity instanceof Player _playerHasItem
                && _playerHasItem.m_150109_().m_36063_(new ItemStack(JedModItems.ITEMREEDEDSTICK.get()))) {
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(JedModItems.ITEMREEDEDSTICK.get());
                // The predicate compares only the item, so any stack of the stick matches whatever
                // else it carries. The count 1 takes a single stick, and a value from the player's
                // f_36095_ is passed as the third argument.
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
                        _player.f_36095_.m_39730_());
            }
            if (Math.random() < 0.3) {
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(JedModItems.OMEGA_INGOT.get());
                    _setstack.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
            }
            if (Math.random() < 0.3) {
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(Items.f_42584_);
                    _setstack.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
            }
            if (Math.random() < 0.3) {
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(Items.f_42518_);
                    _setstack.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
            }
            if (Math.random() < 0.3) {
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(Items.f_42612_);
                    _setstack.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
            }
        }
    }
}
