// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelBase: a model made of ModelRenderer parts, with its texture size and swing progress.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class ModelBase {
    public float field_78095_p;
    public List<ModelRenderer> boxList = new ArrayList<ModelRenderer>();
    public int field_78090_t = 64;
    public int field_78089_u = 32;

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }

    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
    }

    public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTickTime) {
    }

    /**
     * Only the swing progress is copied here; Minecraft also copies the riding and child flags.
     */
    public void func_178686_a(ModelBase model) {
        field_78095_p = model.field_78095_p;
    }
}
