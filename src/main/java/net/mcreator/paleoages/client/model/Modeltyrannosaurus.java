/*
 * Builds a fixed, unanimated block model for a large two-legged creature with a tail, short arms
 * and a hinged jaw. createBodyLayer describes the part tree on a 512 by 512 texture: named pieces,
 * their cubes, texture offsets and poses. The constructor takes a baked root of that tree and
 * looks up each named part from its parent, so both must use the same names and nesting. Drawing
 * goes through the single root part trx, which carries every other part with it. The pose hook
 * changes nothing, so the model always shows its defined pose.
 */
package net.mcreator.paleoages.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The entity type is left open, and no method reads the entity, so the same model can serve any
 * entity class.
 */
public class Modeltyrannosaurus<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace paleo_ages, model name modeltyrannosaurus, sub-layer
	 * main. The root given to the constructor must come from the mesh that createBodyLayer builds.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("paleo_ages", "modeltyrannosaurus"), "main");
	/**
	 * Topmost part and parent of both legs and the body. Moving or rotating it moves the whole
	 * creature.
	 */
	public final ModelPart trx;
	public final ModelPart leg1;
	public final ModelPart knee1;
	public final ModelPart foot1;
	public final ModelPart finger1;
	public final ModelPart finger3;
	public final ModelPart finger2;
	public final ModelPart leg2;
	public final ModelPart knee2;
	public final ModelPart foot2;
	public final ModelPart finger4;
	public final ModelPart finger5;
	public final ModelPart finger6;
	public final ModelPart body;
	public final ModelPart belly;
	public final ModelPart tail1;
	public final ModelPart tail2;
	public final ModelPart tail3;
	public final ModelPart arm1;
	public final ModelPart arm2;
	public final ModelPart neck;
	public final ModelPart troath;
	public final ModelPart head;
	public final ModelPart eyes;
	public final ModelPart pharnyx;
	public final ModelPart jaw;
	public final ModelPart tongue;

	/**
	 * Each lookup reads from a field set on an earlier line, so a parent must be fetched before
	 * its children. Renaming or moving a part in createBodyLayer means changing its lookup here
	 * too. The cube_r parts have no fields and are never looked up; they are still drawn as
	 * children of their parents.
	 */
	public Modeltyrannosaurus(ModelPart root) {
		this.trx = root.m_171324_("trx");
		this.leg1 = this.trx.m_171324_("leg1");
		this.knee1 = this.leg1.m_171324_("knee1");
		this.foot1 = this.knee1.m_171324_("foot1");
		this.finger1 = this.foot1.m_171324_("finger1");
		this.finger3 = this.foot1.m_171324_("finger3");
		this.finger2 = this.foot1.m_171324_("finger2");
		this.leg2 = this.trx.m_171324_("leg2");
		this.knee2 = this.leg2.m_171324_("knee2");
		this.foot2 = this.knee2.m_171324_("foot2");
		this.finger4 = this.foot2.m_171324_("finger4");
		this.finger5 = this.foot2.m_171324_("finger5");
		this.finger6 = this.foot2.m_171324_("finger6");
		this.body = this.trx.m_171324_("body");
		this.belly = this.body.m_171324_("belly");
		this.tail1 = this.body.m_171324_("tail1");
		this.tail2 = this.tail1.m_171324_("tail2");
		this.tail3 = this.tail2.m_171324_("tail3");
		this.arm1 = this.body.m_171324_("arm1");
		this.arm2 = this.body.m_171324_("arm2");
		this.neck = this.body.m_171324_("neck");
		this.troath = this.neck.m_171324_("troath");
		this.head = this.neck.m_171324_("head");
		this.eyes = this.head.m_171324_("eyes");
		this.pharnyx = this.head.m_171324_("pharnyx");
		this.jaw = this.head.m_171324_("jaw");
		this.tongue = this.jaw.m_171324_("tongue");
	}

	/**
	 * Each piece is added to its parent with a cube list and a pose, and its position is relative
	 * to that parent's pivot. A piece with an empty cube list, such as trx, body or neck, only
	 * places its children. The finished mesh is wrapped with the texture size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot sits at y 24, and the feet below are placed so their lowest faces land back at
		// this height.
		PartDefinition trx = partdefinition.m_171599_("trx", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Worked height for this leg: trx 24, leg1 -55 gives -31, knee1 +29 gives -2, foot1 +21
		// gives 19. The foot cube spans y 0 to 5, so its underside is at 24. leg2 uses the same
		// numbers at x +13 instead of -13.
		PartDefinition leg1 = trx.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(104, 160).m_171488_(-7.0F, -3.0F, -14.0F, 14.0F, 36.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, -55.0F, 15.0F));

		PartDefinition knee1 = leg1.m_171599_("knee1", CubeListBuilder.m_171558_().m_171514_(60, 221).m_171488_(-5.0F, -3.0F, -2.0F, 10.0F, 27.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 29.0F, 5.0F));

		// The cube has zero width on x, so it draws as a single flat sheet, rolled by -0.3054
		// radians. cube_r2 on the other knee uses x -5 and roll +0.3054 as its mirror image.
		PartDefinition cube_r1 = knee1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(244, 202).m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 17.0F, 4.0F, 0.0F, 0.0F, -0.3054F));

		// The toes hang at y 1 under this foot and are 4 tall, so their undersides also end at 24
		// (19 + 1 + 4).
		PartDefinition foot1 = knee1.m_171599_("foot1", CubeListBuilder.m_171558_().m_171514_(236, 160).m_171488_(-7.0F, 0.0F, -8.0F, 14.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 2.0F));

		// All six toes use the same three cubes and texture offsets and differ only in pose. A
		// change to the toe shape has to be made in each copy.
		PartDefinition finger1 = foot1.m_171599_("finger1", CubeListBuilder.m_171558_().m_171514_(242, 130).m_171488_(-2.0F, 0.0F, -7.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(244, 197).m_171488_(-1.0F, 0.0F, -9.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(244, 214).m_171488_(-1.0F, 0.0F, -10.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, -7.0F));

		// This toe and finger5 mirror each other: x +7 with yaw -0.3491 here, x -7 with yaw
		// +0.3491 there. finger2 and finger6 pair the same way at x ∓6 with yaw ±0.3927.
		PartDefinition finger3 = foot1.m_171599_("finger3", CubeListBuilder.m_171558_().m_171514_(242, 130).m_171488_(-2.0F, 0.0F, -7.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(244, 197).m_171488_(-1.0F, 0.0F, -9.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(244, 214).m_171488_(-1.0F, 0.0F, -10.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 1.0F, -6.0F, 0.0F, -0.3491F, 0.0F));

		PartDefinition finger2 = foot1.m_171599_("finger2", CubeListBuilder.m_171558_().m_171514_(242, 130).m_171488_(-2.0F, 0.0F, -7.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(244, 197).m_171488_(-1.0F, 0.0F, -9.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(244, 214).m_171488_(-1.0F, 0.0F, -10.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 1.0F, -6.0F, 0.0F, 0.3927F, 0.0F));

		// A copy of leg1 moved to x +13; its knee, foot and toes repeat leg1's numbers, with the
		// side toes and knee sheet mirrored.
		PartDefinition leg2 = trx.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(104, 160).m_171488_(-7.0F, -3.0F, -14.0F, 14.0F, 36.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, -55.0F, 15.0F));

		PartDefinition knee2 = leg2.m_171599_("knee2", CubeListBuilder.m_171558_().m_171514_(60, 221).m_171488_(-5.0F, -3.0F, -2.0F, 10.0F, 27.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 29.0F, 5.0F));

		PartDefinition cube_r2 = knee2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(244, 202).m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 17.0F, 4.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition foot2 = knee2.m_171599_("foot2", CubeListBuilder.m_171558_().m_171514_(236, 160).m_171488_(-7.0F, 0.0F, -8.0F, 14.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 2.0F));

		PartDefinition finger4 = foot2.m_171599_("finger4", CubeListBuilder.m_171558_().m_171514_(242, 130).m_171488_(-2.0F, 0.0F, -7.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(244, 197).m_171488_(-1.0F, 0.0F, -9.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(244, 214).m_171488_(-1.0F, 0.0F, -10.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, -7.0F));

		PartDefinition finger5 = foot2.m_171599_("finger5", CubeListBuilder.m_171558_().m_171514_(242, 130).m_171488_(-2.0F, 0.0F, -7.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(244, 197).m_171488_(-1.0F, 0.0F, -9.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(244, 214).m_171488_(-1.0F, 0.0F, -10.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 1.0F, -6.0F, 0.0F, 0.3491F, 0.0F));

		PartDefinition finger6 = foot2.m_171599_("finger6", CubeListBuilder.m_171558_().m_171514_(242, 130).m_171488_(-2.0F, 0.0F, -7.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(244, 197).m_171488_(-1.0F, 0.0F, -9.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(244, 214).m_171488_(-1.0F, 0.0F, -10.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 1.0F, -6.0F, 0.0F, -0.3927F, 0.0F));

		// Pivot for the torso, tail, arms and neck, at y 24 - 52 = -28 and z 13 relative to the
		// model origin.
		PartDefinition body = trx.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -52.0F, 13.0F));

		// Tipped by 0.0436 radians about x, so the torso slopes slightly instead of sitting level.
		PartDefinition belly = body.m_171599_("belly", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, 0.0F, -31.0F, 32.0F, 37.0F, 57.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, -8.0F, 0.0436F, 0.0F, 0.0F));

		// The tail segments chain end to end. tail1 is 34 deep, and tail2 is placed at z 34. tail2
		// is 48 deep, and tail3 is placed at z 48. Each segment starts where its parent ends, and
		// a rotation on one carries all segments behind it.
		PartDefinition tail1 = body.m_171599_("tail1", CubeListBuilder.m_171558_().m_171514_(0, 159).m_171488_(-9.0F, -9.0F, 0.0F, 18.0F, 28.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 18.0F));

		PartDefinition tail2 = tail1.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(122, 94).m_171488_(-6.0F, -3.0F, 0.0F, 12.0F, 18.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 34.0F));

		PartDefinition tail3 = tail2.m_171599_("tail3", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 10.0F, 55.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 48.0F));

		// Placed at x -15, near the left edge of the 32-wide belly (x -16 to 16), at y 25 and z
		// -33, toward the front of the torso.
		PartDefinition arm1 = body.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(100, 243).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(210, 240).m_171488_(-2.0F, 2.0F, 1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(244, 209).m_171488_(-2.0F, 6.0F, 3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(232, 90).m_171488_(0.0F, 8.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-15.0F, 25.0F, -33.0F));

		// Lower arm piece, tilted by -0.4363 radians about x. Its small side cube sits at x 1 to
		// 2.
		PartDefinition cube_r3 = arm1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(160, 243).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(244, 219).m_171488_(1.0F, 2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 6.0F, 1.0F, -0.4363F, 0.0F, 0.0F));

		// Mirror of arm1 at x +15. The two claw cubes are flipped across x 0: x -2..0 becomes
		// 0..2, and x 0..1 becomes -1..0. These cubes are built with extra builder calls around
		// them that arm1 does not use.
		PartDefinition arm2 = body.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(100, 243).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(210, 240).m_171488_(-2.0F, 2.0F, 1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(244, 209).m_171480_().m_171488_(0.0F, 6.0F, 3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(232, 90).m_171480_().m_171488_(-1.0F, 8.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(15.0F, 25.0F, -33.0F));

		// Mirror of cube_r3. The side cube moves from x 1..2 to x -2..-1, with the same -0.4363
		// tilt.
		PartDefinition cube_r4 = arm2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(160, 243).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(244, 219).m_171480_().m_171488_(-2.0F, 2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 6.0F, 1.0F, -0.4363F, 0.0F, 0.0F));

		// The neck has no cubes; it is the shared pivot for troath and head, so the head and
		// throat move as one unit.
		PartDefinition neck = body.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, -36.0F));

		// Leaned forward by 0.3927 radians. The sheets below are its children, so they lean with
		// it.
		PartDefinition troath = neck.m_171599_("troath", CubeListBuilder.m_171558_().m_171514_(178, 0).m_171488_(-7.0F, -27.0F, -14.0F, 14.0F, 33.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// The seven sheets from here to cube_r11 have zero height: 13 wide, 3 deep, each with its
		// own position and tilt along the back and top of the neck block. Their texture offsets
		// step down by 3 on the y axis, from 127 to 112, with cube_r11 placed elsewhere.
		PartDefinition cube_r5 = troath.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(242, 127).m_171488_(-6.5F, 0.0F, 0.0F, 13.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 11.0F, -0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r6 = troath.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(242, 124).m_171488_(-6.5F, 0.0F, 0.0F, 13.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0F, 11.0F, -0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r7 = troath.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(242, 121).m_171488_(-6.5F, 0.0F, 0.0F, 13.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 11.0F, -0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r8 = troath.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(242, 118).m_171488_(-6.5F, 0.0F, 0.0F, 13.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -27.0F, 11.0F, 0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r9 = troath.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(242, 115).m_171488_(-6.5F, 0.0F, 0.0F, 13.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -27.0F, 4.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r10 = troath.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(242, 112).m_171488_(-6.5F, 0.0F, 0.0F, 13.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -27.0F, 1.0F, 0.9163F, 0.0F, 0.0F));

		PartDefinition cube_r11 = troath.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(236, 194).m_171488_(-6.5F, 0.0F, 0.0F, 13.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -27.0F, -6.0F, 1.1781F, 0.0F, 0.0F));

		// Placed at y -13 and z -17 from the neck pivot. Several snout cubes use .025 offsets with
		// widths that keep them centred on x 0: for example, -6.025 plus 12.05 ends at 6.025.
		// Matching pairs such as the cubes at x -11 and x 9 are symmetric across x 0.
		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(180, 198).m_171488_(-9.0F, -10.0F, -13.0F, 18.0F, 10.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(178, 58).m_171488_(-6.025F, -9.0F, -31.025F, 12.05F, 14.0F, 18.025F, new CubeDeformation(0.0F))
		.m_171514_(168, 222).m_171488_(-6.025F, 2.0F, -31.025F, 12.05F, 0.0F, 18.025F, new CubeDeformation(0.0F))
		.m_171514_(228, 222).m_171488_(-5.025F, 2.0F, -30.025F, 10.05F, 4.0F, 17.025F, new CubeDeformation(0.0F))
		.m_171514_(226, 243).m_171488_(-11.0F, -1.0F, -8.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(236, 243).m_171488_(9.0F, -1.0F, -8.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(242, 141).m_171488_(-10.0F, -11.0F, -14.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(216, 90).m_171488_(-10.0F, -11.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(242, 90).m_171488_(0.0F, -11.0F, -27.0F, 0.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(224, 90).m_171488_(8.0F, -11.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 243).m_171488_(-10.0F, -12.0F, -14.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 243).m_171488_(5.0F, -12.0F, -14.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(242, 150).m_171488_(4.0F, -11.0F, -14.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.0F, -17.0F));

		// An 18.05-wide strip from x -9.025 to 9.025, slightly wider than the 18-wide skull block,
		// so it shows on both sides.
		PartDefinition eyes = head.m_171599_("eyes", CubeListBuilder.m_171558_().m_171514_(178, 90).m_171488_(-9.025F, 0.0F, -1.025F, 18.05F, 1.0F, 1.025F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, -12.0F));

		PartDefinition pharnyx = head.m_171599_("pharnyx", CubeListBuilder.m_171558_().m_171514_(236, 177).m_171488_(-8.0F, 0.0F, 0.0F, 16.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -9.0F));

		// A flat sheet with zero depth, hinged 4 units back inside the pharnyx and tilted by
		// 0.4363 radians.
		PartDefinition cube_r12 = pharnyx.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(242, 105).m_171488_(-8.0F, 0.0F, 0.0F, 16.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 4.0F, 0.4363F, 0.0F, 0.0F));

		// A child of head, not of neck, so turning the head carries the jaw, and the jaw can be
		// opened about its own pivot at z 1.
		PartDefinition jaw = head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(104, 220).m_171488_(-9.0F, 0.0F, -14.0F, 18.0F, 9.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 221).m_171488_(-6.0F, 2.0F, -32.0F, 12.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(238, 58).m_171488_(-4.75F, -1.0F, -30.5F, 9.5F, 3.0F, 16.5F, new CubeDeformation(0.0F))
		.m_171514_(168, 240).m_171488_(-3.0F, 8.0F, -15.0F, 6.0F, 7.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(180, 160).m_171488_(0.0F, 8.0F, -26.0F, 0.0F, 10.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		// The pivot at z -14 is the front face of the jaw's first cube (z -14 to 0), so the flat
		// tongue starts there and reaches to z -27. It is tilted by 0.1309 radians.
		PartDefinition tongue = jaw.m_171599_("tongue", CubeListBuilder.m_171558_().m_171514_(238, 77).m_171488_(-3.5F, 0.0F, -13.0F, 7.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -14.0F, 0.1309F, 0.0F, 0.0F));

		// Every texture offset above must fit inside this 512 by 512 size.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * None of the arguments are read and no part pose is assigned, so each part keeps the pose
	 * built in createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only trx is handed the pose stack, vertex consumer, light, overlay and colour. Every
		// other part is reached through it as a descendant, so a part added outside the trx tree
		// would not be drawn.
		trx.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
