/*
 * True when the rex has DATA_roar set and is neither asleep nor lying down, with DATA_sleep and
 * DATA_down both clear; null or any non-TyrannosaurusEntity gives false.
 */
package net.mcreator.paleoages.procedures;

import net.mcreator.paleoages.entity.TyrannosaurusEntity;
import net.minecraft.world.entity.Entity;

public class TyrannosaurusroarProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!(entity instanceof TyrannosaurusEntity _datEntB && _datEntB.m_20088_().m_135370_(TyrannosaurusEntity.DATA_sleep))
				&& !(entity instanceof TyrannosaurusEntity _datEntB2 && _datEntB2.m_20088_().m_135370_(TyrannosaurusEntity.DATA_down))
				&& (entity instanceof TyrannosaurusEntity _datEntB3 && _datEntB3.m_20088_().m_135370_(TyrannosaurusEntity.DATA_roar)));
	}
}
