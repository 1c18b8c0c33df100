/*
 * On first spawn, runs RexdiaProcedure if the world is in an even 12000 period, then always sets
 * DATA_roaring true and DATA_hunger to 1200.
 */
package net.mcreator.paleoages.procedures;

import net.mcreator.paleoages.entity.TyrannosaurusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TyrannosaurusOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Even-period test: day time 30000 gives 30000/12000 = 2, half 1.0, fraction 0.
		if (Math.floor(world.m_8044_() / 12000) / 2 - Math.floor(Math.floor(world.m_8044_() / 12000) / 2) == 0) {
			RexdiaProcedure.execute(world, entity);
		}
		if (entity instanceof TyrannosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_roaring, true);
		if (entity instanceof TyrannosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_hunger, 1200);
	}
}
