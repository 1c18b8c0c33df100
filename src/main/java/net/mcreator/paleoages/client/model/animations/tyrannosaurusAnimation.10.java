package net.mcreator.paleoages.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds a single static, immutable animation definition built once when the class loads; nothing
 * here is instantiated or changed at runtime.
 */
public class tyrannosaurusAnimation {

	public static final AnimationDefinition sleep = AnimationDefinition.Builder.m_232275_(3.2F).m_232274_()
			.m_232279_("foot1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253186_(92.5F, 0, 0),
							AnimationChannel.Interpolations.f_232230_) }))

			.m_232279_("knee1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0F, KeyframeAnimations.m_253186_(0.0F, 0, -7.5F), AnimationChannel.Interpolations.f_232230_) }))

			.m_232279_("knee1", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
					new Keyframe(0F, KeyframeAnimations.m_253126_(0.0F, 0, -3.0F), AnimationChannel.Interpolations.f_232230_) }))

			.m_232279_("leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0F, KeyframeAnimations.m_253186_(-6.5897F, 0.2251F, -3.5484F), AnimationChannel.Interpolations.f_232230_) }))

			.m_232279_("leg1", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
					new Keyframe(0F, KeyframeAnimations.m_253126_(0.0F, -49F, 0), AnimationChannel.Interpolations.f_232230_) }))

			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253186_(0.0F, 0, 0), AnimationChannel.Interpolations.f_232230_) }))

			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
					new Keyframe(0F, KeyframeAnimations.m_253126_(0.0F, -26F, 0), AnimationChannel.Interpolations.f_232230_) }))

			.m_232279_("belly", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253126_(0.0F, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.8F, KeyframeAnimations.m_253126_(1.0F, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.2F, KeyframeAnimations.m_253126_(0.0F, 0, 0), AnimationChannel.Interpolations.f_232230_) }))

			.m_232279_("belly", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0083F, 0.97F, 1), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.8F, KeyframeAnimations.m_253004_(1.05F, 1, 1), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5F, KeyframeAnimations.m_253004_(1.025F, 1.05F, 1), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.2F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_) }))

			.m_232279_("tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0F, KeyframeAnimations.m_253186_(-15.0786F, 19.113F, 47.1777F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8F, KeyframeAnimations.m_253186_(-17.2437F, 25.5023F, 50.926F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.6F, KeyframeAnimations.m_253186_(-23.7808F, 28.7432F, 44.2245F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.4F, KeyframeAnimations.m_253186_(-21.6751F, 21.9636F, 39.9721F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.2F, KeyframeAnimations.m_253186_(-15.0786F, 19.113F, 47.1777F),
							AnimationChannel.Interpolations.f_232230_) }))

			.m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253186_(-1.2657F, -17.4419F, 46.2752F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8F, KeyframeAnimations.m_253186_(-0.7066F, -22.4087F, 38.2801F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.4F, KeyframeAnimations.m_253186_(-1.9506F, -7.2389F, 45.6483F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.2F, KeyframeAnimations.m_253186_(-1.2657F, -17.4419F, 46.2752F), AnimationChannel.Interpolations.f_232230_) }))

			.m_232279_("tail3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253186_(-1.6848F, 17.5197F, 1.4083F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(-1.6455F, -12.4682F, 2.271F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.2F, KeyframeAnimations.m_253186_(-1.6848F, 17.5197F, 1.4083F), AnimationChannel.Interpolations.f_232230_) }))

			.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253186_(10.8052F, 22.1399F, 4.1141F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.6F, KeyframeAnimations.m_253186_(5.8052F, 22.1399F, 4.1141F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.2F, KeyframeAnimations.m_253186_(10.8052F, 22.1399F, 4.1141F), AnimationChannel.Interpolations.f_232230_) }))

			.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.9F, KeyframeAnimations.m_253126_(1, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.2F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_) }))

			.m_232279_("troath",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.6F, KeyframeAnimations.m_253004_(1, 1, 1.05F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.2F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_) }))

			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253186_(0, -10, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8F, KeyframeAnimations.m_253186_(5, -10, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.4F, KeyframeAnimations.m_253186_(-5, -10, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.2F, KeyframeAnimations.m_253186_(0, -10, 0), AnimationChannel.Interpolations.f_232230_) }))

			.m_232279_("eyes",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253004_(1, 0, 1), AnimationChannel.Interpolations.f_232230_) }))

			.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.6F, KeyframeAnimations.m_253186_(7.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.2F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_) }))

			.m_232279_("finger2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253186_(0, -30, 0), AnimationChannel.Interpolations.f_232230_) }))

			.m_232279_("finger3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253186_(0, 35, 0), AnimationChannel.Interpolations.f_232230_) }))

			.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253186_(-40.8402F, 3.044F, 24.9134F), AnimationChannel.Interpolations.f_232230_) }))

			.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253126_(4, -43, 0), AnimationChannel.Interpolations.f_232230_) }))

			.m_232279_("knee2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253186_(88.1775F, -54.3124F, -69.0586F), AnimationChannel.Interpolations.f_232230_) }))

			.m_232279_("knee2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253126_(0, 0, -3), AnimationChannel.Interpolations.f_232230_) }))

			.m_232279_("foot2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253186_(57.5907F, -1.8476F, 5.2686F), AnimationChannel.Interpolations.f_232230_) }))

			.m_232279_("arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 40), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.8F, KeyframeAnimations.m_253186_(0, 0, 52.5F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.2F, KeyframeAnimations.m_253186_(0, 0, 40), AnimationChannel.Interpolations.f_232230_) }))

			.m_232279_("arm2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.8F, KeyframeAnimations.m_253126_(2.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5F, KeyframeAnimations.m_253126_(1.1F, -1, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.2F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_) }))

			.m_232279_("trx", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, -90), AnimationChannel.Interpolations.f_232230_) }))

			.m_232279_("trx", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253126_(0, 15, 0), AnimationChannel.Interpolations.f_232230_) }))

			.m_232282_();

}
