/*
 * Returns true only when the entity is a TyrannosaurusEntity that is not asleep and has
 * DATA_atacador set; null or any other entity gives false.
 */
package net.mcreator.paleoages.procedures;

import net.mcreator.paleoages.entity.TyrannosaurusEntity;
import net.minecraft.world.entity.Entity;

public class RexattacksleepProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!(entity instanceof TyrannosaurusEntity _datEntB && _datEntB.m_20088_().m_135370_(TyrannosaurusEntity.DATA_sleep))
				&& (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_atacador) : false));
	}
}
