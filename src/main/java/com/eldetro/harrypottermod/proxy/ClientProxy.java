/*
 * Client-side setup for the mod. registerEntityRenders binds each spell projectile entity class to
 * a factory that builds a RenderSnowball. Each such projectile is therefore drawn as a flat item
 * sprite; every spell shares one item except EntityApparate. init registers item renders, mobs,
 * the GUI handler, a client event handler and one key binding. It does not call
 * registerEntityRenders, so the caller must invoke both.
 */
package com.eldetro.harrypottermod.proxy;

import org.lwjgl.input.Keyboard;

import com.eldetro.harrypottermod.HarryPotterMod;
import com.eldetro.harrypottermod.entity.EntityAccio;
import com.eldetro.harrypottermod.entity.EntityApparate;
import com.eldetro.harrypottermod.entity.EntityArrestoMomentum;
import com.eldetro.harrypottermod.entity.EntityConfringo;
import com.eldetro.harrypottermod.entity.EntityExpelliarmus;
import com.eldetro.harrypottermod.entity.EntityHerbivicus;
import com.eldetro.harrypottermod.entity.EntityLumos;
import com.eldetro.harrypottermod.entity.EntityPatronus;
import com.eldetro.harrypottermod.entity.EntityPatronusCharge;
import com.eldetro.harrypottermod.entity.EntitySectumsempra;
import com.eldetro.harrypottermod.entity.EntityShootInAir;
import com.eldetro.harrypottermod.entity.EntityStupefy;
import com.eldetro.harrypottermod.entity.EntityWingardiumLeviosa;
import com.eldetro.harrypottermod.gui.HarryPotterModGuiHandler;
import com.eldetro.harrypottermod.init.ModItems;
import com.eldetro.harrypottermod.init.ModMobs;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.init.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class ClientProxy implements CommonProxy {

    /**
     * Static and null until init runs; any code that reads keyBindings[0] must run after init.
     * Index 0 is the pick-spell key.
     */
    public static KeyBinding[] keyBindings;

    /**
     * Each registration passes a factory rather than a renderer. The RenderManager arrives later,
     * when Forge builds the renderers, and the Minecraft instance's item renderer is fetched at
     * that time rather than here.
     */
    public void registerEntityRenders() {
        RenderingRegistry.registerEntityRenderingHandler(EntityExpelliarmus.class, new IRenderFactory<EntityExpelliarmus>() {
            @Override
            public Render<? super EntityExpelliarmus> createRenderFor(RenderManager manager) {
                // The same item is passed for each spell except Apparate, so those projectiles
                // look identical in flight.
                return new RenderSnowball(manager, Items.field_190931_a, Minecraft.func_71410_x().func_175599_af());
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityConfringo.class, new IRenderFactory<EntityConfringo>() {
            @Override
            public Render<? super EntityConfringo> createRenderFor(RenderManager manager) {
                return new RenderSnowball(manager, Items.field_190931_a, Minecraft.func_71410_x().func_175599_af());
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityLumos.class, new IRenderFactory<EntityLumos>() {
            @Override
            public Render<? super EntityLumos> createRenderFor(RenderManager manager) {
                return new RenderSnowball(manager, Items.field_190931_a, Minecraft.func_71410_x().func_175599_af());
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityStupefy.class, new IRenderFactory<EntityStupefy>() {
            @Override
            public Render<? super EntityStupefy> createRenderFor(RenderManager manager) {
                return new RenderSnowball(manager, Items.field_190931_a, Minecraft.func_71410_x().func_175599_af());
            }
        });

        // The blank line above and the order of these blocks carry no meaning; each registration
        // is independent of the others.
        RenderingRegistry.registerEntityRenderingHandler(EntityAccio.class, new IRenderFactory<EntityAccio>() {
            @Override
            public Render<? super EntityAccio> createRenderFor(RenderManager manager) {
                return new RenderSnowball(manager, Items.field_190931_a, Minecraft.func_71410_x().func_175599_af());
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityApparate.class, new IRenderFactory<EntityApparate>() {
            @Override
            public Render<? super EntityApparate> createRenderFor(RenderManager manager) {
                // The only spell given a different sprite item (field_151079_bi), which makes
                // Apparate projectiles visibly distinct.
                return new RenderSnowball(manager, Items.field_151079_bi, Minecraft.func_71410_x().func_175599_af());
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityShootInAir.class, new IRenderFactory<EntityShootInAir>() {
            @Override
            public Render<? super EntityShootInAir> createRenderFor(RenderManager manager) {
                return new RenderSnowball(manager, Items.field_190931_a, Minecraft.func_71410_x().func_175599_af());
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityArrestoMomentum.class, new IRenderFactory<EntityArrestoMomentum>() {
            @Override
            public Render<? super EntityArrestoMomentum> createRenderFor(RenderManager manager) {
                return new RenderSnowball(manager, Items.field_190931_a, Minecraft.func_71410_x().func_175599_af());
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityHerbivicus.class, new IRenderFactory<EntityHerbivicus>() {
            @Override
            public Render<? super EntityHerbivicus> createRenderFor(RenderManager manager) {
                return new RenderSnowball(manager, Items.field_190931_a, Minecraft.func_71410_x().func_175599_af());
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityPatronus.class, new IRenderFactory<EntityPatronus>() {
            @Override
            public Render<? super EntityPatronus> createRenderFor(RenderManager manager) {
                return new RenderSnowball(manager, Items.field_190931_a, Minecraft.func_71410_x().func_175599_af());
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityPatronusCharge.class, new IRenderFactory<EntityPatronusCharge>() {
            @Override
            public Render<? super EntityPatronusCharge> createRenderFor(RenderManager manager) {
                return new RenderSnowball(manager, Items.field_190931_a, Minecraft.func_71410_x().func_175599_af());
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityWingardiumLeviosa.class, new IRenderFactory<EntityWingardiumLeviosa>() {
            @Override
            public Render<? super EntityWingardiumLeviosa> createRenderFor(RenderManager manager) {
                return new RenderSnowball(manager, Items.field_190931_a, Minecraft.func_71410_x().func_175599_af());
            }
        });
        // A new projectile entity needs its own block like these, with the generic type matching
        // the entity class, for this factory to be used for it.
        RenderingRegistry.registerEntityRenderingHandler(EntitySectumsempra.class, new IRenderFactory<EntitySectumsempra>() {
            @Override
            public Render<? super EntitySectumsempra> createRenderFor(RenderManager manager) {
                return new RenderSnowball(manager, Items.field_190931_a, Minecraft.func_71410_x().func_175599_af());
            }
        });

    }

    public void init() {
        // Item render registration comes before mob registration here; neither depends on the key
        // binding set up below.
        ModItems.registerRenders();
        ModMobs.register();
        // The GUI handler is tied to HarryPotterMod.instance, so that field must already hold the
        // mod instance when init runs.
        NetworkRegistry.INSTANCE.registerGuiHandler(HarryPotterMod.instance, new HarryPotterModGuiHandler());
        // A fresh HPMEventHandlerClient is registered on the Forge bus each time init is called,
        // so init should run once.
        MinecraftForge.EVENT_BUS.register(new HPMEventHandlerClient());
        // The array size is fixed at 1. Adding a key means enlarging it and filling the new index;
        // the loop below then registers every slot.
        keyBindings = new KeyBinding[1];
        // The two strings are translation keys for the control's label and its category in the
        // controls screen; C is only the default and players can rebind it.
        keyBindings[0] = new KeyBinding("key.pickspell.desc", Keyboard.KEY_C, "key.harrypottermod.category");
        for (int i = 0; i < keyBindings.length; ++i) {
            ClientRegistry.registerKeyBinding(keyBindings[i]);
        }
    }

}
