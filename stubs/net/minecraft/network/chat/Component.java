// Stand-in for Minecraft: a translatable text, looked up in the en_us file of a namespace that the key names.
package net.minecraft.network.chat;
import java.io.*;
import com.google.gson.*;
import net.minecraft.*;
public class Component {
    private final String key;
    private ChatFormatting style;

    private Component(String key) { this.key = key; }
    public static Component m_237115_(String key) { return new Component(key); }
    public Component m_130940_(ChatFormatting style) { this.style = style; return this; }
    public ChatFormatting style() { return style; }

    public String getString() {
        for (String namespace : key.split("\\.")) {
            InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
            // A namespace file lacking the key throws here; Minecraft shows the key itself.
            if (in != null) return JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().get(key).getAsString();
        }
        return key;
    }
}
