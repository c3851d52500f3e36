// Stand-in for Minecraft 1.12.2's net.minecraft.client.resources.I18n: translates keys with every assets/<domain>/lang/en_us.lang on the class path.
package net.minecraft.client.resources;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.IllegalFormatException;
import java.util.Map;
import java.util.TreeSet;
import java.util.jar.JarEntry;

public class I18n {
    private static Map<String, String> translations;

    public static String func_135052_a(String key, Object... params) {
        if (translations == null) {
            translations = load();
        }
        String format = translations.get(key);
        if (format == null) {
            return key;
        }
        try {
            return String.format(format, params);
        } catch (IllegalFormatException e) {
            return "Format error: " + format;
        }
    }

    private static Map<String, String> load() {
        Map<String, String> map = new HashMap<String, String>();
        ClassLoader loader = I18n.class.getClassLoader();
        try {
            TreeSet<String> domains = new TreeSet<String>();
            for (URL assets : Collections.list(loader.getResources("assets"))) {
                if (assets.getProtocol().equals("jar")) {
                    for (JarEntry entry : Collections.list(((JarURLConnection) assets.openConnection()).getJarFile().entries())) {
                        String[] parts = entry.getName().split("/");
                        if (parts.length > 1 && parts[0].equals("assets")) {
                            domains.add(parts[1]);
                        }
                    }
                } else {
                    for (File dir : new File(assets.toURI()).listFiles(File::isDirectory)) {
                        domains.add(dir.getName());
                    }
                }
            }
            for (String domain : domains) {
                for (URL lang : Collections.list(loader.getResources("assets/" + domain + "/lang/en_us.lang"))) {
                    try (BufferedReader reader = new BufferedReader(new InputStreamReader(lang.openStream(), StandardCharsets.UTF_8))) {
                        for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                            int eq = line.indexOf('=');
                            if (eq > 0 && !line.startsWith("#")) {
                                map.put(line.substring(0, eq), line.substring(eq + 1));
                            }
                        }
                    }
                }
            }
        } catch (IOException | java.net.URISyntaxException e) {
            throw new RuntimeException("cannot read the lang files", e);
        }
        return map;
    }
}
