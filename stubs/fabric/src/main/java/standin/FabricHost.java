package standin;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;

/**
 * Stand-in for Fabric Loader on a client: starts the mod's entry points from fabric.mod.json, then
 * prints every registered block and item id.
 */
public final class FabricHost {
    public static final Map<class_2248, class_1921> RENDER_LAYERS = new HashMap<>();

    public static void main(String[] args) throws Exception {
        JsonObject entrypoints;
        try (Reader in = new InputStreamReader(FabricHost.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        // A missing main or client list, or an entry written as an object rather than a class
        // name, fails here; Fabric Loader accepts both.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
        }
        for (class_2248 block : class_2378.field_11146) {
            System.out.println(class_2378.field_11146.method_10221(block));
        }
        for (class_1792 item : class_2378.field_11142) {
            System.out.println(class_2378.field_11142.method_10221(item));
        }
    }
}
