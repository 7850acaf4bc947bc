/*
 * If sourceentity is a Player and entity is a TamableAnimal, the player is passed to the animal's
 * m_21828_. Any other pair of entities, or a null one, does nothing.
 */
package net.mcreator.jed.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class HortumlarPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
			_toTame.m_21828_(_owner);
	}
}
