/*
 * Updates a rex's idle and swim flags from its movement on each call. Idle tracking is paused
 * while the quieto persistent flag is set: RexnocheProcedure sets it at night and RexdiaProcedure
 * clears it after waking. The swim flag is recomputed on every call regardless.
 */
package net.mcreator.paleoages.procedures;

import net.mcreator.paleoages.entity.TyrannosaurusEntity;
import net.minecraft.world.entity.Entity;

public class RexidleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getPersistentData().m_128471_("quieto"))) {
			// Idle needs exactly zero horizontal speed: x and z of (0, 0) give 0 even with
			// vertical motion, while (0.3, 0.4) gives 0.5 and clears idle. A rex lying down or
			// waking never counts as idle.
			if (Math.hypot(entity.m_20184_().m_7096_(), entity.m_20184_().m_7094_()) == 0
					&& !(entity instanceof TyrannosaurusEntity _datEntB && _datEntB.m_20088_().m_135370_(TyrannosaurusEntity.DATA_down))
					&& !(entity instanceof TyrannosaurusEntity _datEntB2 && _datEntB2.m_20088_().m_135370_(TyrannosaurusEntity.DATA_wake_up))) {
				if (entity instanceof TyrannosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_idle, true);
				if (entity instanceof TyrannosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_run, false);
			} else {
				if (entity instanceof TyrannosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_idle, false);
			}
		}
		if ((!(entity instanceof TyrannosaurusEntity _datEntB3 && _datEntB3.m_20088_().m_135370_(TyrannosaurusEntity.DATA_sleep))
				&& entity.m_20069_())) {
			if (entity instanceof TyrannosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_swim, true);
		} else {
			if (entity instanceof TyrannosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_swim, false);
		}
	}
}
