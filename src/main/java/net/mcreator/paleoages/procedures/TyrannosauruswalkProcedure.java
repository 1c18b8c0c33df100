/*
 * True when the rex has DATA_walk set, is not running, and its f_22279_ attribute value is at most
 * 0.3. An entity lacking that attribute, or not a LivingEntity, counts as 0, which passes; null or
 * non-rex gives false.
 */
package net.mcreator.paleoages.procedures;

import net.mcreator.paleoages.entity.TyrannosaurusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TyrannosauruswalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof TyrannosaurusEntity _datEntB && _datEntB.m_20088_().m_135370_(TyrannosaurusEntity.DATA_walk))
				&& (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(Attributes.f_22279_)
						? _livEnt3.m_21051_(Attributes.f_22279_).m_22135_()
						: 0) <= 0.3
				&& (entity instanceof TyrannosaurusEntity _datEntB2 && _datEntB2.m_20088_().m_135370_(TyrannosaurusEntity.DATA_run)) == false);
	}
}
