/*
 * True only at night, an odd 12000 period where the halved period count leaves fraction 0.5, with
 * DATA_fall set and DATA_wake_up clear; null or non-rex entities give false.
 */
package net.mcreator.paleoages.procedures;

import net.mcreator.paleoages.entity.TyrannosaurusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TyrannosaurusfallProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return ((Math.floor(world.m_8044_() / 12000) / 2 - Math.floor(Math.floor(world.m_8044_() / 12000) / 2)) != 0
				&& (entity instanceof TyrannosaurusEntity _datEntB && _datEntB.m_20088_().m_135370_(TyrannosaurusEntity.DATA_fall))
				&& !(entity instanceof TyrannosaurusEntity _datEntB2 && _datEntB2.m_20088_().m_135370_(TyrannosaurusEntity.DATA_wake_up)));
	}
}
