// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.ChatFormatting;

public class Component {
    private static Map<String, String> language;
    private final String key;
    private ChatFormatting style;
    private Component(String key) { this.key = key; }
    public static Component m_237115_(String key) { return new Component(key); }

    public Component m_130940_(ChatFormatting style) {
        this.style = style;
        return this;
    }

    public ChatFormatting style() { return style; }
    public String getString() { return language().getOrDefault(key, key); }

    private static synchronized Map<String, String> language() {
        if (language == null) {
            language = new HashMap<>();
            try {
                for (URL url : Collections.list(Component.class.getClassLoader().getResources("assets"))) {
                    if (!url.getProtocol().equals("file")) continue;
                    for (String ns : new java.io.File(url.toURI()).list()) {
                        URL file = Component.class.getClassLoader().getResource("assets/" + ns + "/lang/en_us.json");
                        if (file == null) continue;
                        try (InputStreamReader reader = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
                            JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(e -> language.put(e.getKey(), e.getValue().getAsString()));
                        }
                    }
                }
            } catch (Exception e) { throw new IllegalStateException(e); }
        }
        return language;
    }
}
