/*
 * Client-side biped model for the death eater mob, optionally with thinner limbs. func_78086_a
 * picks an arm pose from the main-hand item before the base class applies it. func_78087_a runs
 * the base rotations and then, in one case, overwrites the arm angles with a raised, swaying pose.
 * func_78087_a always casts the entity to EntityDeathEater.
 */
package com.eldetro.harrypottermod.mobs.models;

import com.eldetro.harrypottermod.init.ModItems;
import com.eldetro.harrypottermod.mobs.entity.EntityDeathEater;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumHandSide;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelDeathEater extends ModelBiped {

	/**
	 * Delegates with no inflation and with the thin replacement limbs.
	 */
	public ModelDeathEater() {
		this(0.0F, false);
	}

	/**
	 * keepDefaultLimbs true leaves ModelBiped's own limbs in place; the texture is 64 by 32 either
	 * way.
	 */
	public ModelDeathEater(float modelSize, boolean keepDefaultLimbs) {
		super(modelSize, 0.0F, 64, 32);

		// Replace the default arms and legs with thin 2x12x2 limbs
		if (!keepDefaultLimbs) {
			// The parts pivoted at x -5 and 5 share texture offset 40,16, and their boxes start 2
			// units above the pivot.
			this.field_178723_h = new ModelRenderer(this, 40, 16);
			this.field_178723_h.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, modelSize);
			this.field_178723_h.func_78793_a(-5.0F, 2.0F, 0.0F);
			this.field_178724_i = new ModelRenderer(this, 40, 16);
			this.field_178724_i.field_78809_i = true;
			this.field_178724_i.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, modelSize);
			this.field_178724_i.func_78793_a(5.0F, 2.0F, 0.0F);
			// The parts pivoted at x -2 and 2 share offset 0,16; the second part of each pair sets
			// field_78809_i.
			this.field_178721_j = new ModelRenderer(this, 0, 16);
			this.field_178721_j.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, modelSize);
			this.field_178721_j.func_78793_a(-2.0F, 12.0F, 0.0F);
			this.field_178722_k = new ModelRenderer(this, 0, 16);
			this.field_178722_k.field_78809_i = true;
			this.field_178722_k.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, modelSize);
			this.field_178722_k.func_78793_a(2.0F, 12.0F, 0.0F);
		}
	}

	/**
	 * Used for easily adding entity-dependent animations. The second and third float params here are the same second and third as in the setRotationAngles method.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
		// Both fields are reset on every call so a pose chosen for an earlier entity or frame does
		// not linger.
		this.field_187076_m = ModelBiped.ArmPose.EMPTY;
		this.field_187075_l = ModelBiped.ArmPose.EMPTY;
		ItemStack itemstack = entitylivingbaseIn.func_184586_b(EnumHand.MAIN_HAND);

		// && stops before the cast unless the wand is in the main hand.
		if (itemstack.func_77973_b() == ModItems.wandexpelliarmus && ((EntityDeathEater) entitylivingbaseIn).func_184725_db()) {
			if (entitylivingbaseIn.func_184591_cq() == EnumHandSide.RIGHT) {
				this.field_187076_m = ModelBiped.ArmPose.BOW_AND_ARROW;
			} else {
				this.field_187075_l = ModelBiped.ArmPose.BOW_AND_ARROW;
			}
		}

		// Runs last so the base class uses the poses chosen above.
		super.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTickTime);
	}

	/**
	 * Sets this entity's model rotation angles
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		ItemStack itemstack = ((EntityLivingBase) entityIn).func_184614_ca();
		EntityDeathEater deathEater = (EntityDeathEater) entityIn;

		// With the wand in hand this block is skipped, so the BOW_AND_ARROW pose from func_78086_a
		// stays.
		if (deathEater.func_184725_db() && (itemstack.func_190926_b() || itemstack.func_77973_b() != ModItems.wandexpelliarmus)) {
			// With p = field_78095_p, f = sin(pπ) and f1 = sin((1-(1-p)²)π); at p = 0.5, f = 1 and
			// f1 ≈ 0.707, and both are 0 at p = 0 or 1.
			float f = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI);
			float f1 = MathHelper.func_76126_a((1.0F - (1.0F - this.field_78095_p) * (1.0F - this.field_78095_p)) * (float) Math.PI);
			this.field_178723_h.field_78808_h = 0.0F;
			this.field_178724_i.field_78808_h = 0.0F;
			this.field_178723_h.field_78796_g = -(0.1F - f * 0.6F);
			this.field_178724_i.field_78796_g = 0.1F - f * 0.6F;
			// Both parts start at -π/2 on this axis and then drop by f·1.2 - f1·0.4, about 0.917
			// at p = 0.5.
			this.field_178723_h.field_78795_f = -(float) Math.PI / 2F;
			this.field_178724_i.field_78795_f = -(float) Math.PI / 2F;
			this.field_178723_h.field_78795_f -= f * 1.2F - f1 * 0.4F;
			this.field_178724_i.field_78795_f -= f * 1.2F - f1 * 0.4F;
			// Idle sway: the cos term adds 0 to 0.1 on one part and subtracts the same amount on
			// the other.
			this.field_178723_h.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
			this.field_178724_i.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
			this.field_178723_h.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
			this.field_178724_i.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
		}
	}

	/**
	 * Shifts field_78800_c by +1 for RIGHT or -1 otherwise around the func_78794_c call, then
	 * restores the stored value afterwards.
	 */
	public void func_187073_a(float scale, EnumHandSide side) {
		float f = (side == EnumHandSide.RIGHT) ? 1.0F : -1.0F;
		ModelRenderer modelrenderer = this.func_187074_a(side);
		modelrenderer.field_78800_c += f;
		modelrenderer.func_78794_c(scale);
		modelrenderer.field_78800_c -= f;
	}
}
