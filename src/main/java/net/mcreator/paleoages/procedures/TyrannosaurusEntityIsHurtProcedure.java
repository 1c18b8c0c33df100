/*
 * When the rex is hurt during a night period, this marks it as provoked by setting
 * DATA_atacadorex, which RexsleepProcedure treats like daytime. It also resets its persistent m
 * value to 0.
 */
package net.mcreator.paleoages.procedures;

import net.mcreator.paleoages.entity.TyrannosaurusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TyrannosaurusEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// only during an odd 12000-tick period (night)
		if (Math.floor(world.m_8044_() / 12000) / 2 - Math.floor(Math.floor(world.m_8044_() / 12000) / 2) == 0.5) {
			if (!(entity instanceof TyrannosaurusEntity _datEntB4 ? _datEntB4.m_20088_().m_135370_(TyrannosaurusEntity.DATA_atacadorex) : false)) {
				if (entity instanceof TyrannosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_atacadorex, true);
			}
			entity.getPersistentData().m_128347_("m", 0);
		}
	}
}
