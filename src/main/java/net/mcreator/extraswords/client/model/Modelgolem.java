/*
 * Builds and draws a creature model made of plain boxes. createBodyLayer defines two root parts on
 * a 128 by 128 texture: "bone", which holds no boxes, and "bb_main", which holds all the boxes and
 * eight rotated child groups. The constructor then looks both parts up by those same names in the
 * baked root. On each frame m_6973_ sets a rotation on bone from the walk values, and m_7695_
 * draws bone and then bb_main with the caller's pose stack, light, overlay and colour.
 */
package net.mcreator.extraswords.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelgolem<T extends Entity> extends EntityModel<T> {
	/**
	 * The key is extraswords:modelgolem with layer "main". createBodyLayer is registered under
	 * this same key, so a renderer must bake this location to get a root with the expected
	 * children.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extraswords", "modelgolem"), "main");
	public final ModelPart bone;
	public final ModelPart bb_main;

	/**
	 * The root must come from the definition built by createBodyLayer, because both names looked
	 * up here are only created there.
	 */
	public Modelgolem(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This part has no boxes, and its y offset of 24 puts its pivot at the model's base.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every box here lies at y 0 or less, and the part's offset of 24 moves it down. For
		// example, the first leg box spans y -19 to 0 and so sits at 5 to 24 in model space, while
		// the head box at -47 to -38 sits at -23 to -14. Each texture offset pair skins the box
		// added right after it.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(62, 58).m_171488_(-8.0F, -19.0F, -2.0F, 6.0F, 19.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 39).m_171488_(1.0F, -19.0F, -2.0F, 6.0F, 19.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -34.0F, -3.0F, 15.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 0).m_171488_(-6.0F, -24.0F, -2.0F, 11.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 18).m_171488_(-8.0F, -21.0F, -2.0F, 15.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 39).m_171488_(7.0F, -33.0F, -2.0F, 5.0F, 23.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-13.0F, -33.0F, -2.0F, 5.0F, 23.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-7.0F, -47.0F, -3.0F, 13.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 39).m_171488_(-7.0F, -47.0F, -4.0F, 13.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 68).m_171488_(3.0F, -44.0F, -4.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 68).m_171488_(-7.0F, -44.0F, -4.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 68).m_171488_(-2.0F, -44.0F, -4.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 12).m_171488_(-7.0F, -41.0F, -4.0F, 13.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 26).m_171488_(-7.0F, -37.0F, -4.0F, 13.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 9).m_171488_(-7.0F, -38.0F, 4.0F, 13.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 64).m_171488_(-2.0F, -42.0F, -6.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 0).m_171488_(9.0F, -37.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The child groups have a zero offset, so each one turns about bb_main's origin. A box
		// listed far from that origin, like z 28 here, is swung through 1.789 radians (about 102
		// degrees) about x and ends up well away from its listed place.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(9.0F, 1.0F, 28.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.789F, 0.0F, 0.0F));

		// Rotations are in radians, and this one is about z: -1.0036 is roughly -57.5 degrees.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.0F, -9.0F, -3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0036F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(0.0F, -29.0F, -3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -36.0F, -10.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 65).m_171488_(7.0F, -34.0F, -10.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(54, 64).m_171488_(-10.0F, -32.0F, -16.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-12.0F, -33.0F, 11.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-14.0F, -1.0F, 28.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(38, 39).m_171488_(-1.0F, -37.0F, 1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));
		// These texture dimensions are what the texture offsets above are measured against, so the
		// image the renderer binds must have the same size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * bone and bb_main are siblings under the root, so bb_main is drawn without bone's rotation.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only bone is animated. The value is multiplied by limbSwingAmount, so it is 0 when the
		// entity isn't walking, and bb_main keeps the pose set in createBodyLayer.
		this.bone.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
