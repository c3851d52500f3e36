// Stand-in for Minecraft 1.12.2's net.minecraft.client.main.Main: the host. It opens the Display, loads the mods as FML does, prints what they registered,
// makes a flat world with one player at 0 64 0, logs the player in, then reads console commands (standing for the player's mouse and keyboard) and prints what each did.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Map;

import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Main {
    private static boolean loaded;

    public final PrintStream out;
    public final Minecraft mc = Minecraft.func_71410_x();
    public final World world = new World();
    public final EntityPlayer player;

    /**
     * Minecraft's entry point parses launch options and then runs the game loop. This one only
     * reads console lines as commands, stopping at end of input or at quit.
     */
    public static void main(String[] args) throws Exception {
        Main main = new Main(System.out);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            main.execute(line);
        }
    }

    public static synchronized void load(PrintStream out) throws Exception {
        if (loaded) {
            return;
        }
        if (!Display.isCreated()) {
            Display.setDisplayMode(new DisplayMode(854, 480));
            Display.create();
        }
        Class.forName("net.minecraft.init.Items");
        Class.forName("net.minecraft.init.Blocks");
        Loader.instance().loadMods();
        loaded = true;
        Minecraft mc = Minecraft.func_71410_x();
        for (ModContainer mod : Loader.instance().mods) {
            out.println("mod " + mod.modId + " (" + mod.mod.getClass().getName() + ")");
            for (Item item : ForgeRegistries.ITEMS.getValues()) {
                if (item.getRegistryName().func_110624_b().equals(mod.modId)) {
                    out.println("  item " + item.getRegistryName() + " model " + mc.func_175599_af().func_175037_a().getModel(item));
                }
            }
            for (EntityRegistry.EntityEntry entry : EntityRegistry.ENTRIES) {
                if (entry.modId.equals(mod.modId)) {
                    Render<?> render = mc.func_175598_ae().entityRenderMap.get(entry.entityClass);
                    out.println("  entity " + entry.registryName + " id " + entry.id + " " + entry.entityClass.getSimpleName() + (entry.egg == null ? "" : String.format(" egg %06X %06X", entry.egg[0], entry.egg[1])) + " renderer " + (render == null ? null : render.getClass().getSimpleName()));
                }
            }
            for (CraftingManager.ShapedRecipe recipe : CraftingManager.REGISTRY.values()) {
                if (recipe.name.func_110624_b().equals(mod.modId)) {
                    out.println("  recipe " + recipe.name + " -> " + recipe.output);
                }
            }
            if (NetworkRegistry.INSTANCE.guiHandlers.containsKey(mod.modId)) {
                out.println("  gui handler " + NetworkRegistry.INSTANCE.guiHandlers.get(mod.modId).getClass().getSimpleName());
            }
        }
        for (Biome biome : Biome.REGISTRY) {
            for (net.minecraft.entity.EnumCreatureType type : net.minecraft.entity.EnumCreatureType.values()) {
                for (Biome.SpawnListEntry spawn : biome.func_76747_a(type)) {
                    out.println("spawn " + EntityRegistry.nameOf(spawn.field_76300_b) + " in " + biome.name + " " + type + " weight " + spawn.field_76292_a + " group " + spawn.field_76301_c + "-" + spawn.field_76299_d);
                }
            }
        }
        for (CreativeTabs tab : CreativeTabs.TABS) {
            out.println("creative tab " + tab.func_78013_b() + " icon " + tab.func_78016_d());
        }
        for (KeyBinding key : ClientRegistry.KEY_BINDINGS) {
            out.println("key binding " + key.func_151464_g() + " key " + key.func_151463_i() + " category " + key.func_151466_e());
        }
        for (String missing : mc.func_175599_af().func_175037_a().missingModels) {
            out.println("missing item model " + missing);
        }
    }

    public Main(PrintStream out) throws Exception {
        this.out = out;
        load(out);
        world.listener = out::println;
        player = new EntityPlayer(world, "Player");
        player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
        world.func_72838_d(player);
        world.tick();
        mc.world = world;
        mc.field_71439_g = player;
        mc.func_147108_a(null);
        mc.drawLog.clear();
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
    }

    public void execute(String line) {
        String[] a = line.trim().split("\\s+");
        try {
            run(a);
        } catch (RuntimeException e) {
            out.println("error: " + (e instanceof IllegalArgumentException ? e.getMessage() : e.toString()));
        }
    }

    private static Item item(String name) {
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
        if (item == null) {
            throw new IllegalArgumentException("unknown item " + name);
        }
        return item;
    }

    private static boolean on(String word) {
        if (!word.equals("on") && !word.equals("off")) {
            throw new IllegalArgumentException("expected on or off, not " + word);
        }
        return word.equals("on");
    }

    private void run(String[] a) {
        switch (a[0]) {
            case "give":
                ItemStack given = new ItemStack(item(a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1);
                player.field_71071_by.func_70441_a(given.func_77946_l());
                out.println("gave " + given);
                break;
            case "select":
                int slot = Integer.parseInt(a[1]);
                if (slot < 0 || slot > 8) {
                    throw new IllegalArgumentException("slot must be 0 to 8");
                }
                player.field_71071_by.field_70461_c = slot;
                out.println("holding " + player.func_184614_ca());
                break;
            case "sneak":
                player.sneaking = on(a[1]);
                out.println("sneaking " + player.sneaking);
                break;
            case "look":
                player.field_70177_z = Float.parseFloat(a[1]);
                player.field_70125_A = Float.parseFloat(a[2]);
                out.println("looking yaw " + player.field_70177_z + " pitch " + player.field_70125_A);
                break;
            case "tp":
                player.func_70634_a(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]));
                out.println("player at " + player.func_174791_d().field_72450_a + " " + player.field_70163_u + " " + player.field_70161_v);
                break;
            case "creative":
                player.field_71075_bZ.field_75098_d = player.field_71075_bZ.field_75102_a = on(a[1]);
                out.println("creative " + player.field_71075_bZ.field_75098_d);
                break;
            case "water":
                player.inWater = on(a[1]);
                out.println("in water " + player.inWater);
                break;
            case "use":
                use(a.length > 1 ? Integer.parseInt(a[1]) : -1);
                break;
            case "craft":
                craft(Arrays.copyOfRange(a, 1, a.length));
                break;
            case "summon":
                summon(a);
                break;
            case "setblock":
                Block block = Block.REGISTRY.get(new ResourceLocation(a[4]).toString());
                if (block == null) {
                    throw new IllegalArgumentException("unknown block " + a[4]);
                }
                IBlockState state = a.length > 5 ? ((BlockCrops) block).func_185528_e(Integer.parseInt(a[5])) : block.func_176223_P();
                BlockPos pos = new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]));
                world.func_175656_a(pos, state);
                out.println("set " + pos + " to " + state);
                break;
            case "tick":
                int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
                for (int i = 0; i < n; ++i) {
                    world.tick();
                }
                out.println("ticked " + n);
                break;
            case "screen":
                screen();
                break;
            case "click":
                if (mc.field_71462_r != null) {
                    mc.field_71462_r.func_73876_c();
                }
                if (mc.field_71462_r == null || !mc.field_71462_r.click(Integer.parseInt(a[1]))) {
                    throw new IllegalArgumentException("no visible button " + a[1] + " on the screen");
                }
                out.println("clicked " + a[1] + ", screen " + (mc.field_71462_r == null ? "closed" : mc.field_71462_r.getClass().getSimpleName()));
                break;
            case "close":
                mc.func_147108_a(null);
                out.println("screen closed");
                break;
            case "render":
                render(Integer.parseInt(a[1]));
                break;
            case "list":
                list();
                break;
            case "login":
                MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
                out.println("logged in");
                break;
            default:
                throw new IllegalArgumentException("unknown command " + a[0]);
        }
    }

    private void use(int ticks) {
        world.particles.clear();
        ItemStack held = player.func_184614_ca();
        ActionResult<ItemStack> result = held.func_77957_a(world, player, EnumHand.MAIN_HAND);
        if (player.func_184614_ca() == held) {
            player.func_184611_a(EnumHand.MAIN_HAND, result.func_188398_b());
        }
        out.println("used " + held + ": " + result.func_188397_a() + ", holding " + player.func_184614_ca());
        if (player.func_184587_cr()) {
            int heldTicks = 0;
            while (player.func_184587_cr() && (ticks < 0 || heldTicks < ticks)) {
                world.tick();
                ++heldTicks;
            }
            if (player.func_184587_cr()) {
                player.func_184597_cx();
            }
            out.println("held " + heldTicks + " ticks and released");
        }
        for (Map.Entry<EnumParticleTypes, Integer> e : world.particles.entrySet()) {
            out.println("particles " + e.getKey() + " x" + e.getValue());
        }
        if (mc.field_71462_r != null) {
            out.println("screen " + mc.field_71462_r.getClass().getSimpleName() + " open");
        }
    }

    private void craft(String[] names) {
        if (names.length != 9) {
            throw new IllegalArgumentException("craft takes 9 items or _");
        }
        ItemStack[] grid = new ItemStack[9];
        for (int i = 0; i < 9; ++i) {
            grid[i] = names[i].equals("_") ? ItemStack.field_190927_a : new ItemStack(item(names[i]));
        }
        CraftingManager.ShapedRecipe recipe = CraftingManager.findMatchingRecipe(grid);
        if (recipe == null) {
            out.println("no recipe matches");
            return;
        }
        ItemStack result = recipe.output.func_77946_l();
        player.field_71071_by.func_70441_a(result.func_77946_l());
        out.println("crafted " + result + " (" + recipe.name + ")");
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, result, grid));
    }

    private void summon(String[] a) {
        EntityRegistry.EntityEntry entry = EntityRegistry.byName(new ResourceLocation(a[1]));
        if (entry == null) {
            throw new IllegalArgumentException("unknown entity " + a[1]);
        }
        Entity entity;
        try {
            entity = entry.entityClass.getConstructor(World.class).newInstance(world);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        entity.func_70012_b(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]), 0.0F, 0.0F);
        if (entity instanceof EntityLiving) {
            ((EntityLiving) entity).func_180482_a(world.func_175649_E(entity.func_180425_c()), null);
        }
        if (a.length > 5) {
            ((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item(a[5])));
        }
        world.func_72838_d(entity);
        world.tick();
        out.println("summoned #" + entity.func_145782_y() + " " + entity.describe());
    }

    private void screen() {
        mc.drawLog.clear();
        if (mc.field_71462_r != null) {
            mc.field_71462_r.func_73876_c();
            mc.field_71462_r.func_73863_a(0, 0, 0.0F);
            out.println("screen " + mc.field_71462_r.getClass().getSimpleName());
        } else {
            MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(RenderGameOverlayEvent.ElementType.ALL));
            out.println("in-game HUD");
        }
        for (String drawn : mc.drawLog) {
            out.println("  " + drawn);
        }
    }

    private void render(int id) {
        for (Entity entity : world.field_72996_f) {
            if (entity.func_145782_y() == id) {
                @SuppressWarnings("unchecked")
                Render<Entity> render = (Render<Entity>) mc.func_175598_ae().getEntityRenderObject(entity);
                if (render == null) {
                    throw new IllegalArgumentException("no renderer for " + entity.describe());
                }
                mc.drawLog.clear();
                render.func_76986_a(entity, 0.0D, 0.0D, 0.0D, entity.field_70177_z, 0.0F);
                out.println("rendered #" + id + " with " + render.getClass().getSimpleName());
                for (String drawn : mc.drawLog) {
                    out.println("  " + drawn);
                }
                return;
            }
        }
        throw new IllegalArgumentException("no entity #" + id);
    }

    private void list() {
        for (Entity entity : world.field_72996_f) {
            StringBuilder sb = new StringBuilder("#" + entity.func_145782_y() + " " + entity.describe());
            if (entity instanceof EntityLivingBase) {
                EntityLivingBase living = (EntityLivingBase) entity;
                sb.append(String.format(" health %.1f effects %s held %s", living.func_110143_aJ(), living.func_70651_bq(), living.func_184614_ca()));
            }
            out.println(sb);
        }
        for (int i = 0; i < player.field_71071_by.func_70302_i_(); ++i) {
            ItemStack stack = player.field_71071_by.func_70301_a(i);
            if (!stack.func_190926_b()) {
                out.println("slot " + i + (i == player.field_71071_by.field_70461_c ? " (held) " : " ") + stack + " " + stack.func_82840_a(player, ITooltipFlag.TooltipFlags.NORMAL));
            }
        }
        for (Map.Entry<BlockPos, IBlockState> e : world.blocks.entrySet()) {
            out.println("block " + e.getKey() + " " + e.getValue());
        }
        if (!player.chat.isEmpty()) {
            out.println("chat " + player.chat);
        }
    }
}
