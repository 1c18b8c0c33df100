package net.mcreator.paleoages.procedures;

import net.mcreator.paleoages.entity.TyrannosaurusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RexsleepProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// true during an even 12000-tick period (daytime) or once the rex has been provoked
		return (Math.floor(world.m_8044_() / 12000) / 2 - Math.floor(Math.floor(world.m_8044_() / 12000) / 2) == 0
				|| (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_atacadorex) : false));
	}
}
