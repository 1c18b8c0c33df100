package net.mcreator.paleoages.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Sitting pose for the tyrannosaurus model, held as one static AnimationDefinition. Each string
 * names a bone, and the same bone may appear twice with different Targets constants, giving it one
 * channel of each kind. Left and right limbs mirror each other, so a change to one side needs the
 * matching change on the other: leg1 and leg2 differ only in the sign of the Y rotation (20
 * against -20), and arm1 and arm2 only in the sign of Z (67.5 against -67.5). knee1 and knee2, and
 * foot1 and foot2, are identical.
 */
public class tyrannosaurusAnimation {
		/**
		 * The length is 2.4 seconds, 48 ticks at 20 ticks per second, and the keyframe times are
		 * laid out against it. Every channel with more than one keyframe starts and ends on the
		 * same value at 0.0 and 2.4, so the end of one pass meets the start of the next without a
		 * jump. Changing the length means moving those end keyframes with it. Channels with a
		 * single keyframe at 0.0 hold a fixed pose: the legs, knees, feet, arms and body. The legs
		 * are offset down by 46 and the body by 26, so changing one offset without the other
		 * changes how the legs meet the body. Most breathing channels peak at 1.2, the midpoint.
		 * The neck rotation sits instead at 0.6 and 1.8, one quarter and three quarters of the way
		 * through. The belly scale has its extra points at 0.3 and 1.8. The eyes channel spans
		 * only 0.0 to 0.2, squashing Y to 0 at 0.1, so it covers a short stretch at the start of
		 * each pass rather than the whole length.
		 */
		public static final AnimationDefinition sit = AnimationDefinition.Builder.m_232275_(2.4F).m_232274_()
			.m_232279_("foot1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(92.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		}))
			.m_232279_("knee1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		}))
			.m_232279_("knee1", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -3.0F), AnimationChannel.Interpolations.f_232230_)
		}))
			.m_232279_("leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-90.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		}))
			.m_232279_("leg1", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -46.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		}))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -26.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		}))

			.m_232279_("belly", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.2F, KeyframeAnimations.m_253126_(0.0F, 0.3F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(2.4F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
				}))   .m_232279_("belly", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.3F, KeyframeAnimations.m_253004_(0.98630000f, 1.00360000f, 1.0f), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.2F, KeyframeAnimations.m_253004_(1.0f, 1.02f, 1.0f), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.8F, KeyframeAnimations.m_253004_(1.04f, 1.01f, 1.0f), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(2.4F, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_)
				}))
			.m_232279_("tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-17.3130F, 37.2943F, -15.6488F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.2F, KeyframeAnimations.m_253186_(-13.7169F, 21.0681F, -7.5760F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(2.4F, KeyframeAnimations.m_253186_(-17.3130F, 37.2943F, -15.6488F), AnimationChannel.Interpolations.f_232230_)
		}))
			.m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-18.5625F, 30.6652F, -11.5458F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.6F, KeyframeAnimations.m_253186_(-20.2591F, 37.7408F, -14.5578F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.8F, KeyframeAnimations.m_253186_(-17.7240F, 25.9134F, -9.7782F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(2.4F, KeyframeAnimations.m_253186_(-18.5625F, 30.6652F, -11.5458F), AnimationChannel.Interpolations.f_232230_)
		}))
			.m_232279_("tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-21.0257F, 40.7867F, 5.5622F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.2F, KeyframeAnimations.m_253186_(-31.6508F, 58.8225F, -8.1496F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(2.4F, KeyframeAnimations.m_253186_(-21.0257F, 40.7867F, 5.5622F), AnimationChannel.Interpolations.f_232230_)
		}))
			.m_232279_("arm1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 67.5F), AnimationChannel.Interpolations.f_232230_)
		}))
			.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.6F, KeyframeAnimations.m_253186_(-0.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.8F, KeyframeAnimations.m_253186_(0.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(2.4F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		}))   .m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.2F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(2.4F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
				}))

			.m_232279_("troath", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.2F, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.04f), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(2.4F, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_)
				}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(1.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.2F, KeyframeAnimations.m_253186_(-1.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(2.4F, KeyframeAnimations.m_253186_(1.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		}))
			.m_232279_("eyes", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.1F, KeyframeAnimations.m_253004_(1.0f, 0.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.2F, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_)
		}))
			.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.2F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(2.4F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
				}))
			.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-90.0F, -20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		}))
			.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -46.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		}))
			.m_232279_("knee2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		}))   .m_232279_("knee2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -3.0F), AnimationChannel.Interpolations.f_232230_)
				}))
			.m_232279_("foot2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(92.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		}))
			.m_232279_("arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -67.5F), AnimationChannel.Interpolations.f_232230_)
		})).m_232282_();
	}
