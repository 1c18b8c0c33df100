/*
 * Supplies the client renderer for the tyrannosaurus, drawing the baked tyrannosaurus layer with a
 * single texture and a 4-block shadow. The model is wrapped in AnimatedModel, whose pose setup
 * first runs keyframe clips through an inner HierarchicalModel that shares the same root parts,
 * and then hands over to the base model's own setup. Which clips play is decided each frame by the
 * entity's animation states and by two procedures for walking and running.
 */
package net.mcreator.paleoages.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.paleoages.client.model.Modeltyrannosaurus;
import net.mcreator.paleoages.client.model.animations.tyrannosaurusAnimation;
import net.mcreator.paleoages.entity.TyrannosaurusEntity;
import net.mcreator.paleoages.procedures.TyrannosaurusrunProcedure;
import net.mcreator.paleoages.procedures.TyrannosauruswalkProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TyrannosaurusRenderer extends MobRenderer<TyrannosaurusEntity, Modeltyrannosaurus<TyrannosaurusEntity>> {

	public TyrannosaurusRenderer(EntityRendererProvider.Context context) {
		// The layer baked here must already be registered, which PaleoAgesModModels does for the
		// same LAYER_LOCATION.
		super(context, new AnimatedModel(context.m_174023_(Modeltyrannosaurus.LAYER_LOCATION)), 4f);
	}

	@Override
	protected void m_7546_(TyrannosaurusEntity entity, PoseStack poseStack, float f) {
		// The two scalings multiply, so a fixed 1.04 enlargement always applies on top of the
		// entity's own scale value; if that value is 0.5 the net size is 0.52.
		poseStack.m_85841_(1.04f, 1.04f, 1.04f);
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(TyrannosaurusEntity entity) {
		// Every tyrannosaurus gets this one texture, whatever its state.
		return new ResourceLocation("paleo_ages:textures/entities/tyrannosaurus_male.png");
	}

	private final static class AnimatedModel extends Modeltyrannosaurus<TyrannosaurusEntity> {
		private final ModelPart root;
		/**
		 * Serves only to drive animations: it draws nothing itself and reaches the outer model's
		 * parts through the shared root.
		 */
		private final HierarchicalModel<TyrannosaurusEntity> animator = new HierarchicalModel<TyrannosaurusEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Safe to read here because the constructor sets root before any pose setup can
				// run.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(TyrannosaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is reset to its default pose before the clips run, because keyframe
				// clips add to the current pose and would otherwise pile up from one frame to the
				// next.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// A state-driven clip moves the parts only while its animation state is started,
				// and the clips stack in the order they are called.
				this.m_233385_(entity.idleAnimationState, tyrannosaurusAnimation.idle, ageInTicks, 1f);
				// Walk needs DATA_run clear, so walk and run never play in the same frame. Walk
				// passes 6 and run passes 1 as the fourth argument.
				if (TyrannosauruswalkProcedure.execute(entity))
					this.m_267799_(tyrannosaurusAnimation.walk, limbSwing, limbSwingAmount, 6, 1f);
				if (TyrannosaurusrunProcedure.execute(entity))
					this.m_267799_(tyrannosaurusAnimation.run, limbSwing, limbSwingAmount, 1f, 1f);
				// These clips come after the movement clips, so any that are active add on top of
				// a walk or run pose in this fixed order.
				this.m_233385_(entity.attackAnimationState, tyrannosaurusAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.swimAnimationState, tyrannosaurusAnimation.swim, ageInTicks, 1f);
				this.m_233385_(entity.downAnimationState, tyrannosaurusAnimation.down, ageInTicks, 1f);
				this.m_233385_(entity.sitAnimationState, tyrannosaurusAnimation.sit, ageInTicks, 1f);
				this.m_233385_(entity.fallAsleepAnimationState, tyrannosaurusAnimation.fall_asleep, ageInTicks, 1f);
				this.m_233385_(entity.sleepAnimationState, tyrannosaurusAnimation.sleep, ageInTicks, 1f);
				this.m_233385_(entity.wakeUpAnimationState, tyrannosaurusAnimation.wake_up, ageInTicks, 1f);
				this.m_233385_(entity.upAnimationState, tyrannosaurusAnimation.up, ageInTicks, 1f);
				this.m_233385_(entity.roarAnimationState, tyrannosaurusAnimation.roar, ageInTicks, 1f);
			}
		};

		/**
		 * The root is kept so the inner animator can reach the same parts that the base model
		 * builds from it.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TyrannosaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator resets and animates first, and then the base setup runs, so anything
			// the base model sets is applied last and is not wiped out by the reset.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
