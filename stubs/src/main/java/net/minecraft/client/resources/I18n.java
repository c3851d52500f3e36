// Stand-in for Minecraft 1.12.2's net.minecraft.client.resources.I18n: translates keys with the en_us.lang of minecraft and of each loaded mod.
package net.minecraft.client.resources;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IllegalFormatException;
import java.util.List;
import java.util.Map;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;

public class I18n {
    private static Map<String, String> translations;

    public static String func_135052_a(String key, Object... params) {
        if (translations == null) {
            // Translations load once from the en_us.lang files on the class path and never reload,
            // unlike the real class, which follows the selected language and resource packs.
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
        List<String> domains = new ArrayList<String>();
        domains.add("minecraft");
        for (ModContainer mod : Loader.instance().mods) {
            domains.add(mod.modId);
        }
        try {
            for (String domain : domains) {
                for (URL lang : Collections.list(I18n.class.getClassLoader().getResources("assets/" + domain + "/lang/en_us.lang"))) {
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
        } catch (IOException e) {
            throw new RuntimeException("cannot read the lang files", e);
        }
        return map;
    }
}
