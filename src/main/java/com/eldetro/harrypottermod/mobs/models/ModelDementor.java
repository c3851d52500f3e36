/*
 * Fixed-pose model built from 26 parts: the constructor creates and places every part once, with
 * rotations set a single time, and the render method draws them under a quarter turn about the
 * vertical axis. Twenty-four parts are drawn directly. shape15 and shape4 are left out of the
 * render list and are instead handed to func_78792_a on shape14 and shape5. The render method
 * never reads the entity or the movement and rotation arguments, so each call draws the same pose.
 */
package com.eldetro.harrypottermod.mobs.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * Extends ModelBase directly, so there is no biped skeleton here; every part is one of the fields
 * below.
 */
public class ModelDementor extends ModelBase {

	/**
	 * The fields are public, so other code can change any part after construction; the numbers in
	 * the names do not follow build or render order.
	 */
	public ModelRenderer shape1;
	public ModelRenderer shape2;
	public ModelRenderer shape3;
	public ModelRenderer shape5;
	public ModelRenderer shape6;
	public ModelRenderer shape7;
	public ModelRenderer shape8;
	public ModelRenderer shape9;
	public ModelRenderer shape10;
	public ModelRenderer shape11;
	public ModelRenderer shape14;
	public ModelRenderer shape16;
	public ModelRenderer shape17;
	public ModelRenderer shape18;
	public ModelRenderer shape19;
	public ModelRenderer shape20;
	public ModelRenderer shape21;
	public ModelRenderer shape22;
	public ModelRenderer shape23;
	public ModelRenderer shape24;
	public ModelRenderer shape25;
	public ModelRenderer shape26;
	public ModelRenderer shape21_1;
	public ModelRenderer shape21_2;
	public ModelRenderer shape4;
	public ModelRenderer shape15;

