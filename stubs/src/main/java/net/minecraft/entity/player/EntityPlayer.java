// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.EntityPlayer: the player with inventory, capabilities, chat and GUIs.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
    public static final String PERSISTED_NBT_TAG = "PlayerPersisted";
    public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public final List<String> chat = new ArrayList<>();
    public final Map<StatBase, Integer> stats = new HashMap<>();
    private final String name;

    public EntityPlayer(World worldIn, String name) {
        super(worldIn);
        this.name = name;
    }

    @Override
    public String describeName() {
        return name;
    }

    /**
     * A fixed 1.62 here, unlike Minecraft, whose eye height drops while sneaking or sleeping.
     */
    @Override
    public float func_70047_e() {
        return 1.62F;
    }

    @Override
    public ItemStack func_184582_a(EntityEquipmentSlot slot) {
        if (slot == EntityEquipmentSlot.MAINHAND) {
            return field_71071_by.func_70448_g();
        }
        return slot == EntityEquipmentSlot.OFFHAND ? field_71071_by.func_70301_a(InventoryPlayer.OFFHAND_SLOT) : super.func_184582_a(slot);
    }

    @Override
    public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
        if (slot == EntityEquipmentSlot.MAINHAND) {
            field_71071_by.func_70299_a(field_71071_by.field_70461_c, stack);
        } else if (slot == EntityEquipmentSlot.OFFHAND) {
            field_71071_by.func_70299_a(InventoryPlayer.OFFHAND_SLOT, stack);
        } else {
            super.func_184201_a(slot, stack);
        }
    }

    /**
     * Every source is refused while field_75102_a is set, unlike Minecraft, which still passes
     * sources that can harm creative players.
     */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        return !field_71075_bZ.field_75102_a && super.func_70097_a(source, amount);
    }

    @Override
    public void func_145747_a(TextComponentString component) {
        chat.add(component.func_150260_c());
        field_70170_p.event("[chat] " + component.func_150260_c());
    }

    public void func_71029_a(StatBase stat) {
        stats.merge(stat, 1, Integer::sum);
    }

    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
        NetworkRegistry.INSTANCE.openGui(mod, modGuiId, this, world, x, y, z);
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        for (int i = 0; i < field_71071_by.func_70302_i_(); ++i) {
            ItemStack stack = field_71071_by.func_70301_a(i);
            if (!stack.func_190926_b()) {
                stack.func_77973_b().func_77663_a(stack, field_70170_p, this, i, i == field_71071_by.field_70461_c);
            }
        }
    }
}
