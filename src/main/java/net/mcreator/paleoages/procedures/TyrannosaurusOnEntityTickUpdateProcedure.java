package net.mcreator.paleoages.procedures;

import net.mcreator.paleoages.entity.TyrannosaurusEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TyrannosaurusOnEntityTickUpdateProcedure {
	/**
	 * Server side only: the flags reach the client as synched data and the queued work belongs to the
	 * server.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_5776_())
			return;
		RexidleProcedure.execute(entity);
		if (RexsleepProcedure.execute(world, entity)) {
			RexdiaProcedure.execute(world, entity);
		} else {
			RexnocheProcedure.execute(world, entity);
		}
		// "m" counts the ticks since the last hit at night; after 1200 the rex calms down.
		if (entity instanceof TyrannosaurusEntity _datEntB && _datEntB.m_20088_().m_135370_(TyrannosaurusEntity.DATA_atacadorex)) {
			entity.getPersistentData().m_128347_("m", (entity.getPersistentData().m_128459_("m") + 1));
			if (entity.getPersistentData().m_128459_("m") >= 1200) {
				if (entity instanceof TyrannosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_atacadorex, false);
			}
		}
		// Hunger runs down to 0, and then the rex hunts.
		if ((entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_hunger) : 0) > 0) {
			if (entity instanceof TyrannosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_hunger, _datEntSetI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_hunger) - 1);
		} else {
			if (entity instanceof TyrannosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_atacador, true);
		}
		// One roar: the sound at its start, and the flag held for the roar animation's 100 ticks.
		if (entity instanceof TyrannosaurusEntity _datEntB2 && _datEntB2.m_20088_().m_135370_(TyrannosaurusEntity.DATA_roaring)) {
			if (_datEntB2.m_20088_().m_135370_(TyrannosaurusEntity.DATA_contador) == 0) {
				entity.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("paleo_ages:rexroar")), 1, 1);
				_datEntB2.m_20088_().m_135381_(TyrannosaurusEntity.DATA_roar, true);
			}
			_datEntB2.m_20088_().m_135381_(TyrannosaurusEntity.DATA_contador, _datEntB2.m_20088_().m_135370_(TyrannosaurusEntity.DATA_contador) + 1);
			if (_datEntB2.m_20088_().m_135370_(TyrannosaurusEntity.DATA_contador) >= 100) {
				_datEntB2.m_20088_().m_135381_(TyrannosaurusEntity.DATA_roar, false);
				_datEntB2.m_20088_().m_135381_(TyrannosaurusEntity.DATA_roaring, false);
				_datEntB2.m_20088_().m_135381_(TyrannosaurusEntity.DATA_contador, 0);
			}
		}
		// Running while it has a target, attacking while that target is within the melee reach.
		LivingEntity target = entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null;
		if (entity instanceof TyrannosaurusEntity _datEntSetI) {
			_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_run, target != null);
			_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_attack,
					target != null && entity.m_20280_(target) <= entity.m_20205_() * entity.m_20205_() + target.m_20205_());
		}
	}
}