	public ModelDementor() {
		// Set before any part is created, because ModelRenderer takes the model's texture size
		// when it is constructed and a later change would not reach parts already built.
		this.field_78090_t = 64;
		this.field_78089_u = 32;

		// Each part follows the same steps: construct with a texture offset, call func_78793_a,
		// then call func_78790_a with a float offset, three integer dimensions and 0 inflation,
		// and sometimes setRotateAngle.
		this.shape19 = new ModelRenderer(this, 0, 20);
		this.shape19.func_78793_a(-1.2F, -1.9F, -1.9F);
		this.shape19.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 1, 0.0F);
		this.setRotateAngle(shape19, -0.13665928F, 0.0F, -0.31869712F);
		this.shape24 = new ModelRenderer(this, 0, 21);
		this.shape24.func_78793_a(-1.6F, 2.2F, 0.0F);
		this.shape24.func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 2, 0.0F);
		this.setRotateAngle(shape24, 0.0F, 0.0F, 0.051138148F);
		this.shape23 = new ModelRenderer(this, 0, 25);
		this.shape23.func_78793_a(-0.5F, -2.5F, -1.0F);
		this.shape23.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 4, 0.0F);
		this.setRotateAngle(shape23, 0.0F, 0.0F, 0.5462881F);
		this.shape18 = new ModelRenderer(this, 53, 0);
		this.shape18.func_78793_a(-1.2F, -1.8F, 2.1F);
		this.shape18.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 1, 0.0F);
		this.setRotateAngle(shape18, 0.22759093F, -0.014305974F, -0.31869712F);
		this.shape8 = new ModelRenderer(this, 34, 0);
		this.shape8.func_78793_a(-1.2F, 0.5F, 1.0F);
		this.shape8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 21, 1, 0.0F);
		// An angle near 1E-16 is zero to within float noise, so this part is effectively
		// unrotated.
		this.setRotateAngle(shape8, -1.5114097E-16F, 0.0F, 0.0F);
		this.shape14 = new ModelRenderer(this, 19, 0);
		this.shape14.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(shape14, 0.0F, -0.02017722F, 0.0F);
		this.shape7 = new ModelRenderer(this, 30, 0);
		this.shape7.func_78793_a(1.0F, 16.1F, 2.2F);
		this.shape7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
		this.shape20 = new ModelRenderer(this, 6, 21);
		this.shape20.func_78793_a(2.8F, 0.4F, -1.2F);
		this.shape20.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 4, 0.0F);
		this.setRotateAngle(shape20, 0.0F, 0.0F, 0.22759093F);
		this.shape11 = new ModelRenderer(this, 46, 19);
		this.shape11.func_78793_a(-0.1F, 2.3F, 1.7F);
		this.shape11.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
		this.setRotateAngle(shape11, 0.27314404F, 0.0F, 0.0F);
		this.shape3 = new ModelRenderer(this, 10, 0);
		this.shape3.func_78793_a(-0.7F, 0.1F, 0.0F);
		this.shape3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 18, 3, 0.0F);
		this.setRotateAngle(shape3, 1.5501638E-17F, 0.0F, 0.0F);
		this.shape26 = new ModelRenderer(this, 0, 22);
		this.shape26.func_78793_a(-0.7F, 4.1F, 3.2F);
		this.shape26.func_78790_a(0.0F, 0.0F, 0.0F, 3, 9, 1, 0.0F);
		this.shape25 = new ModelRenderer(this, 0, 19);
		this.shape25.func_78793_a(-0.4F, 0.0F, -1.9F);
		this.shape25.func_78790_a(0.0F, 0.0F, 0.0F, 3, 12, 1, 0.0F);
		this.shape5 = new ModelRenderer(this, 8, 0);
		this.shape5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.shape21_1 = new ModelRenderer(this, 0, 17);
		this.shape21_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape21_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 12, 3, 0.0F);
		this.shape21_2 = new ModelRenderer(this, 0, 17);
		this.shape21_2.func_78793_a(2.8F, 1.6F, 0.0F);
		this.shape21_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 12, 3, 0.0F);
		this.shape10 = new ModelRenderer(this, 38, 19);
		this.shape10.func_78793_a(0.1F, 0.5F, -1.6F);
		this.shape10.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
		this.setRotateAngle(shape10, -0.22759093F, 0.0F, 0.0F);
		this.shape15 = new ModelRenderer(this, 0, 23);
		this.shape15.func_78793_a(0.7F, -2.8F, -1.7F);
		this.shape15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 3, 0.0F);
		// shape15 gets three nonzero angles and is later passed to shape14, a 1 by 1 by 1 box at
		// the origin.
		this.setRotateAngle(shape15, -0.17099145F, -0.5462881F, 0.31869712F);
		this.shape1 = new ModelRenderer(this, 0, 0);
		this.shape1.func_78793_a(0.0F, 7.8F, 0.0F);
		this.shape1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 13, 1, 0.0F);
		this.setRotateAngle(shape1, -0.010645395F, 0.8029392F, 0.031936187F);
		this.shape17 = new ModelRenderer(this, 18, 20);
		this.shape17.func_78793_a(-0.8F, -2.6F, -1.2F);
		this.shape17.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 4, 0.0F);
		this.setRotateAngle(shape17, -0.01008861F, 0.0F, -0.22759093F);
		this.shape9 = new ModelRenderer(this, 38, 0);
		this.shape9.func_78793_a(-1.7F, 1.7F, -1.4F);
		this.shape9.func_78790_a(0.0F, 0.0F, 0.0F, 5, 14, 5, 0.0F);
		this.shape2 = new ModelRenderer(this, 4, 0);
		this.shape2.func_78793_a(0.4F, 1.2F, -1.0F);
		this.shape2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 18, 2, 0.0F);
		this.shape16 = new ModelRenderer(this, 54, 19);
		this.shape16.func_78793_a(-0.6F, -2.1F, 0.1F);
		this.shape16.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 1, 0.0F);
		this.setRotateAngle(shape16, 0.15342589F, -0.7883595F, -0.028611949F);
		// Uses the same texture offset, 38,0, as shape9, so both start sampling at the same
		// texture point.
		this.shape4 = new ModelRenderer(this, 38, 0);
		this.shape4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.shape6 = new ModelRenderer(this, 22, 0);
		this.shape6.func_78793_a(0.5F, 1.0F, 1.5F);
		this.shape6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 18, 2, 0.0F);
		this.shape21 = new ModelRenderer(this, 0, 17);
		// Same texture offset, position and size as shape21_2, so the two coincide exactly.
		this.shape21.func_78793_a(2.8F, 1.6F, 0.0F);
		this.shape21.func_78790_a(0.0F, 0.0F, 0.0F, 1, 12, 3, 0.0F);
		this.shape22 = new ModelRenderer(this, 0, 13);
		this.shape22.func_78793_a(-1.6F, -0.4F, -1.0F);
		this.shape22.func_78790_a(0.0F, 0.0F, 0.0F, 1, 15, 4, 0.0F);
		this.setRotateAngle(shape22, 0.0F, 0.0F, 0.03874631F);
		// These calls must run after both parts exist. shape15 and shape4 appear nowhere in the
		// render list, so these calls are their only link to the drawn parts.
		this.shape14.func_78792_a(this.shape15);
		this.shape5.func_78792_a(this.shape4);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The push and pop bracket the 90 degree turn about Y, so it affects only this model's
		// parts and not whatever is drawn next.
		GL11.glPushMatrix();
		GL11.glRotatef(90, 0, 1, 0);
		// Each call passes the caller's scale unchanged; no part is offset or scaled on its own
		// here.
		this.shape19.func_78785_a(scale);
		this.shape24.func_78785_a(scale);
		this.shape23.func_78785_a(scale);
		this.shape18.func_78785_a(scale);
		this.shape8.func_78785_a(scale);
		this.shape14.func_78785_a(scale);
		this.shape7.func_78785_a(scale);
		this.shape20.func_78785_a(scale);
		this.shape11.func_78785_a(scale);
		this.shape3.func_78785_a(scale);
		this.shape26.func_78785_a(scale);
		this.shape25.func_78785_a(scale);
		this.shape5.func_78785_a(scale);
		this.shape21_1.func_78785_a(scale);
		this.shape21_2.func_78785_a(scale);
		this.shape10.func_78785_a(scale);
		this.shape1.func_78785_a(scale);
		this.shape17.func_78785_a(scale);
		this.shape9.func_78785_a(scale);
		this.shape2.func_78785_a(scale);
		this.shape16.func_78785_a(scale);
		this.shape6.func_78785_a(scale);
		this.shape21.func_78785_a(scale);
		this.shape22.func_78785_a(scale);
		GL11.glPopMatrix();
	}

	/**
	 * Sets the rotation of a model part
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// Assigns rather than adds, so calling it again on a part replaces the earlier angles.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
