/*
 * Daytime routine for a rex: clears the night's dormir flag, wakes the rex through a queued
 * sequence if it is asleep, and always sets DATA_walk. Waking moves from DATA_wake_up to
 * DATA_get_up to fully awake through queued server work. The despertar flag stops later calls from
 * queuing that sequence again until RexnocheProcedure clears it.
 */
package net.mcreator.paleoages.procedures;

import net.mcreator.paleoages.PaleoAgesMod;
import net.mcreator.paleoages.entity.TyrannosaurusEntity;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RexdiaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Clearing dormir lets RexnocheProcedure queue its lie-down sequence again the next night.
		if (entity.getPersistentData().m_128471_("dormir")) {
			entity.getPersistentData().m_128379_("dormir", false);
		}
		// Starts waking only for a sleeping rex with no wake-up already running, whether that is
		// tracked by despertar or by DATA_wake_up.
		if ((entity instanceof TyrannosaurusEntity _datEntBool99 && _datEntBool99.m_20088_().m_135370_(TyrannosaurusEntity.DATA_sleep)
				&& !(entity.getPersistentData().m_128471_("despertar")))
				&& !(entity instanceof TyrannosaurusEntity _datEntB && _datEntB.m_20088_().m_135370_(TyrannosaurusEntity.DATA_wake_up))) {
			if (entity instanceof TyrannosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_sleep, false);
			if (entity instanceof TyrannosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_wake_up, true);
			// quieto is cleared after 70, the same total as the 48 + 22 chain below, so
			// RexidleProcedure resumes idle updates as the get-up step ends.
			PaleoAgesMod.queueServerWork(70, () -> {
				if (entity.getPersistentData().m_128471_("quieto")) {
					entity.getPersistentData().m_128379_("quieto", false);
				}
			});
			PaleoAgesMod.queueServerWork(48, () -> {
				if (entity instanceof TyrannosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_wake_up, false);
				if (entity instanceof TyrannosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_get_up, true);
				PaleoAgesMod.queueServerWork(22, () -> {
					if (entity instanceof TyrannosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_get_up, false);
					if (entity instanceof TyrannosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_sleep, false);
					// Removes the f_19597_ effect that RexnocheProcedure keeps applying while the
					// rex is awake at night.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19597_);
				});
			});
			entity.getPersistentData().m_128379_("despertar", true);
		}
		if (entity instanceof TyrannosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_walk, true);
	}
}
