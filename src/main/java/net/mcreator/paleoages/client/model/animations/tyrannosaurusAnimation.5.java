package net.mcreator.paleoages.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds one prebuilt animation in a static final field. It is built once when the class loads and
 * the same instance is shared by every user.
 */
public class tyrannosaurusAnimation {
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(1.3f)
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4f, KeyframeAnimations.m_253186_(-15.5041f, 14.4775f, -3.9671f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6f,
				KeyframeAnimations.m_253186_(15.0274f, -4.8301f, -2.5886f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7f,
				KeyframeAnimations.m_253186_(9.9871f, -2.5096f, -1.5143f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.4f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, -1.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("belly",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 7.5f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -7.5f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.9f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.1f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -2.5f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.2f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("tail1",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4f, KeyframeAnimations.m_253186_(7.5f, -7.5f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6f,
					KeyframeAnimations.m_253186_(-12.8271f, 15.1753f, 16.9537f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7f,
					KeyframeAnimations.m_253186_(-2.614f, -17.1038f, 22.8604f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.9f,
					KeyframeAnimations.m_253186_(-3.2732f, 6.1466f, -11.0389f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.2f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("tail2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2f, KeyframeAnimations.m_253186_(10.0f, -12.5f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4f, KeyframeAnimations.m_253186_(-0.0973f, 9.6699f, 3.8652f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6f,
					KeyframeAnimations.m_253186_(-11.2084f, 24.9123f, -21.125f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.8f,
					KeyframeAnimations.m_253186_(-5.4397f, -15.921f, 2.5826f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.1f, KeyframeAnimations.m_253186_(2.0063f, 9.0638f, 3.4641f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("tail3",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3f, KeyframeAnimations.m_253186_(5.0f, -25.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.55f, KeyframeAnimations.m_253186_(-5.0f, 13.6111f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.65f, KeyframeAnimations.m_253186_(0.0f, 12.5f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.8f,
					KeyframeAnimations.m_253186_(21.8073f, -11.5691f, -17.0218f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.1f,
					KeyframeAnimations.m_253186_(-7.4814f, 10.7328f, 15.036f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.3f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("arm1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 57.5f, 52.5f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6f, KeyframeAnimations.m_253186_(13.1867f, 22.9193f, -21.8737f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9f,
				KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4f, KeyframeAnimations.m_253186_(-37.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6f, KeyframeAnimations.m_253186_(55.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7f,
				KeyframeAnimations.m_253186_(65.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0f,
				KeyframeAnimations.m_253186_(-5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("troath",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.55f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6f, KeyframeAnimations.m_253186_(0.0f, -7.5f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7f, KeyframeAnimations.m_253186_(0.0f, 7.5f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.85f, KeyframeAnimations.m_253186_(0.0f, -5.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f,
					KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4f,
				KeyframeAnimations.m_253186_(50.6753f, -7.9972f, -9.6385f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(20.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.55f,
				KeyframeAnimations.m_253186_(-5.243f, -2.6892f, -1.3873f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6f,
				KeyframeAnimations.m_253186_(-52.4162f, -4.5305f, -2.1175f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7f,
				KeyframeAnimations.m_253186_(-50.3584f, 2.2528f, 3.1389f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9f,
				KeyframeAnimations.m_253186_(5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("eyes",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0.5f, KeyframeAnimations.m_253004_(1.0d, 1.0d, 1.0d), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6f, KeyframeAnimations.m_253004_(1.0d, 0.0d, 1.0d), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.9f, KeyframeAnimations.m_253004_(1.0d, 1.0d, 1.0d), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.15f,
				KeyframeAnimations.m_253186_(7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4f,
				KeyframeAnimations.m_253186_(36.89f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f,
				KeyframeAnimations.m_253186_(60.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.55f,
				KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("arm2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, -57.5f, -52.5f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6f,
					KeyframeAnimations.m_253186_(13.1867f, -22.9193f, 21.8737f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.9f,
					KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232282_();
}
