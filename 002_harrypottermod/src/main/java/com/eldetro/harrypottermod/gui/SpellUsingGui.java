package com.eldetro.harrypottermod.gui;

import com.eldetro.harrypottermod.init.ModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.entity.player.EntityPlayer;

public class SpellUsingGui extends Gui {

    private final int bookImageHeight = 192;
    private final int bookImageWidth = 192;

    EntityPlayer player = Minecraft.func_71410_x().field_71439_g;

    public SpellUsingGui(Minecraft mc) {
        ScaledResolution scaled = new ScaledResolution(mc);
        int width = scaled.func_78326_a();
        int height = scaled.func_78328_b();
        if(player.func_184614_ca().func_77973_b() == ModItems.wandexpelliarmus) {
            func_73732_a(mc.field_71466_p, "§c§lNow Using: §3Expelliarmus", width / 2 - 170, height / 2 + 150, Integer.parseInt("FFAA00", 16));
        }
        if(player.func_184614_ca().func_77973_b() == ModItems.wandaccio) {
            func_73732_a(mc.field_71466_p, "§c§lNow Using: §eAccio", width / 2 - 170, height / 2 + 150, Integer.parseInt("FFAA00", 16));
        }
        if(player.func_184614_ca().func_77973_b() == ModItems.wandalarteascendare) {
            func_73732_a(mc.field_71466_p, "§c§lNow Using: §9Alarte Ascendare", width / 2 - 170, height / 2 + 150, Integer.parseInt("FFAA00", 16));
        }
        if(player.func_184614_ca().func_77973_b() == ModItems.wandapparate) {
            func_73732_a(mc.field_71466_p, "§c§lNow Using: §5Apparate", width / 2 - 170, height / 2 + 150, Integer.parseInt("FFAA00", 16));
        }
        if(player.func_184614_ca().func_77973_b() == ModItems.wandconfringo) {
            func_73732_a(mc.field_71466_p, "§c§lNow Using: §0Confringo", width / 2 - 170, height / 2 + 150, Integer.parseInt("FFAA00", 16));
        }
        if(player.func_184614_ca().func_77973_b() == ModItems.wandexpectopatronum) {
            func_73732_a(mc.field_71466_p, "§c§lNow Using: §bPatronus Charm", width / 2 - 170, height / 2 + 150, Integer.parseInt("FFAA00", 16));
        }
        if(player.func_184614_ca().func_77973_b() == ModItems.wandflamefreezingcharm) {
            func_73732_a(mc.field_71466_p, "§c§lNow Using: §1Flame Freezing Charm", width / 2 - 170, height / 2 + 150, Integer.parseInt("FFAA00", 16));
        }
        if(player.func_184614_ca().func_77973_b() == ModItems.wandherbivicus) {
            func_73732_a(mc.field_71466_p, "§c§lNow Using: §aHerbivicus", width / 2 - 170, height / 2 + 150, Integer.parseInt("FFAA00", 16));
        }
        if(player.func_184614_ca().func_77973_b() == ModItems.wandlumos) {
            func_73732_a(mc.field_71466_p, "§c§lNow Using: §6Lumos", width / 2 - 170, height / 2 + 150, Integer.parseInt("FFAA00", 16));
        }
        if(player.func_184614_ca().func_77973_b() == ModItems.wandstupefy) {
            func_73732_a(mc.field_71466_p, "§c§lNow Using: §dStupefy", width / 2 - 170, height / 2 + 150, Integer.parseInt("FFAA00", 16));
        }
        if(player.func_184614_ca().func_77973_b() == ModItems.wandarrestomomentum) {
            func_73732_a(mc.field_71466_p, "§c§lNow Using: §8Arresto Momentum", width / 2 - 170, height / 2 + 150, Integer.parseInt("FFAA00", 16));
        }
        if(player.func_184614_ca().func_77973_b() == ModItems.wandascendio) {
            func_73732_a(mc.field_71466_p, "§c§lNow Using: §7Ascendio", width / 2 - 170, height / 2 + 150, Integer.parseInt("FFAA00", 16));
        }
    }
}
