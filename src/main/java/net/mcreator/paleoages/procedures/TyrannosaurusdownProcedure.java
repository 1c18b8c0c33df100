/*
 * True when the day time is in an odd 12000 period (nonzero fraction, e.g. 0.5 at 15000), the rex
 * has DATA_down set and is not waking; null or non-rex gives false.
 */
package net.mcreator.paleoages.procedures;

import net.mcreator.paleoages.entity.TyrannosaurusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TyrannosaurusdownProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return ((Math.floor(world.m_8044_() / 12000) / 2 - Math.floor(Math.floor(world.m_8044_() / 12000) / 2)) != 0
				&& (entity instanceof TyrannosaurusEntity _datEntB && _datEntB.m_20088_().m_135370_(TyrannosaurusEntity.DATA_down))
				&& !(entity instanceof TyrannosaurusEntity _datEntB2 && _datEntB2.m_20088_().m_135370_(TyrannosaurusEntity.DATA_wake_up)));
	}
}
