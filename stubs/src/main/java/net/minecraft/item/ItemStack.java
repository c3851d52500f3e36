// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemStack: a count of one item, and the calls that pass through it to the item.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Holds no damage, metadata or tags, unlike Minecraft's stacks.
 */
public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null, 0);

    private final Item item;
    private int stackSize;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.stackSize = count;
    }

    public Item func_77973_b() {
        return this.func_190926_b() ? Items.field_190931_a : item;
    }

    public boolean func_190926_b() {
        return this == field_190927_a || item == null || item == Items.field_190931_a || stackSize <= 0;
    }

    public int func_190916_E() {
        return this.func_190926_b() ? 0 : stackSize;
    }

    public void func_190920_e(int count) {
        this.stackSize = count;
    }

    public void func_190917_f(int count) {
        this.stackSize += count;
    }

    public void func_190918_g(int count) {
        this.stackSize -= count;
    }

    public int func_77976_d() {
        return this.func_77973_b().func_77639_j();
    }

    public ItemStack func_77946_l() {
        return this.func_190926_b() ? field_190927_a : new ItemStack(item, stackSize);
    }

    public String func_77977_a() {
        return this.func_77973_b().func_77658_a();
    }

    public String func_82833_r() {
        return this.func_77973_b().func_77653_i(this);
    }

    public int func_77988_m() {
        return this.func_77973_b().func_77626_a(this);
    }

    public ActionResult<ItemStack> func_77957_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
        return this.func_77973_b().func_77659_a(worldIn, playerIn, hand);
    }

    public ItemStack func_77950_b(World worldIn, EntityLivingBase entityLiving) {
        return this.func_77973_b().func_77654_b(this, worldIn, entityLiving);
    }

    public void func_77974_b(World worldIn, EntityLivingBase entityLiving, int timeLeft) {
        this.func_77973_b().func_77615_a(this, worldIn, entityLiving, timeLeft);
    }

    /**
     * Gives only the display name plus the item's own lines, without the formatting or advanced
     * details Minecraft adds.
     */
    public List<String> func_82840_a(EntityPlayer playerIn, ITooltipFlag advanced) {
        List<String> list = new ArrayList<>();
        list.add(this.func_82833_r());
        this.func_77973_b().func_77624_a(this, playerIn == null ? null : playerIn.field_70170_p, list, advanced);
        return list;
    }

    /**
     * Prints count and registry name, where Minecraft prints the translation key and damage.
     */
    @Override
    public String toString() {
        return this.func_190916_E() + "x" + this.func_77973_b().getRegistryName();
    }
}
