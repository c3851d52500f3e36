// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.Loader: finds every @Mod class on the class path and loads it as FML does (instance, client proxy, pre-init, init, post-init).
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.TreeSet;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {
    private static final Loader INSTANCE = new Loader();
    private static final byte[] MOD_DESCRIPTOR = "Lnet/minecraftforge/fml/common/Mod;".getBytes(StandardCharsets.UTF_8);

    public final List<ModContainer> mods = new ArrayList<>();
    private ModContainer active;

    public static Loader instance() {
        return INSTANCE;
    }

    public String activeModId() {
        return active == null ? "minecraft" : active.modId;
    }

    public ModContainer find(Object modOrId) {
        for (ModContainer mod : mods) {
            if (mod.mod == modOrId || mod.modId.equals(modOrId)) {
                return mod;
            }
        }
        return null;
    }

    public void loadMods() throws Exception {
        // Mods load in class-name order from the sorted set, whereas Forge also sorts mods by the
        // dependencies they declare.
        for (String name : findModClasses()) {
            Class<?> clazz = Class.forName(name, false, Loader.class.getClassLoader());
            if (!clazz.isAnnotationPresent(Mod.class)) {
                continue;
            }
            ModContainer container = new ModContainer(clazz.getAnnotation(Mod.class).modid(), clazz.getDeclaredConstructor().newInstance());
            mods.add(container);
            for (Field field : clazz.getDeclaredFields()) {
                field.setAccessible(true);
                if (field.isAnnotationPresent(Mod.Instance.class)) {
                    field.set(Modifier.isStatic(field.getModifiers()) ? null : container.mod, container.mod);
                }
                if (field.isAnnotationPresent(SidedProxy.class)) {
                    // The client proxy is always chosen, even though Forge uses serverSide on a
                    // dedicated server.
                    Object proxy = Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getDeclaredConstructor().newInstance();
                    field.set(Modifier.isStatic(field.getModifiers()) ? null : container.mod, proxy);
                }
            }
        }
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
            for (ModContainer container : mods) {
                active = container;
                for (Method method : container.mod.getClass().getDeclaredMethods()) {
                    if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                        method.setAccessible(true);
                        method.invoke(container.mod, event);
                    }
                }
            }
            active = null;
        }
    }

    private static TreeSet<String> findModClasses() throws IOException {
        TreeSet<String> found = new TreeSet<>();
        // Only class-path entries are scanned, whereas Forge also searches the mods folder for mod
        // jars.
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            File file = new File(entry);
            if (file.isDirectory()) {
                Path root = file.toPath();
                try (Stream<Path> paths = Files.walk(root)) {
                    for (Path path : (Iterable<Path>) paths.filter(p -> p.toString().endsWith(".class"))::iterator) {
                        if (contains(Files.readAllBytes(path))) {
                            found.add(className(root.relativize(path).toString()));
                        }
                    }
                }
            } else if (file.isFile() && entry.endsWith(".jar")) {
                try (ZipFile zip = new ZipFile(file)) {
                    Enumeration<? extends ZipEntry> entries = zip.entries();
                    while (entries.hasMoreElements()) {
                        ZipEntry zipEntry = entries.nextElement();
                        if (zipEntry.getName().endsWith(".class")) {
                            try (InputStream in = zip.getInputStream(zipEntry)) {
                                if (contains(readAll(in))) {
                                    found.add(className(zipEntry.getName()));
                                }
                            }
                        }
                    }
                }
            }
        }
        return found;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static String className(String path) {
        return path.substring(0, path.length() - ".class".length()).replace(File.separatorChar, '.').replace('/', '.');
    }

    private static boolean contains(byte[] bytes) {
        outer:
        for (int i = 0; i <= bytes.length - MOD_DESCRIPTOR.length; ++i) {
            for (int j = 0; j < MOD_DESCRIPTOR.length; ++j) {
                if (bytes[i + j] != MOD_DESCRIPTOR[j]) {
                    continue outer;
                }
            }
            return true;
        }
        return false;
    }
}
