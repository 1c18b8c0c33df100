/*
 * Nighttime routine for a rex: clears DATA_walk, re-arms the day's wake-up, pauses idle tracking
 * via quieto, and while the rex is awake queues a one-time lie-down sequence and applies an
 * effect. The sequence sets DATA_down, then DATA_fall after 48, then DATA_sleep after 64 more. The
 * dormir flag keeps repeat calls from queuing it twice until RexdiaProcedure clears dormir.
 */
package net.mcreator.paleoages.procedures;

import net.mcreator.paleoages.PaleoAgesMod;
import net.mcreator.paleoages.entity.TyrannosaurusEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RexnocheProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TyrannosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_walk, false);
		// Clearing despertar lets RexdiaProcedure run its wake-up sequence again the next day.
		if (entity.getPersistentData().m_128471_("despertar")) {
			entity.getPersistentData().m_128379_("despertar", false);
		}
		// So does clearing DATA_wake_up, which stays set on a rex saved while waking, as the queued
		// work that clears it is not saved.
		if (entity instanceof TyrannosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_wake_up, false);
		entity.getPersistentData().m_128379_("quieto", true);
		if (!(entity instanceof TyrannosaurusEntity _datEntB && _datEntB.m_20088_().m_135370_(TyrannosaurusEntity.DATA_sleep))) {
			if (!(entity.getPersistentData().m_128471_("dormir"))) {
				if (entity instanceof TyrannosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_down, true);
				if (entity instanceof TyrannosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_idle, false);
				PaleoAgesMod.queueServerWork(48, () -> {
					// Skips the switch from down to fall if the rex fell asleep in the meantime,
					// but the 64-delay step below is queued either way and still sets DATA_sleep.
					if (!(entity instanceof TyrannosaurusEntity _datEntB && _datEntB.m_20088_().m_135370_(TyrannosaurusEntity.DATA_sleep))) {
						if (entity instanceof TyrannosaurusEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_down, false);
						if (entity instanceof TyrannosaurusEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_fall, true);
					}
					PaleoAgesMod.queueServerWork(64, () -> {
						if (entity instanceof TyrannosaurusEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_fall, false);
						if (entity instanceof TyrannosaurusEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_sleep, true);
					});
				});
				entity.getPersistentData().m_128379_("dormir", true);
			}
			// Runs server side only and is re-applied on every call while awake: f_19597_ with
			// duration -1, amplifier 1000 and both flags false; RexdiaProcedure removes it.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, -1, 1000, false, false));
		}
	}
}
