/*
 * The same tier pattern as the other Ironsword variants, with m_6609_ at 450 and m_6631_ at 6f,
 * plus an m_7579_ override that runs IronswordplllYasayanCanliAletleHasarAldigindaProcedure as
 * part of that call.
 */
package net.mcreator.jed.item;

import net.mcreator.jed.procedures.IronswordplllYasayanCanliAletleHasarAldigindaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronswordplllItem extends SwordItem {
	public IronswordplllItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 450;
			}

			@Override
			public float m_6624_() {
				return 6f;
			}

			@Override
			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(Items.f_42416_);
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its boolean is kept, so the procedure runs after the normal
		// handling and cannot change the value returned to the caller.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only entity, the first LivingEntity parameter, reaches the procedure; sourceentity and
		// the stack are not passed on.
		IronswordplllYasayanCanliAletleHasarAldigindaProcedure.execute(entity);
		return retval;
	}
}
