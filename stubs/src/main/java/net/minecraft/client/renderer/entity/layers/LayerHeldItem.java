// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.layers.LayerHeldItem: draws the item in the main hand at the biped model's arm, recording it.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {
    protected final RenderLivingBase<?> field_177206_a;

    public LayerHeldItem(RenderLivingBase<?> renderer) {
        this.field_177206_a = renderer;
    }

    public void func_177141_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Only the main hand is handled and nothing is drawn, whereas the real layer renders the
        // items in both hands through the item renderer.
        ItemStack stack = entity.func_184614_ca();
        if (stack.func_190926_b()) {
            return;
        }
        GlStateManager.func_179094_E();
        try {
            ((ModelBiped) field_177206_a.func_177087_b()).func_187073_a(0.0625F, entity.func_184591_cq());
            if (field_177206_a instanceof RenderBiped) {
                ((RenderBiped<?>) field_177206_a).func_82422_c();
            }
            Minecraft.func_71410_x().drawLog.add("held " + stack.func_77973_b().getRegistryName());
        } finally {
            GlStateManager.func_179121_F();
        }
    }

    public boolean func_177142_b() {
        return false;
    }
}
